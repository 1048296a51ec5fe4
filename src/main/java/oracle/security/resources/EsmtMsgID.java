package oracle.security.resources;

/**
 * Marks the EsmtMsg resource bundles, the administration tool's texts. It holds no member: a
 * caller reads a text through ResourceBundle.getBundle("oracle.security.resources.EsmtMsg",
 * locale).getString(key).
 */
public interface EsmtMsgID
{
}
