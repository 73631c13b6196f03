package app.crm

/**
 * The auth pages, one navigation route ("auth/" + [path]) each. [value] is the page's resource
 * name, the default of the route's `auth_page_enc_name` argument, which [fromAssetResourceName]
 * reads back.
 */
enum class AuthType(@JvmField val path: String) {
    Landing("landing"),
    Login("login"),
    Register("register"),
    RegisterVerification("register_verification"),
    RegisterSuccess("register_success"),
    ForgotPassword("forgot_password"),
    ForgotPasswordConfirmation("forgot_password_confirmation"),
    ResetPasswordSuccess("reset_password_success"),
    Subscribe("subscribe"),
    SubscriptionSuccess("subscription_success"),
    Profile("profile"),
    Unknown("unknown");

    @JvmField
    val value: String = name

    companion object {
        @JvmStatic
        fun fromAssetResourceName(name: String): AuthType? = entries.firstOrNull { it.value == name }
    }
}
