/*
 * Builds the screen model for one authentication step from the app config and localized texts, and
 * returns it as a LoadResult. Three things must be present first: a loaded config, a page design
 * for the requested type and a CRM profile config. If any is missing, the result is a Failure
 * carrying the localized generic error message. The when then picks the page type and fills its
 * labels by key lookup, adding CRM-derived values such as the login identifier, gender options or
 * the step after verification. Auth types with no branch also fail with the generic message, and
 * each built page is wrapped in Success.
 */
package app.auth.usecase

import app.config.util.asDefaultConfig
import app.config.util.getPageConfig
import app.config3.AppConfigManager
import app.config4.ProfileConfigMapper
import app.subscription.AuthPage
import app.subscription.ForgotPasswordConfirmationPage
import app.subscription.ForgotPasswordPage
import app.subscription.LoginFormState
import app.subscription.OfferAuthPage
import app.subscription.RegisterFormState
import app.subscription.RegisterSuccessPage
import app.subscription.RegisterVerificationPage
import app.subscription.ResetPasswordSuccessPage
import app.subscription.SubscriptionSuccessPage
import app.auth.text.ForgotPasswordConfirmationText
import app.auth.text.ForgotPasswordText
import app.auth.text.LoginText
import app.auth.text.RegisterText
import app.auth.text.RegisterVerificationText
import app.auth.text.SubscribeText
import app.crm.AuthType
import player.error.LoadResult
import app.util.texts.toAppTexts
import app.util.localization.getValueOrKey

