/*
 * Collects relative API paths as string constants, grouped by area: sales and purchase, marketing
 * opt-ins, subscriptions, registration, login, verification, password, profile, account and
 * session. No path has a leading or trailing slash, and each keeps the mixed casing written here,
 * so callers join it to a base URL as it stands.
 */
package api2;

public final class Endpoints {

    /**
     * DEFAULT holds an instance with no fields; the path constants themselves are read statically.
     */
    public static final Companion DEFAULT = new Companion();

    public static final String AGREEMENT_SIGN = "membership/agreement/sign";
    public static final String SALES_OFFERS = "sales/offers";
    /**
     * The three purchase paths share the sales/purchase prefix and differ only in the final start,
     * success or failed segment.
     */
    public static final String PURCHASE_START = "sales/purchase/start";
    public static final String PURCHASE_SUCCESS = "sales/purchase/success";
    public static final String PURCHASE_FAILED = "sales/purchase/failed";

    public static final String MARKETING_OPT_LIST = "marketing/opt/List";
    public static final String MARKETING_OPT_UPDATE = "marketing/opt/Update";
    public static final String SUBSCRIPTION_GET = "subscription/get";
    public static final String SUBSCRIPTION_CHANGE = "subscription/manage/Change";
    public static final String REGISTER_EXISTS = "membership/register/exists";
    /**
     * REGISTER is the prefix of REGISTER_EXISTS and of the two register paths that follow it.
     */
    public static final String REGISTER = "membership/register";
    public static final String REGISTER_EXTERNAL = "membership/register/external";
    public static final String REGISTER_WITH_LOGIN = "membership/register/withLogin";

    public static final String LOGIN_EMAIL = "membership/login/email";
    public static final String LOGIN_MOBILE = "membership/login/mobile";
    public static final String LOGIN_EXTERNAL_ID = "membership/login/externalId";
    public static final String LOGIN_REMEMBER_ME = "membership/login/rememberme";
    public static final String LOGIN_TRANSFER = "membership/login/transfer";

    public static final String VERIFICATION_SEND = "membership/verification/Send";
    public static final String VERIFICATION_VERIFY_CODE = "membership/verification/VerifyCode";
    public static final String VERIFICATION_VERIFY_ACCOUNT = "membership/verification/VerifyAccount";

    public static final String PASSWORD_RESET = "membership/changepassword/Reset";
    public static final String PASSWORD_CHANGE = "membership/changepassword/Change";

    public static final String PROFILE_UPDATE = "membership/profile/Update";
    public static final String PROFILE_CREATE = "membership/profile/Create";
    public static final String PROFILE_GET_ALL = "membership/profile/GetAll";
    public static final String PROFILE_GET = "membership/profile/Get";
    public static final String PROFILE_GET_FROM_URI = "membership/profile/GetFromUri";
    /**
     * PROFILE is the bare membership/profile path, which the other profile constants extend with
     * an action segment.
     */
    public static final String PROFILE = "membership/profile";

    public static final String ACCOUNT_UPDATE = "membership/account/update";
    public static final String ACCOUNT_CHECK_ACCESS = "membership/account/CheckAccess";
    public static final String ACTIVE_PRODUCTS = "membership/account/activeProducts";
    /**
     * Session paths sit under membership/session, apart from the account paths above.
     */
    public static final String SESSION_REFRESH = "membership/session/refresh";
    public static final String SESSION_CHECK = "membership/session/Check";

    public static final class Companion {
        public Companion() {
        }
    }
}
