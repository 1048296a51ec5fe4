/*
 * Supplies French display text for a set of numeric string keys through the standard Java resource
 * bundle mechanism. ResourceBundle.getBundle, given this package's EsmtMsg base name and a French
 * locale, selects this class by its _fr suffix. It then calls getContents once to fill a
 * key-to-text map, and later getString calls read only that map. The text lives in one static
 * table with no per-instance state, so every instance gives the same answers. Keys that are not in
 * the table are resolved through whatever parent bundle getBundle links in, while a key mapped to
 * an empty string counts as present and stops that fallback.
 */
package oracle.security.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookup, caching and parent fallback are all inherited, so the
 * class only has to hand over its key/value array. It declares no constructor and keeps no state
 * beyond the shared static table.
 */
public class EsmtMsg_fr extends ListResourceBundle implements EsmtMsgID
{
/**
 * ListResourceBundle calls this the first time any key is looked up, not on every lookup, and
 * copies the rows into a hash map keyed by the first element of each row. Each key must be a
 * String, and a null key or value in any row makes that load throw NullPointerException, so new
 * rows must keep both parts non-null.
 */
public Object[][] getContents()
    {
        // Returns the same static array on every call rather than building a new one, so the table
        // is allocated once per class load however many bundle instances exist.
        return contents;
    }
    

