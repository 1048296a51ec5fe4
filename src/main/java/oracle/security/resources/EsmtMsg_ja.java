package oracle.security.resources;

import java.util.ListResourceBundle;

/**
 * Japanese language resource bundle. Contains Japanese versions of NLS
 * sensitive text in the Enterprise Security Manager.
 */
public class EsmtMsg_ja extends ListResourceBundle implements EsmtMsgID {
    /** Japanese Resources. */

    public Object[][] getContents() {
        // Hands back the shared static table itself rather than a new array. ListResourceBundle
        // calls this when it first needs a key and copies the pairs into its own hash map, so
        // later lookups such as getString("2104") read that map instead of scanning the array.
        // Every value is a String, so getString works for each key, while getStringArray on any of
        // these keys would fail with a ClassCastException.
        return contents;
    }

    /**
     * Each row is a two-element pair of key and value. The base class requires the key to be a
     * non-null String and the value non-null; a null in either place raises a NullPointerException
     * when the map is built. Keys are digit strings that callers must match exactly, so "2101"
     * finds its row, but the number 2101 or "02101" does not. Row order does not affect lookup. If
     * a key appears twice, the row that comes later replaces the earlier one in the map. A key
     * missing from every bundle in the chain ends in a MissingResourceException from getString.
     */
    static final Object[][] contents = {

            // LOCALIZE THESE STRINGS

            { "1000", "2.0" }, // application version
            { "1002", "Enterprise Security Manager" }, // application title
            { "1003",
                    "\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7\u30ed\u30bb\u30b9\u306f\u8d77\u52d5\u3057\u3066\u3044\u307e\u3059\u3002\u7d42\u4e86\u3059\u308b\u306b\u306f\u3001[CTRL]+[C]\u3068\u64cd\u4f5c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // esm wait string
            { "1001", "\u30e6\u30fc\u30b6\u30fc" }, // default user name
            { "2009", "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30c9\u30e1\u30a4\u30f3" }, // default
              // enterprise
              // domain
            { "2010",
                    "\u4fe1\u983c\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb" }, // default
                                                                      // enterprise
                                                                      // domain
                                                                      // certificate
            { "2011", "\u4fe1\u983c\u8a3c\u660e" }, // domain
                                                       // certificate property
                                                       // sheet page title
            { "2534",
                    "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u306e\u4fe1\u983c\u8a3c\u660e\u306e\u30bb\u30c3\u30c8" }, // idset
                                                                                              // certificate
                                                                                              // property
                                                                                              // sheet
                                                                                              // page
                                                                                              // title
            { "2008", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea" }, // directory
                                                                // user property
                                                                // sheet page
                                                                // title
            { "2100", "\u6a29\u9650 " }, // user privileges property
                                         // sheet page title
            { "2101", "\u53d6\u6d88 " }, // cancel button text
            { "2102", "\u6a29\u9650\u4ed8\u4e0e:" }, // privileges granted label
            { "2103", "\u4f7f\u7528\u53ef\u80fd" }, // privileges
                                                         // available label
            { "2104", "\u8907\u88fd" }, // copy button text
            { "2105", " \u4e00\u822c" },
            { "2431", " \u8a73\u7d30" }, // details button for error msg.

            { "2203", "\u524a\u9664 " }, // delete button text
            { "2208", "\u30e6\u30fc\u30b6\u30fc\u30fb\u30bd\u30fc\u30b9: " }, // user resource
                                                                  // title

            { "2200", "\u30e6\u30fc\u30b6\u30fc\u306e\u4f5c\u6210" }, // create
                                                                  // user
                                                                  // dialog
                                                                  // title
            { "2119", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u691c\u7d22" }, // search
                                                                           // dialog
                                                                           // title
            // search USE list
            { "2300", "\u4f7f\u7528\u53ef\u80fd\u306a\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" },
            // search BELONG list
            { "2301", "\u9078\u629e\u3055\u308c\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" },

            // search USE list
            { "2400", "\u4f7f\u7528\u53ef\u80fd\u306a\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30ed\u30fc\u30eb" },
            // search BELONG list
            { "2401",
                    "\u9078\u629e\u3055\u308c\u305f\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30ed\u30fc\u30eb" },

            // search USE list
            { "2433",
                    "\u4f7f\u7528\u53ef\u80fd\u306a\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30ed\u30fc\u30eb" },
            // search BELONG list
            { "2434",
                    "\u9078\u629e\u3055\u308c\u305f\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30ed\u30fc\u30eb" },

            { "2106", "\u5272\u308a\u5f53\u3066\u3089\u308c\u3066\u3044\u306a\u3044" }, // no
                                                                       // assigned
                                                                       // users

            // In menu label
            { "2201",
                    "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30ed\u30fc\u30eb" },

            { "2107",
                    "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30ed\u30fc\u30eb" }, // enterprise
                                                                    // role
                                                                    // certificate
                                                                    // source
                                                                    // page
                                                                    // title
            { "2202", "\u8a8d\u53ef\u30e6\u30fc\u30b6\u30fc / \u30b0\u30eb\u30fc\u30d7" }, // role
                                                                             // assigned
                                                                             // users
                                                                             // source
                                                                             // page
            { "2118", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b9\u30ad\u30fc\u30de\u30fb\u30de\u30c3\u30d4\u30f3\u30b0" }, // database
                                                                         // schema
                                                                         // mapping

            { "2302", "\u30e6\u30fc\u30b6\u30fc\u540d: " }, // user name column title
            { "2303", "\u8b58\u5225\u540d: " }, // distinguished name column title

            // User MOVE dialog titles
            { "2111", "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30c9\u30e1\u30a4\u30f3" },
            { "2112", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" },

            // Filter dialog title
            { "2206", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" },
            { "2113", "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30c9\u30e1\u30a4\u30f3" },
            { "2207", "\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30ed\u30fc\u30eb" },
            { "2405", "\u8b58\u5225\u540d: " },

            // User filter label
            { "2402", "\u30c9\u30e1\u30a4\u30f3\u540d: " },
            { "2403", "\u8b58\u5225\u540d: " },
            { "2108", "\u30bd\u30fc\u30b9.." },
            { "2109", "\u76f8\u5bfe\u30c4\u30ea\u30fc\u4f4d\u7f6e:" },
            { "2432", "\u540d\u524d:" },
            { "2114", "\u8b58\u5225\u540d" },
            { "2120", "\u540d\u524d" },
            // directory user label
            { "2115", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d0\u30fc" },
            { "2117", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30e6\u30fc\u30b6\u30fc" },
            { "2116", "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30ed\u30fc\u30eb" },

            { "2305", "\u767b\u9332\u30d9\u30fc\u30b9" },

            // browse dialog title
            { "2290", "\u30d6\u30e9\u30a6\u30ba\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea.." }, // browse
                                                                                            // directory
            { "2291", "Naming\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8: " },
            { "2298", "\u30a8\u30f3\u30c8\u30ea: " },
            { "2294", "\u691c\u7d22\u53ef\u80fd\u306a\u5c5e\u6027\u540d" },
            { "2295", "\u691c\u7d22\u53ef\u80fd\u306a\u5c5e\u6027\u5024" },
            { "2292", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u691c\u7d22\u5c5e\u6027" }, // directory
                                                                               // search
                                                                               // attribute
            { "2293", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u691c\u7d22\u7d50\u679c" },
            { "2296", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30a8\u30f3\u30c8\u30ea" }, // browse
                                                                              // directory
                                                                              // entry
                                                                              // label
            { "2297", "\u9ad8\u5ea6\u306a\u691c\u7d22" }, // advanced search

            { "2536", "\u30ed\u30b0\u30a4\u30f3" },

            // Login label
            { "2537", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d0\u30fc\u30fb\u30ed\u30b0\u30a4\u30f3" },
            { "2542",
                    "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8" },
            { "2538", "Oracle Administrative Context" }, // admin
                                                              // context label
            { "2543", "\u30bf\u30a4\u30d7" }, // type
            { "2544", "\u540d\u524d" }, // object name
            { "2546",
                    "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30a8\u30f3\u30c8\u30ea" },
            { "2545", "\u30d9\u30fc\u30b9" },
            { "2547", "\u4f5c\u6210" },
            { "2548", "\u30e6\u30fc\u30b6\u30fc\u540d" },
            { "2549", "\u30d1\u30b9\u30ef\u30fc\u30c9" },
            { "2550", "\u30b5\u30fc\u30d3\u30b9" }, // database service
            { "2551", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ed\u30b0\u30a4\u30f3" },

            // application login title
            { "2012", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u7ba1\u7406\u8005" }, // database
                                                                       // security
                                                                       // admin
            { "2013",
                    "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30c9\u30e1\u30a4\u30f3\u7ba1\u7406\u8005" }, // eus
                                                                       // domain
                                                                       // admin
            { "2014", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u7ba1\u7406\u8005" }, // database
                                                              // admin
            { "2015", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a4\u30f3\u30b9\u30c8\u30ec\u30fc\u30b7\u30e7\u30f3\u7ba1\u7406\u8005" }, // database
                                                                                  // installation
                                                                                  // admin

            { "2561", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30ed\u30b0\u30a4\u30f3\u306b\u6210\u529f\u3057\u307e\u3057\u305f" },
            { "2562", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30ed\u30b0\u30a2\u30a6\u30c8\u306b\u6210\u529f\u3057\u307e\u3057\u305f" },
            { "2563", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u6b63\u5e38\u306b\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f" },
            { "2564", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u6b63\u5e38\u306b\u524a\u9664\u3055\u308c\u307e\u3057\u305f" },

            // certificate dialog title
            { "2520", "\u8868\u984c" },
            { "2521", "\u767a\u884c\u8005" },
            { "2527", "\u30b7\u30ea\u30a2\u30eb\u756a\u53f7" },
            { "2523", "\u6e80\u671f\u65e5" },
            { "2524", "\u6307\u7d0b (MD5)" },
            { "2525", "\u6307\u7d0b (SHA1)" },
            { "2526", "\u4f7f\u7528\u4e0d\u80fd" },

            { "2528", "" },
            { "2530", "" },
            { "2529", "" },
            { "2531", "" },
            { "2532", "" },
            { "2533", "" },

            { "2435", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea " }, // menu
                                                                   // title
            { "2436", "\u30ed\u30b0\u30a4\u30f3.. " },
            { "2437", "\u30ed\u30b0\u30a2\u30a6\u30c8" },
            { "2439", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8" }, // menu title
            { "2440", "\u4f5c\u6210.." }, // menu item

            { "2441", "\u524a\u9664" },

            // browse panel

            { "2406", "\u65b0\u898f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u30ed\u30b0\u30a4\u30f3.." }, // login
                                                                                     // directory
                                                                                     // server
            { "2407", "\u4f5c\u6210.." }, // create
            { "2408", "\u985e\u4f3c\u4f5c\u6210.." }, // create like
            { "2409", "\u7de8\u96c6.." }, // modify
            { "2410", "\u524a\u9664" }, // delete
            { "2411", "\u30e6\u30fc\u30b6\u30fc\u3092\u8868\u793a.." }, // display
                                                                       // users
                                                                       // label
            { "2412", "\u30ed\u30fc\u30eb\u3092\u8868\u793a.." }, // display
                                                                      // roles
                                                                      // label
            { "2413", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u8868\u793a.." }, // display
                                                                         // dbs
                                                                         // label
            { "2414", "\u30d5\u30a3\u30eb\u30bf.." }, // filter entries
                                                   // label
            { "2438", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30ed\u30b0\u30a4\u30f3" }, // directory
                                                                              // login
            { "2558", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30ed\u30b0\u30a2\u30a6\u30c8" }, // directory
                                                                                  // logout
            { "2442", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u4f5c\u6210" }, // object
                                                                             // create
                                                                             // label
            { "2443", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u524a\u9664" }, // object
                                                                             // delete
                                                                             // label

            { "2304", "\u65b0\u898f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30e6\u30fc\u30b6\u30fc" }, // new
                                                                                  // directory
                                                                                  // user
            { "2415", "\u30d5\u30a3\u30eb\u30bf\u306e\u6587\u5b57\u5217\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // filter
                                                                                            // message
            { "2416", "LDAP URL\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // login dir
                                                                                    // prompt
            { "2417", "ldap://localhost:389" }, // default directory login
                                                   // text

            // confirmation
            { "2552", "\u3053\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304b\u3089\u524a\u9664\u3057\u3066\u3082\u3088\u308d\u3057\u3044\u3067\u3059\u304b\u3002" }, // delete
                                                                          // obj
            { "2507", "\u3053\u306e\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30c9\u30e1\u30a4\u30f3\u3092\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304b\u3089\u524a\u9664\u3057\u3066\u3082\u3088\u308d\u3057\u3044\u3067\u3059\u304b\u3002" }, // delete
                                                                             // domain
            { "2539", "\u3053\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304b\u3089\u524a\u9664\u3057\u3066\u3082\u3088\u308d\u3057\u3044\u3067\u3059\u304b\u3002" }, // delete
                                                                    // db
            { "2504", "\u3053\u306e\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30ed\u30fc\u30eb\u3092\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304b\u3089\u524a\u9664\u3057\u3066\u3082\u3088\u308d\u3057\u3044\u3067\u3059\u304b\u3002" }, // delete
                                                                   // role

            { "2500", "\u539f\u56e0\u4e0d\u660e\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002:" }, // Unknown
                                                                      // error
            { "2513",
                    "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u30a2\u30af\u30bb\u30b9\u4e2d\u306b\u91cd\u5927\u306a\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002:" }, // connection
                                                                                                  // error
            { "2514",
                    "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u30a2\u30af\u30bb\u30b9\u4e2d\u306b\u69cb\u6210\u30a8\u30e9\u30fc\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002:" }, // dir
                                                                               // server
                                                                               // access
                                                                               // error
            { "2515",
                    "OMS\u30b5\u30a4\u30c8\u306bLDAP.ORA\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u3089\u306a\u304b\u3063\u305f\u304b\u3001LDAP.ORA\u30d5\u30a1\u30a4\u30eb\u306bNETWORKOBJ_CONTEXT\u30a8\u30f3\u30c8\u30ea\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" }, // LDAP.ORA
                                                                                                  // missing
                                                                                                  // on
                                                                                                  // OMS
                                                                                                  // site
            { "2516",
                    "\u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u306b\u30a2\u30af\u30bb\u30b9\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002:" }, // management
                                                                                 // server
                                                                                 // access
                                                                                 // error
            { "2517",
                    "\u4f7f\u7528\u4e2d\u306eOracle Management Server\u30b5\u30a4\u30c8\u306b\u304a\u3044\u3066\u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u304c\u8d77\u52d5\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, // cannot
                                                                                             // start
                                                                                             // managed
                                                                                             // server
            { "2518",
                    "CORBA\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30d6\u30ed\u30fc\u30ab\u306e\u4f7f\u7528\u306e\u969b\u306b\u30a8\u30e9\u30fc\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002:" }, // corba
                                                                                            // error
            { "2519",
                    "CORBA\u306eNaming\u30b5\u30fc\u30d3\u30b9\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u4f7f\u7528\u3057\u3066\u3044\u308bOMS\u304c\u6b63\u3057\u304f\u8d77\u52d5\u3057\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // msg
                                                                                                            // for
                                                                                                            // unavailable
                                                                                                            // naming
                                                                                                            // service

            { "2501", "\u8ffd\u52a0\u60c5\u5831: " }, // additional
                                                             // info:
            { "2502",
                    "\u9078\u629e\u3055\u308c\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306f\u3001\u5225\u306e\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30c9\u30e1\u30a4\u30f3\u306e\u30e1\u30f3\u30d0\u30fc\u3067\u3059\u3002" }, // db
                                                                                       // is
                                                                                       // a
                                                                                       // member
                                                                                       // of
                                                                                       // another
                                                                                       // domain
            { "2512",
                    "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30c9\u30e1\u30a4\u30f3\u304b\u3089\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002\u9078\u629e\u3055\u308c\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u53c2\u7167\u3057\u3066\u3044\u308b\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30ed\u30fc\u30eb\u304c\u3042\u308a\u307e\u3059\u3002" }, // cannot
                                                                                                    // delete
                                                                                                    // db
                                                                                                    // from
                                                                                                    // domain
            { "2503",
                    "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u8d77\u52d5\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u5b9f\u884c\u4e2d\u306e\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7\u30ed\u30bb\u30b9\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // cannot
                                                                                                    // start
                                                                                                    // application
            { "2505",
                    "\u3053\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30ed\u30fc\u30eb\u306f\u3042\u308a\u307e\u305b\u3093\u3002" }, // this
                                                                                   // db
                                                                                   // does
                                                                                   // not
                                                                                   // define
                                                                                   // a
                                                                                   // global
                                                                                   // role
            { "2506",
                    "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30c9\u30e1\u30a4\u30f3\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002\u3053\u306e\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30c9\u30e1\u30a4\u30f3\u306e\u4e0b\u306b\u3042\u308b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d0\u30fc\u5185\u306b\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30ed\u30fc\u30eb\u304c\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002" }, // cannot
                                                                                                                                     // delete
                                                                                                                                     // domain
                                                                                                                                     // in
                                                                                                                                     // DS
            { "2505",
                    "\u3053\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30ed\u30fc\u30eb\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
            { "2508",
                    "\u4f5c\u6210\u51e6\u7406\u304c\u5b8c\u4e86\u3067\u304d\u307e\u305b\u3093\u3002\u3059\u3079\u3066\u306e\u5fc5\u8981\u306a\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // required
                                                                                                    // fields
                                                                                                    // missing
            { "3000",
                    "\u3053\u306e\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30c9\u30e1\u30a4\u30f3\u306b\u5272\u308a\u5f53\u3066\u3089\u308c\u3066\u3044\u308b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u5185\u306b\u516c\u958b\u3055\u308c\u3066\u3044\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
            { "3001",
                    "\u3053\u306e\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30c9\u30e1\u30a4\u30f3\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30ed\u30fc\u30eb\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
            { "3002",
                    "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30ed\u30fc\u30eb\u306e\u305f\u3081\u306b\u4f7f\u7528\u3059\u308b\u3053\u306e\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30c9\u30e1\u30a4\u30f3\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
            { "3003",
                    "\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30ed\u30fc\u30eb\u3092\u5272\u308a\u5f53\u3066\u308b\u305f\u3081\u306e\u3053\u306e\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30c9\u30e1\u30a4\u30f3\u7528\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
            { "3004",
                    "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30e6\u30fc\u30b6\u30fc\u306b\u6a29\u9650\u3092\u4e0e\u3048\u308b\u3053\u3068\u304c\u53ef\u80fd\u306a\u3053\u306e\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30c9\u30e1\u30a4\u30f3\u306b\u306f\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30ed\u30fc\u30eb\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
            { "3006",
                    "\u3053\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u306f\u30e6\u30fc\u30b6\u30fc\u30fb\u30b9\u30ad\u30fc\u30de\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
            { "3005",
                    "\u53d6\u6d88\u3057\u3092\u884c\u3046\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30ed\u30fc\u30eb\u306f\u9078\u629e\u3055\u308c\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u306f\u5c5e\u3057\u3066\u3044\u307e\u305b\u3093\u3002" },
            { "3007",
                    "\u6307\u5b9a\u3055\u308c\u305f\u691c\u7d22\u30d9\u30fc\u30b9\u306b\u306f\u3001\u3053\u306e\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30ed\u30fc\u30eb\u306b\u5272\u308a\u5f53\u3066\u3089\u308c\u308b\u30e6\u30fc\u30b6\u30fc\u304c\u3042\u308a\u307e\u305b\u3093\u3002" }, // no
                                                                                                                                                   // users
                                                                                                                                                   // for
                                                                                                                                                   // enterprise
                                                                                                                                                   // role
            { "3008",
                    "\u6307\u5b9a\u3055\u308c\u305f\u691c\u7d22\u30d9\u30fc\u30b9\u306b\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u7ba1\u7406\u8005\u3068\u3057\u3066\u5272\u308a\u5f53\u3066\u3089\u308c\u308b\u30e6\u30fc\u30b6\u30fc\u304c\u3042\u308a\u307e\u305b\u3093\u3002" }, // no
                                                                                                                                                     // users
                                                                                                                                                     // for
                                                                                                                                                     // db
                                                                                                                                                     // admin
            { "3009",
                    "\u6307\u5b9a\u3055\u308c\u305f\u691c\u7d22\u30d9\u30fc\u30b9\u306b\u306f\u3001\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30c9\u30e1\u30a4\u30f3\u7ba1\u7406\u8005\u3068\u3057\u3066\u5272\u308a\u5f53\u3066\u3089\u308c\u308b\u30e6\u30fc\u30b6\u30fc\u304c\u3042\u308a\u307e\u305b\u3093\u3002" }, // no
                                                                                                                                                      // users
                                                                                                                                                      // for
                                                                                                                                                      // eus
                                                                                                                                                      // domain
                                                                                                                                                      // admin
            { "3010",
                    "\u6307\u5b9a\u3055\u308c\u305f\u691c\u7d22\u30d9\u30fc\u30b9\u306b\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u7ba1\u7406\u8005\u3068\u3057\u3066\u5272\u308a\u5f53\u3066\u3089\u308c\u308b\u30e6\u30fc\u30b6\u30fc\u304c\u3042\u308a\u307e\u305b\u3093\u3002" }, // no
                                                                                                                                                         // users
                                                                                                                                                         // for
                                                                                                                                                         // database
                                                                                                                                                         // security
                                                                                                                                                         // admin
            { "2418", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u306f\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30c9\u30e1\u30a4\u30f3\u306f\u3042\u308a\u307e\u305b\u3093\u3002" }, // no
                                                                                                                                                                                   // domains
                                                                                                                                                                                   // in
                                                                                                                                                                                   // directory
            { "2419", "\u63a5\u7d9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093" }, // not
                                                                         // connected
            { "2420", "Naming\u30b5\u30fc\u30d3\u30b9\u304a\u3088\u3073ESM\u30b5\u30fc\u30d0\u30fc\u3092\u8d77\u52d5\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // start
                                                                                             // naming
                                                                                             // service
                                                                                             // and
                                                                                             // ESM
                                                                                             // server
            { "2421", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d0\u30fc\u304c\u5b9f\u884c\u3057\u3066\u3044\u306a\u3044\u304a\u305d\u308c\u304c\u3042\u308a\u307e\u3059\u3002" }, // directory
                                                                                       // server
                                                                                       // may
                                                                                       // not
                                                                                       // be
                                                                                       // running
            { "2422", "\u6b63\u3057\u304f\u306a\u3044\u30d7\u30ed\u30ad\u30b7\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002" }, // invalid
                                                                                   // proxy
            { "2423", "\u6b63\u3057\u304f\u306a\u3044\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002" }, // invalid
                                                                                 // client
                                                                                 // object
            { "2424", "\u539f\u56e0\u4e0d\u660e\u306e\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, // unknown
                                                                      // error
            { "2425", "\u4f7f\u7528\u53ef\u80fd" }, // ESM status: Available
            { "2426", "\u9078\u629e\u6e08" }, // ESM status: selected
            { "2429",
                    "\u3059\u3079\u3066\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u4fe1\u983c\u304c\u3042\u308a\u307e\u3059" },
            { "2430", "\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30ea\u30f3\u30af" }, // link
                                                                                       // to
                                                                                       // db
            { "2431", " \u8a73\u7d30" },

            { "2509",
                    "\u30e6\u30fc\u30b6\u30fc\u540d" },
            { "2554", "\u30b9\u30ad\u30fc\u30de" },
            { "2553",
                    "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30a8\u30f3\u30c8\u30ea" },

            { "2510", "\u8b58\u5225\u540d" },

            { "2555", "\u30a8\u30f3\u30c8\u30ea" },
            { "2556", "\u30b5\u30d6\u30c4\u30ea\u30fc" },
            { "2557", "\u30b9\u30ad\u30fc\u30de\u5272\u5f53\u3066" },

            { "2511",
                    "\u3053\u306e\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30c9\u30e1\u30a4\u30f3\u3092\u4fdd\u7ba1\u3059\u308b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30a8\u30f3\u30c8\u30ea\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // search
                                                                            // naming
                                                                            // context

            { "2541", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b9\u30ad\u30fc\u30de\u540d" }, // database
                                                                                   // schema
                                                                                   // name
            { "1004", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u8d77\u52d5\u4e2d..." }, // starting
                                                         // application
            { "1020", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002LDAP.ORA\u30d5\u30a1\u30a4\u30eb\u5185\u306e\u69cb\u6210\u30d1\u30e9\u30e1\u30fc\u30bf\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // cannot
                                                                                   // connect
                                                                                   // to
                                                                                   // directory
            { "1021", "\u8ffd\u52a0\u60c5\u5831:" }, // additional info:

            { "1005", "Copyright (C) Sample Software Ltd 1997, 1999" }, // copyright

            { "2559", "\u518d\u63a5\u7d9a" },
            { "2560", "\u5207\u65ad" } };

}
