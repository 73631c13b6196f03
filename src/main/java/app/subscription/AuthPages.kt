package app.subscription

import app.auth.text.ForgotPasswordConfirmationText
import app.auth.text.ForgotPasswordText
import app.auth.text.LoginText
import app.auth.text.RegisterText
import app.auth.text.RegisterVerificationText
import app.auth.text.SubscribeText
import app.registration.ContactType
import app.registration.RegisterConfig
import app.ui.design.AuthPageDesign

/** An auth page as its screen shows it: the page design of its AuthType and what the page carries. */
abstract class AuthPage(open val design: AuthPageDesign)

/** The login form; loginIdentifier is what the user logs in with by default (the CRM's primary field). */
class LoginFormState(design: AuthPageDesign, val texts: LoginText, val loginIdentifier: ContactType) : AuthPage(design) {
    val contactType: ContactType get() = loginIdentifier
}

typealias LoginAuthPage = LoginFormState

class RegisterFormState(design: AuthPageDesign, val texts: RegisterText, val privacyUrl: android.net.Uri?, val registerConfig: RegisterConfig) :
    AuthPage(design)

class ForgotPasswordPage(design: AuthPageDesign, val texts: ForgotPasswordText) : AuthPage(design)

/** The one-time code page of registration; nextAction says where a verified registration goes. */
class RegisterVerificationPage(design: AuthPageDesign, val texts: RegisterVerificationText, val nextAction: Action) : AuthPage(design) {
    enum class Action { Subscribe, Homepage }

    /** The actions under the name that the page configuration use case picks them by. */
    object NextAction {
        val Subscribe = Action.Subscribe
        val Homepage = Action.Homepage
    }

    /** What the verify button does once the code is accepted, as the verification screen reads it. */
    val submitAction: Action get() = nextAction
}

class ForgotPasswordConfirmationPage(design: AuthPageDesign, val texts: ForgotPasswordConfirmationText) : AuthPage(design)

class OfferAuthPage(design: AuthPageDesign, val texts: SubscribeText) : AuthPage(design)

class ResetPasswordSuccessPage(design: AuthPageDesign, val title: String, val continueButton: String) : AuthPage(design)

class RegisterSuccessPage(design: AuthPageDesign, val title: String, val message: String, val submitButton: String) : AuthPage(design)
