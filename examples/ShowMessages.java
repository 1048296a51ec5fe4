import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints texts from one of the message bundles. Arguments: the bundle's base name, a language
 * tag such as de, fr, ja, pt-BR or zh-CN, then one or more four-digit keys. A key that no bundle
 * holds ends in getString's MissingResourceException.
 */
public class ShowMessages
{
  public static void main(String[] args)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
    for (int i = 2; i < args.length; i++)
    {
      System.out.println(args[i] + "=" + bundle.getString(args[i]));
    }
  }
}
