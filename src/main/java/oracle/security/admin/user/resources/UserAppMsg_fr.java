/*
 * Holds the French text for the same set of user administration keys, loaded by
 * ResourceBundle.getBundle for a French locale because of the _fr suffix. ListResourceBundle pulls
 * the pairs from getContents when the first key is requested and answers later requests from its
 * internal map. Any key this table lacks is resolved through the parent bundles, if any.
 */
package oracle.security.admin.user.resources;

import java.util.ListResourceBundle;

public class UserAppMsg_fr extends ListResourceBundle implements UserAppMsgID
{
 /**
  * The base class calls this when it builds its lookup map. The array goes back as is, so the rows
  * must be complete and non-null by then.
  */
 public Object[][] getContents(){
    return contents;
  }
  
  /**
   * Lookup is keyed, so the listing order does not have to follow the numbers (0132 comes before
   * 0129). The escaped apostrophes written as \' give the same character as the plain ' in the
   * last row, so both forms produce identical text. Surrounding spaces in the tree labels are part
   * of the values and reach the caller.
   */
  static final Object[][] contents = {
	// menu bar items
	   { "0001", "I LIVE IN UserAppComponent" },

	   { "0002", "\"HelpMenu"},
	   { "0003", "\"MyViewMenu"},
	   { "0004", "Test"},
	   { "0005", "\"Verrou externe"},
	   { "0006", "\"Lancer"},

	   { "0007", "UserApp"},
	   { "0008", "Commande ToolBar ou Menu Lock" },
	   
    //	USER PANEL
	{ "0100", "Nom"},
	{ "0101", "Num\u00e9ro de t\u00e9l\u00e9phone"},
	{ "0102", "Adresse Email"},
	{ "0103", "mot de passe"},
	{ "0105", "Ajouter un utilisateur"},
	{ "0106", "Enlever..."},
	{ "0107", "Rechercher..."},
	{ "0118", "R\u00e9g\u00e9n\u00e9rer"},
	
	{ "0108", "D\u00e9tails utilisateur"},
	{ "0109", "Utilisateurs inscrits"},
	{ "0110", "Utilisateurs de r\u00e9pertoire inscrits"},
	{ "0123", "Inscrire l\'utilisateur"},
	//	LEFT TREE
	{ "0200", "Utilisateur"},
	{ "0201", "  Ajouter...  "},
	{ "0202", "  Enlever  "},
	{ "0203", "R\u00e9pertoire"},
	{ "0204", "  Connecter...  "},
	{ "0205", "  D\u00e9connecter  "},
	

	// _InfoMenu PANEL
	{ "0111", "R\u00e9pertoire"},
	{ "0112", "Serveur :"},
	{ "0113", "Port :"},

        { "0132", "Authentification du mot de passe" },		
	{ "0134", "Authentification au format natif" },		
	{ "0133", "Authentification SSL du client" },		
	{ "0129", "Aucune authentification (chiffrement uniquement)" },		
	{ "0130", "Authentification SSL du serveur uniquement" },		
	{ "0131", "Authentification SSL du client et du serveur" },		

	{ "0124", "Par d\u00e9faut (389)"},
	{ "0125", "Connexion anonyme"},
	{ "0114", "Utilisateur :"},
	{ "0115", "Mot de passe :"},

	{ "0126", "Emplacement du portefeuille Oracle Wallet" },		
	{ "0127", "Mot de passe du portefeuille Oracle Wallet" },		
	{ "0128", "Type d\'authentification" },		

	{ "0116", "D\u00e9tails de la connexion au r\u00e9pertoire" },
	{ "0119", "Contexte administratif"},
	{ "0135", "Base de recherche du r\u00e9pertoire"},
	{ "0121", "Emplacement de l\'utilisateur du r\u00e9pertoire"},
	{ "0120", "Changer..."},
	{ "0122", "S\u00e9lectionnez le nouvel emplacement racine du r\u00e9pertoire."},
	{ "0117", "Vous n\'\u00eates encore connect\u00e9 \u00e0 aucun serveur de r\u00e9pertoires."},
	{ "0136", "Aucun utilisateur Enterprise n'est disponible ni affect\u00e9 dans le contexte administratif actuel."}
	};
}
