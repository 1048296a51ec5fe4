package oracle.security.admin.user.resources;

import java.util.ListResourceBundle;

public class UserAppMsg_ja extends ListResourceBundle implements UserAppMsgID
{
  /**
   * Hands the static table straight to ListResourceBundle without copying. The base class copies
   * the pairs into its own map once, so that map, not this array, serves the actual lookups.
   */
  public Object[][] getContents(){
    return contents;
  }
  
  /**
   * Each row is a key/value pair, and getString returns the value exactly as written, including
   * the padding spaces around the tree labels. Some rows keep Latin-script text, such as HelpMenu
   * and MyViewMenu, and are returned unchanged. Row order is free because lookup goes by key; a
   * duplicate key would keep the later value, and a null entry fails the first lookup with
   * NullPointerException. The trailing comma after the last row is allowed in Java array
   * initializers and adds no row.
   */
  static final Object[][] contents = {
	// menu bar items
	   { "0001", "I LIVE IN UserAppComponent" },

	   { "0002", "HelpMenu"},
	   { "0003", "MyViewMenu"},
	   { "0004", "\u30c6\u30b9\u30c8"},
	   { "0005", "\u30ed\u30c3\u30af"},
	   { "0006", "\u8d77\u52d5"},

	   { "0007", "UserApp"},
	   { "0008", "\u30c4\u30fc\u30eb\u30d0\u30fc\u307e\u305f\u306f\u30e1\u30cb\u30e5\u30fc\u306e\u30ed\u30c3\u30af\u30fb\u30b3\u30de\u30f3\u30c9" },
	   
    //	USER PANEL
	{ "0100", "\u540d\u524d"},
	{ "0101", "\u96fb\u8a71\u756a\u53f7"},
	{ "0102", "\u96fb\u5b50\u30e1\u30fc\u30eb\u30fb\u30a2\u30c9\u30ec\u30b9"},
	{ "0103", "\u30d1\u30b9\u30ef\u30fc\u30c9"},
	{ "0105", "\u30e6\u30fc\u30b6\u30fc\u3092\u8ffd\u52a0"},
	{ "0106", "\u524a\u9664.."},
	{ "0107", "\u691c\u7d22.."},	
	{ "0118", "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5"},
	
	{ "0108", "\u30e6\u30fc\u30b6\u30fc\u306e\u8a73\u7d30"},
	{ "0109", "\u767b\u9332\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc"},
	{ "0110", "\u767b\u9332\u3055\u308c\u305f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30e6\u30fc\u30b6\u30fc"},
	{ "0123", "\u767b\u9332\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc"},
	//	LEFT TREE
	{ "0200", "\u30e6\u30fc\u30b6\u30fc"},
	{ "0201", "  \u8ffd\u52a0..  "},
	{ "0202", "  \u524a\u9664  "},
	{ "0203", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"},
	{ "0204", "  \u63a5\u7d9a..  "},
	{ "0205", "  \u5207\u65ad  "},
	

	// _InfoMenu PANEL
	{ "0111", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"},
	{ "0112", "\u30b5\u30fc\u30d0\u30fc:"},
	{ "0113", "\u30dd\u30fc\u30c8:"},

        { "0132", "\u30d1\u30b9\u30ef\u30fc\u30c9\u8a8d\u8a3c" },		
	{ "0134", "\u30b7\u30b9\u30c6\u30e0\u56fa\u6709\u306e\u8a8d\u8a3c" },		
	{ "0133", "SSL\u30af\u30e9\u30a4\u30a2\u30f3\u30c9\u8a8d\u8a3c" },		
	{ "0129", "\u8a8d\u8a3c\u306a\u3057\uff08\u6697\u53f7\u5316\u306e\u307f\uff09" },		
	{ "0130", "SSL\u30b5\u30fc\u30d0\u30fc\u8a8d\u8a3c\u306e\u307f" },		
	{ "0131", "SSL\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304a\u3088\u3073\u30b5\u30fc\u30d0\u30fc\u8a8d\u8a3c" },		

	{ "0124", "\u30c7\u30d5\u30a9\u30eb\u30c8 (389)" },	
	{ "0125", "\u7121\u540d\u30ed\u30b0\u30a4\u30f3" },	
	{ "0114", "\u30e6\u30fc\u30b6\u30fc:" },
	{ "0115", "\u30d1\u30b9\u30ef\u30fc\u30c9:" },

	{ "0126", "Oracle Wallet\u306e\u4f4d\u7f6e" },		
	{ "0127", "Oracle Wallet\u306e\u30d1\u30b9\u30ef\u30fc\u30c9" },		
	{ "0128", "\u8a8d\u8a3c\u30bf\u30a4\u30d7" },		

	{ "0116", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30ed\u30b0\u30a4\u30f3\u306e\u8a73\u7d30" },
	{ "0119", "Administrative Context"},
	{ "0135", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u691c\u7d22\u30d9\u30fc\u30b9"},
	{ "0121", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30e6\u30fc\u30b6\u30fc\u306e\u4f4d\u7f6e"},
	{ "0120", "\u5909\u66f4.."},
	{ "0122", "\u65b0\u898f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u30eb\u30fc\u30c8\u306e\u4f4d\u7f6e\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
	{ "0117", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u306f\u3059\u3067\u306b\u63a5\u7d9a\u3057\u3066\u3044\u307e\u305b\u3093\u3002"},
	{ "0136", "\u73fe\u5728\u306eAdministrative Context\u3067\u306f\u3001\u4f7f\u7528\u53ef\u80fd\u306a\u3001\u307e\u305f\u306f\u5272\u308a\u5f53\u3066\u3089\u308c\u305f\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30e6\u30fc\u30b6\u30fc\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
  };
}
