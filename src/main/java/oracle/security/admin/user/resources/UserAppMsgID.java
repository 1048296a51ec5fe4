package oracle.security.admin.user.resources;

/**
 * Marks the UserAppMsg resource bundles, the user component's texts. It holds no member: a
 * caller reads a text through
 * ResourceBundle.getBundle("oracle.security.admin.user.resources.UserAppMsg", locale).getString(key).
 */
public interface UserAppMsgID
{
}
