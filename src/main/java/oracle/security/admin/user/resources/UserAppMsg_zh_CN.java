package oracle.security.admin.user.resources;

import java.util.ListResourceBundle;

public class UserAppMsg_zh_CN extends ListResourceBundle implements UserAppMsgID
{
  /**
   * Returns the static array without copying it. The base class copies the pairs into its own map
   * on first use, so that map answers all later lookups.
   */
  public Object[][] getContents(){
    return contents;
  }

  /**
   * Each row maps a String key to the text shown for it, and the text comes back verbatim,
   * including the two leading and trailing spaces on the tree labels. Rows are matched by key, not
   * position, so grouping them by panel does not affect lookup. A duplicate key would leave the
   * later value in force, and a null key or value would make the first lookup throw
   * NullPointerException.
   */
  static final Object[][] contents = {
	// menu bar items
	   { "0001", "I LIVE IN UserAppComponent" },

	   { "0002", "HelpMenu"},
	   { "0003", "MyViewMenu"},
	   { "0004", "\u6d4b\u8bd5"},
	   { "0005", "\u9501\u5b9a"},
	   { "0006", "\u542f\u52a8"},

	   { "0007", "\u7528\u6237\u5e94\u7528\u7a0b\u5e8f"},
	   { "0008", "\u5de5\u5177\u680f\u6216\u83dc\u5355\u9501\u5b9a\u547d\u4ee4" },

    //	USER PANEL
	{ "0100", "\u540d\u79f0"},
	{ "0101", "\u7535\u8bdd\u53f7\u7801"},
	{ "0102", "\u7535\u5b50\u90ae\u4ef6\u5730\u5740"},
	{ "0103", "\u53e3\u4ee4"},
	{ "0105", "\u6dfb\u52a0\u7528\u6237"},
	{ "0106", "\u79fb\u53bb.."},
	{ "0107", "\u641c\u7d22.."},	
	{ "0118", "\u5237\u65b0"},
	
	{ "0108", "\u7528\u6237\u8be6\u7ec6\u8d44\u6599"},
	{ "0109", "\u5df2\u767b\u8bb0\u7684\u7528\u6237"},
	{ "0110", "\u5df2\u767b\u8bb0\u7684\u76ee\u5f55\u7528\u6237"},
	{ "0123", "\u767b\u8bb0\u7528\u6237"},
	//	LEFT TREE
	{ "0200", "\u7528\u6237"},
	{ "0201", "  \u6dfb\u52a0..  "},
	{ "0202", "  \u79fb\u53bb  "},
	{ "0203", "\u76ee\u5f55"},
	{ "0204", "  \u8fde\u63a5..  "},
	{ "0205", "  \u65ad\u5f00\u8fde\u63a5  "},
	

	// _InfoMenu PANEL
	{ "0111", "\u76ee\u5f55"},
	{ "0112", "\u670d\u52a1\u5668:"},
	{ "0113", "\u7aef\u53e3:"},

        { "0132", "\u53e3\u4ee4\u9a8c\u8bc1" },	
	{ "0134", "\u672c\u673a\u9a8c\u8bc1" },			
	{ "0133", "SSL \u5ba2\u6237\u673a\u9a8c\u8bc1" },		
	{ "0129", "\u65e0\u9a8c\u8bc1 (\u4ec5\u52a0\u5bc6)" },		
	{ "0130", "\u4ec5 SSL \u670d\u52a1\u5668\u9a8c\u8bc1" },		
	{ "0131", "SSL \u5ba2\u6237\u673a\u548c\u670d\u52a1\u5668\u9a8c\u8bc1" },		

	{ "0124", "\u9ed8\u8ba4\u7aef\u53e3 (389)"},
	{ "0125", "\u533f\u540d\u767b\u5f55"},
	{ "0114", "\u7528\u6237:"},
	{ "0115", "\u53e3\u4ee4:"},

	{ "0126", "Oracle Wallet \u5b89\u88c5\u4f4d\u7f6e" },		
	{ "0127", "Oracle Wallet \u53e3\u4ee4" },		
	{ "0128", "\u9a8c\u8bc1\u7c7b\u578b" },		

	{ "0116", "\u76ee\u5f55\u767b\u5f55\u8be6\u7ec6\u8d44\u6599"},
	{ "0119", "\u7ba1\u7406\u73af\u5883"},
	{ "0135", "\u76ee\u5f55\u641c\u7d22\u5e93"},
	{ "0121", "\u76ee\u5f55\u7528\u6237\u4f4d\u7f6e"},
	{ "0120", "\u66f4\u6539.."},
	{ "0122", "\u9009\u62e9\u65b0\u7684\u6839\u76ee\u5f55\u4f4d\u7f6e"},
	{ "0117", "\u60a8\u5c1a\u672a\u8fde\u63a5\u5230\u76ee\u5f55\u670d\u52a1\u5668"},
	{ "0136", "\u5f53\u524d\u7ba1\u7406\u73af\u5883\u4e2d\u6ca1\u6709\u53ef\u7528\u7684\u6216\u5df2\u5206\u914d\u7684\u4f01\u4e1a\u7528\u6237\u3002"}
  };
}