    /**
     * Each row is a key/text pair, and keys are numeric codes held as strings that must match
     * exactly, so "2505" and "2505 " would be different keys. Row order does not affect lookup
     * except where a key repeats. Rows go into the map in array order, so for "2505", listed twice
     * with different wording, getString returns the later text, while "2431" repeats identical
     * text. Accented letters are written as backslash-u escapes that the compiler resolves, so the
     * source stays ASCII. Leading and trailing spaces on labels such as " Accorder " are part of
     * the value and come back unchanged. Keys 2528 to 2533 map to empty text.
     */
    static final Object contents[][] = {
        { "1000"	,   
          "2.0" },
          
        { "1002"	,   
          "Enterprise Security Manager" },
          
        { "1003"	,   
          "Processus serveur lanc\u00e9 et pr\u00eat. Appuyez sur CTRL-C pour quitter." },
          
        { "1001"	,   
          "Utilisateur" },
          
        { "2009"	,   
          "Domaines Enterprise" },
          
        { "2010"	,   
          "Profil s\u00e9curis\u00e9" },
          
        { "2011"	,   
          "Certificats s\u00e9curis\u00e9s" },
          
        { "2534"	,   
          "Ensemble de certificats Enterprise s\u00e9curis\u00e9s" },
          
        { "2008"	,   
          "R\u00e9pertoire" },
          
        { "2100"	,   
          " Accorder " },
          
        { "2101"	,   
          " R\u00e9voquer " },
          
        { "2102"	,   
          "Accord\u00e9 :" },
          
        { "2103"	,   
          " Disponible" },
          
        { "2104"	,   
          " Doublon" },
          
        { "2105"	,   
          " G\u00e9n\u00e9ral" },
          
        { "2431"	,   
          " D\u00e9tails" },
          
        { "2203"	,   
          " Supprimer " },
          
       
        { "2208"	,   
          " Source utilisateur : " },
          
        { "2200"	,   
          " Cr\u00e9er un utilisateur " },
          
       
        { "2119"	,   
          " Rechercher dans le r\u00e9pertoire " },
          
        { "2300"	,   
          " Bases de donn\u00e9es disponibles " },
          
        { "2301"	,   
          " Bases de donn\u00e9es s\u00e9lectionn\u00e9es " },
          
        { "2400"	,   
          " R\u00f4les globaux disponibles " },
          
        { "2401"	,   
          " R\u00f4les globaux s\u00e9lectionn\u00e9s " },
          
        { "2433"	,   
          " R\u00f4les Enterprise disponibles " },
          
        { "2434"	,   
          " R\u00f4les Enterprise s\u00e9lectionn\u00e9s " },
          
        { "2106"	,   
          "Non attribu\u00e9" },
          
        { "2201"	,   
          " R\u00f4le Enterprise" },
          
        { "2107"	,   
          "R\u00f4les Enterprise" },
          
        { "2202"	,   
          "Utilisateurs/groupes autoris\u00e9s" },
          
        { "2118"	,   
          "Mise en correspondance des sch\u00e9mas de base de donn\u00e9es" },
          
        { "2302"	,   
          "Nom utilisateur : " },
          
        { "2303"	,   
          "Nom distinctif (dn) : " },
          
        { "2111"	,   
          "Domaines Enterprise" },
          
        { "2112"	,   
          "Bases de donn\u00e9es" },
          
        { "2206"	,   
          "Base de donn\u00e9es" },
          
        { "2113"	,   
          "Domaine Enterprise" },
          
        { "2207"	,   
          "R\u00f4les globaux" },
          
        { "2405"	,   
          "Nom distinctif (nd) : " },
          
        { "2402"	,   
          "Nom du domaine : " },
          
        { "2403"	,   
          "Nom distinctif (nd) : " },
          
        { "2108"	,   
          "Source..." },
          
        { "2109"	,   
          "Emplacement relatif dans l'arborescence" },
          
        { "2432"	,   
          "Nom :" },
          
        { "2114"	,   
          "Nom distinctif" },
          
        { "2120"	,   
          "Nom" },
          
        { "2115"	,   
          "Serveurs de r\u00e9pertoires" },
          
        { "2117"	,   
          "Utilisateur du r\u00e9pertoire" },
          
        { "2116"	,   
          "R\u00f4le Enterprise" },
          
        { "2305"	,   
          "Base d'inscription" },
          
        { "2290"	,   
          "Parcourir le r\u00e9pertoire..." },
          
        { "2291"	,   
          "Contexte de d\u00e9nomination : " },
          
        { "2298"	,   
          "Entr\u00e9e : " },
          
        { "2294"	,   
          "Nom d'attribut pouvant \u00eatre recherch\u00e9" },
          
        { "2295"	,   
          "Valeur d'attribut pouvant \u00eatre recherch\u00e9e" },
          
        { "2292"	,   
          "Attributs de recherche de r\u00e9pertoire" },
          
        { "2293"	,   
          "R\u00e9sultats de la recherche de r\u00e9pertoire" },
          
        { "2296"	,   
          "Entr\u00e9e de r\u00e9pertoire" },
          
        { "2297"	,   
          "Recherche avanc\u00e9e" },
          
     
        
        { "2536"	,   
          "Connexion" },
          
        { "2537"	,   
          "Connexion au serveur de r\u00e9pertoires" },
          
        { "2542"	,   
          "Objet de r\u00e9pertoire" },
        { "2538"	,
          "Contexte administratif d'Oracle" },
        
        { "2543"	,   
          "Type" },
          
        { "2544"	,   
          "Nom" },
          
       
        { "2546"	,   
          "Entr\u00e9e d'objet du r\u00e9pertoire" },
       
     	{ "2545" 	,
   	  "Base" },
          
        { "2547"	,   
          "Cr\u00e9er" },
        
        { "2548"	,   
          "Nom utilisateur" },
          
        { "2549"	,   
          "Mot de passe" },
          
        { "2550"	,   
          "Service" },
          
        { "2551"	,   
          "Connexion \u00e0 la base de donn\u00e9es" },
     
        { 
	  "2012"      	,
  	  "Administrateurs de s\u00e9curit\u00e9 de la base de donn\u00e9es"},
    
        { 
          "2013"	,   
          "Administrateurs du domaine Enterprise" },
          
        { 
          "2014"	,   
          "Administrateurs de base de donn\u00e9es" },
          
        { "2015"	,   
          "Administrateurs d'installation de la base de donn\u00e9es" },
        { 
          "2561"	,   
          "Connexion au r\u00e9pertoire r\u00e9ussie" },
          
        { "2562"	,   
          "D\u00e9connexion du r\u00e9pertoire r\u00e9ussie" },
          
        { "2563"	,   
          "Cr\u00e9ation de l'objet r\u00e9ussie" },
          
        { "2564"	,   
          "Suppression de l'objet r\u00e9ussie" },
          
        { "2520"	,   
          "Objet" },
          
        { "2521"	,   
          "Emetteur" },
          
        { "2527"	,   
          "Num\u00e9ro de s\u00e9rie" },
          
        { "2523"	,   
          "Date d'expiration" },
          
        { "2524"	,   
          "Fingerprint (MD5)" },
          
        { "2525"	,   
          "Fingerprint (SHA1)" },
          
        { "2526"	,   
          "Non disponible" },
          
        { "2528"	,   
          "" },
          
        { "2530"	,   
          "" },
          
        { "2529"	,   
          "" },
          
        { "2531"	,   
          "" },
          
        { "2532"	,   
          "" },
          
        { "2533"	,   
          "" },
          
        { 
          "2435"	,   
          "R\u00e9pertoire" },
          
        { "2436"	,   
          " Connecter... " },
          
        { "2437"	,   
          " D\u00e9connecter" },
          
        { "2439"	,   
          "Objet" },
          
        { "2440"	,   
          " Cr\u00e9er... " },
          
        { "2441"	,   
          " Supprimer " },
          
        { "2406"	,   
          "Autre connexion de serveur de r\u00e9pertoires..." },
          
        { "2407"	,   
          "Cr\u00e9er..." },
          
        { "2408"	,   
          "Cr\u00e9er comme..." },
          
        { "2409"	,   
          "Modifier..." },
          
        { "2410"	,   
          "Supprimer" },
          
        { "2411"	,   
          "Afficher les utilisateurs..." },
          
        { "2412"	,   
          "Afficher les r\u00f4les..." },
          
        { "2413"	,   
          "Afficher les bases de donn\u00e9es..." },
          
        { "2414"	,   
          "Filtrer..." },
          
        { "2438"	,   
          "Connexion au r\u00e9pertoire" },
          
        { "2558"	,   
          "D\u00e9connexion du r\u00e9pertoire" },
          
        { "2442"	,   
          "Cr\u00e9er un objet" },
          
        { "2443"	,   
          "Supprimer un objet" },
          
        { "2304"	,   
          "Nouvel utilisateur du r\u00e9pertoire" },
          
        { "2415"	,   
          "Entrez la cha\u00eene de filtre." },
          
        { "2416"	,   
          "Entrez l'adresse URL LDAP." },
          
        { "2417"	,   
          "ldap://localhost:389" },
          
        { 
         "2552"	,   
          "Souhaitez-vous r\u00e9ellement supprimer cet objet du r\u00e9pertoire ?" },
          
        { "2507"	,   
          "Souhaitez-vous r\u00e9ellement supprimer ce domaine Enterprise du r\u00e9pertoire ?" },
          
        { "2539"	,   
          "Souhaitez-vous r\u00e9ellement supprimer cette base de donn\u00e9es du r\u00e9pertoire ?" },
          
        { "2504"	,   
          "Souhaitez-vous r\u00e9ellement supprimer ce r\u00f4le Enterprise du r\u00e9pertoire ?" },
          
      
        { "2500"	,   
          "Une erreur d'application inconnue s'est produite :" },
          
       
        { "2513"	,   
          "Une erreur irr\u00e9m\u00e9diable s'est produite lors de l'acc\u00e8s au serveur de r\u00e9pertoires :" },
          
        { "2514"	,   
          "Une erreur de configuration a \u00e9t\u00e9 d\u00e9tect\u00e9e lors de l'acc\u00e8s au serveur de r\u00e9pertoires :" },
          
        { "2515"	,   
          "Le fichier LDAP.ORA est introuvable sur le site OMS ou l'entr\u00e9e NETWORKOBJ_CONTEXT n'est pas d\u00e9finie correctement pour ce fichier." },
          
        { "2516"	,   
          "Une erreur a \u00e9t\u00e9 d\u00e9tect\u00e9e lors de l'acc\u00e8s au serveur d'administration :" },
          
        { "2517"	,   
          "Le serveur d'administration n'a pas \u00e9t\u00e9 d\u00e9marr\u00e9 sur le site Oracle Management Server utilis\u00e9." },
          
        { "2518"	,   
          "Une erreur a \u00e9t\u00e9 d\u00e9tect\u00e9e lors de la tentative d'utilisation de CORBA Object Request Broker :" },
          
        { "2519"	,   
          "Le service de d\u00e9nomination CORBA n'est pas disponible. Assurez-vous que le serveur OMS utilis\u00e9 par l'application a \u00e9t\u00e9 correctement d\u00e9marr\u00e9." },
          
        { "2501"	,   
          " Informations suppl\u00e9mentaires : " },
          
        { "2502"	,   
          "Certaines des bases de donn\u00e9es s\u00e9lectionn\u00e9es appartiennent \u00e0 un autre domaine Enterprise." },
          
        { "2512"	,   
          "Impossible d'enlever les bases de donn\u00e9es du domaine Enterprise. Certains r\u00f4les Enterprise font r\u00e9f\u00e9rence aux bases de donn\u00e9es s\u00e9lectionn\u00e9es." },
          
        { "2503"	,   
          "Impossible de lancer l'application. V\u00e9rifiez que le processus serveur est en cours d'ex\u00e9cution." },
          
        { "2505"	,   
          "Aucun r\u00f4le global n'est d\u00e9fini dans cette base de donn\u00e9es." },
          
        { "2506"	,   
          "Impossible de supprimer ce domaine Enterprise. Des r\u00f4les Enterprise existent sur le serveur de r\u00e9pertoire sous ce domaine Enterprise." },
          
        { "2505"	,   
          "Aucun r\u00f4le global n'est d\u00e9fini sur cette base de donn\u00e9es." },
          
        { "2508"	,   
          "Impossible de terminer l'op\u00e9ration de cr\u00e9ation. Certains champs requis n'ont pas \u00e9t\u00e9 renseign\u00e9s." },
          
        { "3000"	,   
          "Le r\u00e9pertoire ne contient aucune base de donn\u00e9es publi\u00e9e \u00e0 affecter \u00e0 ce domaine Enterprise." },
       
        { "3001"	,   
          "Aucun r\u00f4le Enterprise n'est d\u00e9fini dans ce domaine Enterprise." },
          
        { "3002"	,   
          "Ce domaine Enterprise ne contient aucune base de donn\u00e9es d\u00e9finie \u00e0 utiliser pour le r\u00f4le Enterprise." },
          
        { "3003"	,   
          "Ce domaine Enterprise ne contient aucune base de donn\u00e9es \u00e0 partir de laquelle affecter des r\u00f4les globaux." },
          
        { "3004"	,   
          "Ce domaine Enterprise ne contient aucun r\u00f4le Enterprise \u00e0 attribuer \u00e0 l'utilisateur Enterprise." },
        
        { "3006"	,   
          "Cette base de donn\u00e9es ne contient aucune association de sch\u00e9mas." },
     
        { "3005"	,   
          "Les r\u00f4les globaux \u00e0 r\u00e9voquer n\'appartiennent pas tous \u00e0 la base de donn\u00e9es s\u00e9lectionn\u00e9e." },
          
        { "3007"	,   
          "Aucun utilisateur de la base de recherche indiqu\u00e9e ne peut \u00eatre affect\u00e9 \u00e0 ce r\u00f4le Enterprise." },
          
        { "3008"	,   
          "Aucun utilisateur de la base de recherche indiqu\u00e9e ne peut \u00eatre affect\u00e9 en tant qu'administrateur de base de donn\u00e9es." },
          
        { "3009"	,   
          "Aucun utilisateur de la base de recherche indiqu\u00e9e ne peut \u00eatre affect\u00e9 en tant qu'administrateur de domaine Enterprise." },
          
        { "3010"	,   
          "Aucun utilisateur de la base de recherche indiqu\u00e9e ne peut \u00eatre affect\u00e9 en tant qu'administrateur de s\u00e9curit\u00e9 de base de donn\u00e9es." },
          
        { "2418"	,   
          "Aucun domaine Enterprise n'a \u00e9t\u00e9 trouv\u00e9 sur le serveur de r\u00e9pertoire." },
        
        { "2419"	,   
          "Non connect\u00e9" },
          
        { "2420"	,   
          "Lancez le service d'appellation et le serveur ESM." },
          
        { "2421"	,   
          "Le serveur de r\u00e9pertoire n'est peut-\u00eatre pas en cours d'ex\u00e9cution." },
          
        { "2422"	,   
          "Proxy non valide d\u00e9tect\u00e9" },
          
        { "2423"	,   
          "Objet client non valide d\u00e9tect\u00e9" },
          
        { "2424"	,   
          "Erreur inconnue d\u00e9tect\u00e9e" },
          
        { "2425"	,   
          " Disponible " },
          
        { "2426"	,   
          " S\u00e9lectionn\u00e9 " },
          
        { "2429"	,   
          "Toutes les bases de donn\u00e9es s\u00e9curis\u00e9es" },
          
        { "2430"	,   
          "Liens de base de donn\u00e9es utilisateur actuels" },
          
        { "2431"	,   
          " D\u00e9tails" },
          
        { "2509"	,   
          "Nom utilisateur" },
          
        { "2554"	,   
          "Sch\u00e9ma" },
          
        { "2553"	,   
          "Entr\u00e9e de r\u00e9pertoire" },
          
        { "2510"	,   
          "Nom distinctif (nd)" },
          
        { "2555"	,   
          "Entr\u00e9e" },
          
        { "2556"	,   
          "Sous-arborescence" },
          
        { "2557"	,   
          "Affectations de sch\u00e9mas" },
          
        { "2511"	,   
          "Choisissez l'entr\u00e9e de r\u00e9pertoire dans laquelle vous voulez stocker ce domaine Enterprise." },
          
        { "2541"	,   
          "Nom de sch\u00e9ma de la base de donn\u00e9es" },
          
     
     
        { "1004"	,   
          "Lancement de l'application..." },
          
        { "1020"	,   
          "Echec de la connexion au r\u00e9pertoire. V\u00e9rifiez les param\u00e8tres de configuration dans le fichier LDAP.ORA." },
          
        { "1021"	,   
          "Informations suppl\u00e9mentaires :" },
          
        { "1005"	,   
          "Copyright (C) Oracle Corporation 1997, 1999" },
          
        
	{ "2559",
  	  "Reconnecter" },

        { "2560",
          "D\u00e9connecter" },

    };
}
