/*
 * Supplies German display texts for the program's security administration screens, dialogs and
 * error messages as a ListResourceBundle keyed by four-digit number strings. Java's
 * ResourceBundle.getBundle loads this class by its _de suffix when German is requested for the
 * oracle.security.resources.EsmtMsg family. The base class calls getContents once and serves later
 * getString lookups from the map it builds. A key that is not listed here falls through to the
 * parent bundle in that family, and if no bundle has it, MissingResourceException is thrown.
 * Umlauts and sharp s are written as backslash-u escapes.
 */
package oracle.security.resources;

import java.util.ListResourceBundle;

/**
 * Each row of contents pairs a String key with a String value, so getString returns the value
 * directly and its cast to String cannot fail. Several keys share identical German text, for
 * example 2303, 2403 and 2405, and 2431 appears twice with the same words, so changing the wording
 * of one key leaves the others as they are. To add a message, append another key and text pair to
 * contents. Reusing an existing key silently replaces the earlier entry, because the base class
 * keeps only the last pair for each key.
 */
public class EsmtMsg_de extends ListResourceBundle implements EsmtMsgID
{

  /**
   *   ListResourceBundle-String-Ressource
   */
  public Object[][] getContents()
  {
    // This hands out the shared static array itself, not a copy. ListResourceBundle reads it only
    // on the first lookup and builds its key map from it, so writing into the array after that
    // changes nothing that getString returns. When the same key occurs more than once, the later
    // pair replaces the earlier one in that map. Here 2505 therefore resolves to the second text,
    // the one ending in a period.
    // Keys have to be Strings and no key or value may be null; the base class throws
    // NullPointerException while building the map if one is. The order of the rows does not matter
    // for lookup.
    return contents;
  }

