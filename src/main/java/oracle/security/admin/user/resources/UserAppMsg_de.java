/*
 * Supplies German display strings for the user administration screens through ListResourceBundle;
 * ResourceBundle.getBundle picks this class for a German locale because of the _de suffix on its
 * name. On the first lookup the base class calls getContents and builds its own key-to-string map
 * from the pairs in contents. Labels are then fetched by four-digit string keys, and a key not
 * found here is looked up in the parent bundles, if any.
 */
package oracle.security.admin.user.resources;

import java.util.ListResourceBundle;

public class UserAppMsg_de extends ListResourceBundle implements UserAppMsgID
{
  /**
   * Returns the shared static array itself, not a copy. The base class reads it into its own map
   * on the first lookup, so any edit made to the array's elements after that point is not seen.
   */
  public Object[][] getContents(){
    return contents;
  }
  
  /**
   * Each row pairs a String key with the text getString returns unchanged, so the padding around
   * the tree labels stays in the result. Row order is irrelevant because lookup is by key, which
   * is why 0118 can sit after 0107. If a key repeated, the later row would win, and a null key or
   * value makes the first lookup throw NullPointerException.
   */
  static final Object[][] contents = {
	// menu bar items
	   { "0001", "I LIVE IN UserAppComponent" },

	   { "0002", "HelpMenu"},
	   { "0003", "MyViewMenu"},
	   { "0004", "Test"},
	   { "0005", "\"Sperre"},
	   { "0006", "\"Starten"},

	   { "0007", "UserApp"},
	   { "0008", "Befehl Symbolleiste oder Men\u00fcsperre" },
	   
    //	USER PANEL
	{ "0100", "Name"},
	{ "0101", "Telefonnummer"},
	{ "0102", "E-Mail-Adresse"},
	{ "0103", "Kennwort"},
	{ "0105", "Benutzer hinzuf\u00fcgen"},
	{ "0106", "Entfernen..."},
	{ "0107", "Suchen..."},
	{ "0118", "Abgleichen"},
	
	{ "0108", "Details Benutzer"},
	{ "0109", "Eingeschriebene Benutzer"},
	{ "0110", "Eingeschriebene Verzeichnisbenutzer"},
	{ "0123", "Benutzer einschreiben"},
	//	LEFT TREE
	{ "0200", "Benutzer"},
	{ "0201", "  Hinzuf\u00fcgen...  "},
	{ "0202", "  Entfernen  "},
	{ "0203", "Verzeichnis"},
	{ "0204", "  Anmelden...  "},
	{ "0205", "  Abmelden  "},
	

	// _InfoMenu PANEL
	{ "0111", "Verzeichnis"},
	{ "0112", "Server:"},
	{ "0113", "Port:"},

        { "0132", "Kennwort-Berechtigungspr\u00fcfung" },		
	{ "0134", "Systemeigene Berechtigungspr\u00fcfung" },		
	{ "0133", "SSL-Client-Berechtigungspr\u00fcfung" },		
	{ "0129", "Keine Berechtigungspr\u00fcfung (nur Verschl\u00fcsselung)" },		
	{ "0130", "Nur SSL-Server-Berechtigungspr\u00fcfung" },		
	{ "0131", "SSL-Client und -Server-Berechtigungspr\u00fcfung" },		

	{ "0124", "Standardwert (389)"},
	{ "0125", "Anonyme Anmeldung"},
	{ "0114", "Benutzer:"},
	{ "0115", "Kennwort:"},

	{ "0126", "Oracle Wallet-Speicherort" },		
	{ "0127", "Oracle Wallet-Kennwort" },		
	{ "0128", "Berechtigungspr\u00fcfungstyp" },		

	{ "0116", "Details Verzeichnisanmeldung"},
	{ "0119", "Administrativer Kontext"},
	{ "0135", "Basis Verzeichnissuche"},
	{ "0121", "Speicherort Verzeichnisbenutzer"},
	{ "0120", "\u00c4ndern..."},
	{ "0122", "Neuen Speicherort f\u00fcr Stammverzeichnis ausw\u00e4hlen"},
	{ "0117", "Sie sind noch nicht bei einem Directory Server angemeldet"},
	{ "0136", "Unter dem aktuellen administrativen Kontext sind keine verf\u00fcgbaren oder zugewiesenen Enterprise-Benutzer vorhanden."},

  };
}
