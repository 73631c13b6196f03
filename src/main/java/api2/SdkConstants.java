/*
 * Holds SDK-wide constants: a default limit of 1000, the SDK name, and four distinct preference
 * names for login, profile, verification and UES login data.
 */
package api2;

public final class SdkConstants {

    public static final Companion DEFAULT = new Companion();

    public static final int DEFAULT_LIMIT = 1000;
    public static final String SDK_NAME = "CRM_SDK";
    public static final String LOGIN_PREF_NAME = "login_pref";
    public static final String PROFILE_PREF_NAME = "profile_pref";
    public static final String VERIFICATION_PREF_NAME = "verification_pref";
    public static final String UES_LOGIN_PREF_NAME = "ues_login_pref";

    public static final class Companion {
        public Companion() {
        }
    }
}