  /**
   *   ListResourceBundle-String-Ressource
   */
  static final Object[][] contents = {

    { "1000", "2.0"},
    { "1002", "Enterprise Security Manager"},

    { "1003", "Server-Proze\u00df ist gestartet und bereit. Mit STRG-C beenden"},

    // Hauptfenster Daten
    { "1001", "Benutzer" },
    { "2009", "Enterprise-Dom\u00e4nen" },
    { "2010", "Profil sch\u00fctzen" },
    { "2011", "Gesch\u00fctzte Zertifikate" },
    { "2534", "Enterprise Trusted Certificate Set"},
    { "2008", "Verzeichnis"},

    { "2100", " Erteilen "},
    { "2101", " Entziehen "},
    { "2102", "Erteilt:"},
    { "2103", " Verf\u00fcgbar"},
    { "2104", " Duplikat"},
    { "2105", " Allgemein"},
    { "2431", " Details" },
    { "2203", " Entfernen "},
    { "2208", " Benutzerquelle: "},
    { "2200", " Benutzer erstellen "},
    { "2119", " Verzeichnis suchen " },
    { "2300", " Verf\u00fcgbare Datenbank(en) "},
    { "2301", " Ausgew\u00e4hlte Datenbank(en) "},
    { "2400", " Verf\u00fcgbare Globale Rolle(n)"},
    { "2401", " Ausgew\u00e4hlte Globale Rolle(n)"},
    { "2433", " Verf\u00fcgbare Enterprise-Rolle(n)"},
    { "2434", "Ausgew\u00e4hlte Enterprise-Rolle(n)"},
    { "2106", "Nicht zugewiesen"},
    { "2201", " Enterprise-Rolle" },
    { "2107", "Enterprise-Rollen" },
    { "2202", "Berechtigte Benutzer / Gruppen" },
    { "2118", "Datenbankschema-Zuordnung" },
    { "2302",	"Benutzername: "},
    { "2303", "Speziell gekennzeichneter Name: "},
    { "2111", "Enterprise-Dom\u00e4nen"},
    { "2112", "Datenbanken"},
    { "2206", "Datenbank" },
    { "2113", "Enterprise-Dom\u00e4ne"},
    { "2207", "Globale Rollen" },
    { "2405",		"Speziell gekennzeichneter Name: "},
    { "2402",	"Dom\u00e4nenname: "},
    { "2403",	"Speziell gekennzeichneter Name: "},
    { "2108", "Quelle.."},
    { "2109",	"Relative Baumposition:"},
    { "2432", "Name:"},
    { "2114", "Speziell gekennzeichneter Name"},
    { "2120", "Name"},
    { "2115", "Directory Server"},
    { "2117", "Verzeichnisbenutzer" },
    { "2116", "Enterprise-Rolle"},
    { "2305", "Einschreibungsbasis"},
    {"2290", "Verzeichnis durchsuchen..."},
    {"2291", "Benennungskontext: "},
    {"2298", "Eintrag:"},
    {"2294", "Suchbarer Attributname"},
    {"2295", "Suchbarer Attributwert"},
    {"2292", "Attribute f\u00fcr Verzeichnissuche"},
    {"2293", "Ergebnisse von Verzeichnissuche"},
    {"2296", "Verzeichniseintrag"},
    {"2297", "Erweiterte Suche"},
    { "2536", "Anmeldung"},
    { "2537", "Anmeldung bei Directory Server"},
    { "2542", "Verzeichnisobjekt"},
    { "2538", "Administrativer Oracle-Kontext"},
    { "2543", "Typ"},
    { "2544", "Name"},
    { "2546", "Verzeichnisobjekteintrag"},
    { "2545", "Basis"},
    { "2547", "Erstellen"},

    { "2548", "Benutzername" },
    { "2549", "Kennwort" },
    { "2550", "Dienst" },
    { "2551", "Datenbankanmeldung" },

    { "2012", "Datenbanksicherheits-Administratoren" },
    { "2013", "Administratoren von Enterprise-Dom\u00e4ne" },
    { "2014", "Datenbankadministratoren" },
    { "2015", "Datenbankinstallations-Administratoren" },
    {"2561", "Anmeldung bei Directory erfolgreich"},
    {"2562", "Abmeldung bei Directory erfolgreich"},
    {"2563", "Objekt erfolgreich erstellt"},
    {"2564", "Objekt erfolgreich entfernt"},
	{"2520", "Betreff"},
	{"2521", "Ausgebender Benutzer"},
	{"2527", "Seriennummer"},
	{"2523", "Ablaufdatum"},
	{"2524", "Fingerprint (MD5)"},
	{"2525", "Fingerprint (SHA1)"},
	{"2526", "Nicht verf\u00fcgbar"},

    { "2528",        ""},
    { "2530",        ""},
    { "2529",        ""},
    { "2531",        ""},
    { "2532",        ""},
    { "2533",        ""},

    { "2435", "Directory" },
    { "2436", " Anmelden..."},
    { "2437", " Abmelden"},
    { "2439", "Objekt"},
    { "2440", " Erstellen... " },
    { "2441", " L\u00f6schen" },

    { "2406", "Anmeldung bei neuem Directory Server..."},
    { "2407", "Erstellen..." },
    { "2408", "\u00c4hnliche erstellen..." },
    { "2409", "Bearbeiten..." },
    { "2410", "Entfernen" },
    { "2411", "Benutzer zeigen..." },
    { "2412", "Rollen zeigen..." },
    { "2413", "Datenbanken zeigen..." },
    { "2414", "Filter.." },

	{ "2438", "Anmeldung bei Directory" },
	{ "2558", "Abmeldung von Directory"},
	{ "2442", "Objekt erstellen" },
	{ "2443", "Objekt l\u00f6schen" },

    { "2304", "Neuer Verzeichnisbenutzer" },

    { "2415", "Bitte geben Sie die Filterzeichenfolge ein" },
    { "2416", "Bitte geben Sie den LDAP URL ein" },
    { "2417", "ldap://localhost:389" },
    { "2552", "M\u00f6chten Sie dieses Objekt wirklich aus dem Directory l\u00f6schen?" },
    { "2507", "M\u00f6chten Sie diese Enterprise-Dom\u00e4ne wirklich aus dem Directory l\u00f6schen?" },
    { "2539", "M\u00f6chten Sie diese Datenbank wirklich aus dem Directory l\u00f6schen?" },
    { "2504", "M\u00f6chten Sie diese Enterprise-Rolle wirklich aus dem Directory l\u00f6schen?" },
    { "2500", "Ein unbekannter Anwendungsfehler ist aufgetreten:" },
    { "2513", "Beim Zugriff auf den Directory Server ist ein Abbruchfehler aufgetreten:" },
    { "2514", "Beim Zugriff auf den Directory Server wurde ein Konfigurationsfehler entdeckt:" },
    { "2515", "Die Datei LDAP.ORA konnte auf dem OMS-Rechner nicht gefunden werden oder der Eintrag NETWORKOBJ_CONTEXT f\u00fcr diese Datei ist nicht richtig definiert." },
    { "2516", "Beim Zugriff auf den Administration Server wurde ein Fehler entdeckt:" },
    { "2517", "Der Administration Server wurde auf dem benutzten Oracle Management Server-Rechner nicht hochgefahren " },
    { "2518", "Bei dem Versuch, CORBA Object Request Broker zu benutzen, wurde ein Fehler entdeckt:" },
    { "2519", "Der CORBA Naming Service ist nicht verf\u00fcgbar. Bitte stellen Sie sicher, da\u00df der von der Anwendung benutzte OMS erfolgreich hochgefahren wurde." },

    { "2501", " Zus\u00e4tzliche Information: " },
    { "2502", "Eine oder mehrere der ausgew\u00e4hlten Datenbanken geh\u00f6ren zu einer anderen Enterprise-Dom\u00e4ne." },
    { "2512", "Eine oder mehrere Datenbanken k\u00f6nnen nicht aus der Enterprise-Dom\u00e4ne entfernt werden. Es sind Enterprise-Rollen vorhanden, die die ausgew\u00e4hlte(n) Datenbank(en) referenzieren." },
    { "2503", "Anwendung konnte nicht gestartet werden. Pr\u00fcfen Sie, ob der Server-Proze\u00df ausgef\u00fchrt wird." },
    { "2505", "In dieser Datenbank sind keine Globalen Rollen definiert" },
    { "2506", "Diese Enterprise-Dom\u00e4ne kann nicht entfernt werden. Eine oder mehrere Enterprise-Rollen sind unter dieser Enterprise-Dom\u00e4ne im Directory Server vorhanden." },
    { "2505", "In dieser Datenbank sind keine Globalen Rollen definiert." },
    { "2508", "Erstellen-Vorgang kann nicht abgeschlossen werden. Eingabe fehlt in einem oder mehreren obliatorischen Feldern." },

    { "3000", "In dem Verzeichnis sind keine Datenbanken ver\u00f6ffentlicht, die dieser Enterprise-Dom\u00e4ne zugewiesen werden sollen." },
    { "3001", "In dieser Enterprise-Dom\u00e4ne sind keine Enterprise-Rollen definiert." },
    { "3002", "In dieser Enterprise-Dom\u00e4ne sind keine Datenbanken zur Benutzung f\u00fcr die Enterprise-Rolle definiert." },
    { "3003", "F\u00fcr diese Enterprise-Dom\u00e4ne sind keine Datenbanken definiert, aus denen Globale Rollen zugewiesen werden sollen." },
    { "3004", "In dieser Enterprise-Dom\u00e4ne sind keine Enterprise-Rollen verf\u00fcgbar, die dem Enterprise-Benutzer erteilt werden sollen." },
    { "3006", "In dieser Datenbank sind keine Benutzerschema-Zuordnungen vorhanden." },
    { "3005", "Eine oder mehrere zu entziehende Globale Rollen geh\u00f6ren nicht zu der ausgew\u00e4hlten Datenbank." },
    { "3007", "In der angegebenen Suchbasis sind keine Benutzer verf\u00fcgbar, die dieser Enterprise-Rolle zugewiesen werden k\u00f6nnen." },
    { "3008", "In der angegebenen Suchbasis sind keine Benutzer verf\u00fcgbar, die als Datenbankadministratoren zugewiesen werden k\u00f6nnen." },
    { "3009", "In der angegebenen Suchbasis sind keine Benutzer verf\u00fcgbar, die als Administratoren der Enterprise-Dom\u00e4ne zugewiesen werden k\u00f6nnen." },
    { "3010", "In der angegebenen Suchbasis sind keine Benutzer verf\u00fcgbar, die als Datenbanksicherheits-Administratoren zugewiesen werden k\u00f6nnen." },
    { "2418", "Keine Enterprise-Dom\u00e4ne im Directory Server gefunden" },
    { "2419", "Nicht angemeldet" },
    { "2420", "Bitte starten Sie den Naming Service und ESM-Server" },
    { "2421", "Directory Server ist m\u00f6glicherweise nicht hochgefahren" },
    { "2422", "Ung\u00fcltiger Proxy angetroffen" },
    { "2423", "Ung\u00fcltiges Client-Objekt aufgetreten" },
    { "2424", "Unbekannter Fehler gefunden" },
    { "2425", " Verf\u00fcgbar " },
    { "2426", " Ausgew\u00e4hlt " },
    { "2429", "Alle Datenbanken gesch\u00fctzt" },
    { "2430", "Aktuelle Benutzer-Datenbank-Links" },
    { "2431", " Details" },
    {"2509",	"Benutzername"},
    {"2554",		"Schema"},
    {"2553",	"Directory-Eintrag"},
    {"2510",	"Speziell gekennzeichneter Name"},
    {"2555",		"Eintrag"},
    {"2556",		"Unterbaum"},
    {"2557",      	"Schema-Zuweisungen"},

    { "2511", "W\u00e4hlen Sie den Verzeichniseintrag, in dem diese Enterprise-Dom\u00e4ne gespeichert werden soll." },
    {"2541", "Datenbankschema-Name"},
    { "1004", "Anwendung wird gestartet..." },
    { "1020", "Anmeldung bei einem Verzeichnis nicht erfolgreich. Bitte pr\u00fcfen Sie die Konfigurationsparameter in LDAP.ORA." },
    { "1021", "Zus\u00e4tzliche Informationen:" },
    { "1005", "Copyright (C) Sample Vendor Inc. 1997, 1999" },
    { "2559", "Erneut anmelden" },
    { "2560", "Abmelden" }
  };

}