class GetAuthPageConfigurationUseCase(private val appConfigManager: AppConfigManager) {
    suspend fun execute(authType: AuthType): LoadResult<AuthPage> {
        // Texts are read before the config check because every failure path, including this first
        // one, needs them for its message.
        val appTexts = appConfigManager.getAppTexts()
        val appConfigResult = appConfigManager.getAppConfig()
        if (appConfigResult.isFailure) {
            return LoadResult.Failure(Exception(appTexts.toAppTexts().errorMessage))
        }
        // asDefaultConfig is applied to the Result only after the failure check above has returned
        // early on a failed load.
        val appConfig = appConfigResult.asDefaultConfig()
        // The design is looked up per authType, so a config that lacks one page's settings fails
        // only that step.
        val design =
            appConfig.getPageConfig(authType) ?: return LoadResult.Failure(Exception(appTexts.toAppTexts().errorMessage))
        // Only the Login, Register and RegisterVerification branches read crm, yet a null mapping
        // here fails every type, including ForgotPassword or the success pages.
        val crm = ProfileConfigMapper.map(appConfig.servicesConfig) ?: return LoadResult.Failure(Exception(appTexts.toAppTexts().errorMessage))
        // The when is used as an expression whose page is handed to let for wrapping; the else
        // branch uses return, so it bypasses that wrap.
        return when (authType) {
            AuthType.Login -> {
                // The subtitle is fixed to an empty string, and loginIdentifier comes from the
                // register config's defaultPrimaryField rather than a login-specific setting.
                LoginFormState(
                    design = design,
                    texts = LoginText(
                        title = appTexts.getValueOrKey("authLoginTitle"),
                        subtitle = "",
                        email = appTexts.getValueOrKey("authLoginEmail"),
                        phoneNumber = appTexts.getValueOrKey("authLoginMobile"),
                        password = appTexts.getValueOrKey("authLoginPassword"),
                        rememberMe = appTexts.getValueOrKey("authLoginRememberMe"),
                        forgotPassword = appTexts.getValueOrKey("authLoginForgotPassword"),
                        loginButton = appTexts.getValueOrKey("authLoginButtonTitle"),
                        signup = appTexts.getValueOrKey("authLoginSignUp"),
                        doNotHaveAccount = appTexts.getValueOrKey("authLoginDontAccount"),
                        searchHint = appTexts.getValueOrKey("searchInputPlaceHolder")
                    ),
                    loginIdentifier = crm.registerConfig.defaultPrimaryField
                )
            }

            AuthType.Register -> {
                // Only the Register page receives the website URL as its privacy link and the
                // whole register config.
                RegisterFormState(
                    design = design,
                    texts = RegisterText(
                        title = appTexts.getValueOrKey("authRegisterTitle"),
                        name = appTexts.getValueOrKey("authRegisterName"),
                        surname = appTexts.getValueOrKey("authRegisterSurname"),
                        gsm = appTexts.getValueOrKey("authRegisterPhone"),
                        email = appTexts.getValueOrKey("authRegisterEmail"),
                        password = appTexts.getValueOrKey("authRegisterPassword"),
                        gender = appTexts.getValueOrKey("authRegisterGender"),
                        genderOptions = crm.registerConfig.genderOptions.map {
                            // Each option is paired with a label whose key is built by appending
                            // the option itself, e.g. option X looks up authRegisterGenderX; order
                            // follows genderOptions.
                            it to appTexts.getValueOrKey("authRegisterGender$it")
                        },
                        birthdate = appTexts.getValueOrKey("authRegisterBirthDate"),
                        registerButton = appTexts.getValueOrKey("authRegisterButtonTitle"),
                        privacyPolicy = appTexts.getValueOrKey("authRegisterPrivacyPolicyMobile"),
                        haveAnAccount = appTexts.getValueOrKey("authRegisterHaveAccount"),
                        login = appTexts.getValueOrKey("authRegisterSignIn"),
                        termAndCondition = appTexts.getValueOrKey("agreement")
                    ),
                    privacyUrl = appConfig.websiteUrl,
                    registerConfig = crm.registerConfig
                )
            }

            AuthType.ForgotPassword -> {
                // This page needs only key-based texts; no CRM values are read.
                ForgotPasswordPage(
                    design = design,
                    texts = ForgotPasswordText(
                        title = appTexts.getValueOrKey("authForgotPasswordTitle"),
                        messageEmail = appTexts.getValueOrKey("authForgotPasswordMessageEmail"),
                        email = appTexts.getValueOrKey("authForgotPasswordEMail"),
                        buttonTitle = appTexts.getValueOrKey("authForgotPasswordButtonTitle")
                    )
                )
            }

            AuthType.RegisterVerification -> {
                // The cancel label comes from the parsed app texts rather than a key lookup, and
                // nextAction sends the user to Subscribe when CRM purchase is enabled and to
                // Homepage otherwise.
                RegisterVerificationPage(
                    design = design,
                    texts = RegisterVerificationText(
                        title = appTexts.getValueOrKey("authVerifyAccountTitle"),
                        message = appTexts.getValueOrKey("authVerifyAccountMessage"),
                        remainingTime = appTexts.getValueOrKey("remainingTime"),
                        buttonTitle = appTexts.getValueOrKey("authVerifyAccountButtonTitle"),
                        cancelButtonTitle = appTexts.toAppTexts().cancelButton
                    ),
                    nextAction = if (crm.purchaseEnabled)
                        RegisterVerificationPage.NextAction.Subscribe
                    else
                        RegisterVerificationPage.NextAction.Homepage
                )
            }

            AuthType.ForgotPasswordConfirmation -> {
                // All six labels are plain key lookups; the verification modal title and resend
                // label share this page's text object.
                ForgotPasswordConfirmationPage(
                    design = design,
                    texts = ForgotPasswordConfirmationText(
                        title = appTexts.getValueOrKey("authForgotPasswordCreateTitle"),
                        verifyModalTitle = appTexts.getValueOrKey("authCreateNewPasswordVerificationTitle"),
                        resendCode = appTexts.getValueOrKey("authCreateNewPasswordResendVerification"),
                        newPassword = appTexts.getValueOrKey("authCreateNewPasswordInput"),
                        newPasswordConfirm = appTexts.getValueOrKey("authCreateNewPasswordConfirmInput"),
                        createPasswordButtonTitle = appTexts.getValueOrKey("authForgotPasswordCreateButtonTitle")
                    )
                )
            }

            AuthType.Subscribe -> {
                // The discount text is set to an empty string here and no key is looked up for it.
                OfferAuthPage(
                    design = design,
                    texts = SubscribeText(
                        discount = ""
                    )
                )
            }

            AuthType.SubscriptionSuccess -> {
                SubscriptionSuccessPage(
                    design = design,
                    title = appTexts.getValueOrKey("authSubscribeSuccessTitle"),
                    message = appTexts.getValueOrKey("authSubscribeSuccessMessage"),
                    submitButton = appTexts.getValueOrKey("authSubscribeSuccessButtonTitle")
                )
            }

            AuthType.ResetPasswordSuccess -> {
                // This page has only a title and a continue button, with no message.
                ResetPasswordSuccessPage(
                    design = design,
                    title = appTexts.getValueOrKey("authResetPasswordSuccessTitle"),
                    continueButton = appTexts.getValueOrKey("authResetPasswordSuccessContinue")
                )
            }

            AuthType.RegisterSuccess -> {
                // The title and button keys are the same ones the subscription success page uses;
                // only the message key is specific to registration.
                RegisterSuccessPage(
                    design = design,
                    title = appTexts.getValueOrKey("authSubscribeSuccessTitle"),
                    message = appTexts.getValueOrKey("authRegisterSuccessMessage"),
                    submitButton = appTexts.getValueOrKey("authSubscribeSuccessButtonTitle")
                )
            }

            else -> return LoadResult.Failure(Exception(appTexts.toAppTexts().errorMessage))
        }.let { LoadResult.Success(it) }
    }
}
