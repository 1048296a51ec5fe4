/*
 * Tests load both message bundle families the way a caller does and check expected texts in five
 * locales, the exception for absent keys, and that every locale of a family holds the same keys
 * with String values. The load helper is shared by every test, and assertLoads adds a check on
 * which bundle class was resolved.
 */
package oracle.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Loads both bundle families through ResourceBundle.getBundle, as a caller does. Expected
 * non-ASCII texts are written in \\u escapes, so that sources read in the wrong encoding fail.
 */
class MessageBundlesTest
{
  private static final String ESMT = "oracle.security.resources.EsmtMsg";
  private static final String USER_APP = "oracle.security.admin.user.resources.UserAppMsg";
  private static final String[] TAGS = {"de", "fr", "ja", "pt-BR", "zh-CN"};

  private static ResourceBundle load(String base, String tag)
  {
    return ResourceBundle.getBundle(base, Locale.forLanguageTag(tag));
  }

  private static void assertLoads(String base, String tag, String key, String text)
  {
    ResourceBundle bundle = load(base, tag);
    // The tag maps to a class name, so "pt-BR" must resolve to base + "_pt_BR"; a bundle found by
    // falling back to a parent locale has another class name and fails here.
    assertEquals(base + "_" + tag.replace('-', '_'), bundle.getClass().getName());
    assertEquals(text, bundle.getString(key));
  }

  /**
   * JUnit trims unquoted CSV values, so the 2431 texts are quoted to keep their leading space.
   */
  @ParameterizedTest
  @CsvSource({
    "de, 2550, Dienst",
    "fr, 2550, Service",
    "ja, 2550, \u30b5\u30fc\u30d3\u30b9",
    "pt-BR, 2550, Servi\u00e7o",
    "zh-CN, 2550, \u670d\u52a1",
    "ja, 2431, ' \u8a73\u7d30'",
    "pt-BR, 2431, ' Detalhes'"})
  void esmtMsgLoadsInEachLocale(String tag, String key, String text)
  {
    assertLoads(ESMT, tag, key, text);
  }

  @ParameterizedTest
  @CsvSource({
    "de, 0101, Telefonnummer",
    "fr, 0101, Num\u00e9ro de t\u00e9l\u00e9phone",
    "ja, 0101, \u96fb\u8a71\u756a\u53f7",
    "pt-BR, 0101, Telefone",
    "zh-CN, 0101, \u7535\u8bdd\u53f7\u7801"})
  void userAppMsgLoadsInEachLocale(String tag, String key, String text)
  {
    assertLoads(USER_APP, tag, key, text);
  }

  @Test
  void keyThatNoBundleHoldsThrows()
  {
    // Asking a loaded bundle for a key it lacks makes getString throw rather than return null.
    assertThrows(MissingResourceException.class, () -> load(ESMT, "de").getString("9999"));
    assertThrows(MissingResourceException.class, () -> load(USER_APP, "ja").getString("0104"));
  }

  @ParameterizedTest
  @ValueSource(strings = {ESMT, USER_APP})
  void allLocalesOfAFamilyHoldTheSameKeysWithStringValues(String base)
  {
    // The first tag's keys serve as the reference; keySet also counts keys inherited from parent
    // bundles.
    ResourceBundle first = load(base, TAGS[0]);
    for (String tag : TAGS)
    {
      ResourceBundle bundle = load(base, tag);
      assertEquals(first.keySet(), bundle.keySet(), tag);
      for (String key : bundle.keySet())
      {
        // Using getObject means a non-String value fails this assertion, naming the tag and key,
        // instead of throwing ClassCastException.
        assertInstanceOf(String.class, bundle.getObject(key), tag + " " + key);
      }
    }
  }
}
