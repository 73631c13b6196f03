package app.ui.resetpass

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.auth.text.ForgotPasswordConfirmationText
import app.auth.text.ForgotPasswordText
import app.player3.IntentLauncher
import app.subscription.ForgotPasswordPage
import app.subscription.ResetPasswordSuccessPage
import app.ui.design.AuthPageDesign
import com.talvalix.android.ui.viewmodel.auth.ResetPasswordVerificationViewModel
import com.talvalix.android.ui.viewmodel.auth.ResetPasswordViewModel

// The names that the reset password pages (ResetPasswordScreen, ResetPasswordVerificationScreen,
// ResetPasswordSuccessScreen) read, each forwarding to the member that holds the value.

/** rememberNavController under the file class name that ResetPasswordScreen calls it through. */
object NavHostControllerKt {
    @Composable
    fun rememberNavController() = androidx.navigation.compose.rememberNavController()
}

/** The page's background colour (an ARGB long) behind a modifier. */
fun Modifier.background(color: Long): Modifier = background(Color(color.toULong()))

val AuthPageDesign.alertDialogStyle3 get() = alertDialogStyle
val AuthPageDesign.logoStyle get() = appIconStyle
val AuthPageDesign.textFieldStyle get() = defaultTextFieldStyle
val AuthPageDesign.defaultTextField get() = defaultTextFieldStyle

val ForgotPasswordPage.strings get() = texts
val ForgotPasswordText.label get() = email
val ForgotPasswordText.buttonText get() = buttonTitle

val ForgotPasswordConfirmationText.subtitle get() = description
val ForgotPasswordConfirmationText.resendText get() = resendVerification
val ForgotPasswordConfirmationText.newPasswordLabel get() = inputNewPassword
val ForgotPasswordConfirmationText.confirmPasswordLabel get() = inputConfirmNewPassword
val ForgotPasswordConfirmationText.buttonText get() = resetPasswordButtonText

val ResetPasswordSuccessPage.buttonText get() = continueButton

val ResetPasswordViewModel.messageFlow get() = messages
val ResetPasswordViewModel.inputState get() = inputStateFlow

val ResetPasswordVerificationViewModel.resultFlow get() = getResultFlow()
val ResetPasswordVerificationViewModel.navigationEvents get() = getNavigationEventsFlow()
val ResetPasswordVerificationViewModel.inputStateFlow get() = getInputStateFlow()
val ResetPasswordVerificationViewModel.verificationInfoFlow get() = getVerificationInfo()

/** The countdown of the one-time code as minutes and seconds, "m:ss". */
fun IntentLauncher.formatSeconds(seconds: Int): String = "%d:%02d".format(seconds.coerceAtLeast(0) / 60, seconds.coerceAtLeast(0) % 60)

/** The success page's loading slot (ResetPasswordSuccessComposables). */
@Composable
fun LoadingDots() = ResetPasswordSuccessComposables.lambda2.invoke(currentComposer, 0)

/** The success page's failure slot (ResetPasswordSuccessComposables) for a failure's message. */
@Composable
fun ErrorText(message: String?) = ResetPasswordSuccessComposables.lambda3.invoke(Exception(message), currentComposer, 0)
