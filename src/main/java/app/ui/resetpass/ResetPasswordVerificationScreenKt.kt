/*
 * Renders the step of a password reset where the user enters a one-time code and a new password.
 * ViewStatePlaceholder picks what to show from the model's resultFlow; once a page arrives, it is
 * cast to ForgotPasswordConfirmationType, and its texts and design drive every row of the form.
 * Field values and the countdown come from two separate model flows, and every edit, resend tap
 * and submit is forwarded straight to the model, so the model holds all form state.
 * ViewEffectHandler consumes navigationEvents, and any snackbar message it raises is kept locally
 * and drawn as an inline error row instead.
 */
@file:JvmName("ResetPasswordVerificationScreenKt")

package app.ui.resetpass

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Scaffold
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.player3.IntentLauncher
import app.player3.customClickable
import app.subscription.ForgotPasswordConfirmationType
import app.ui.component.ViewEffectHandler
import app.ui.component.ViewStatePlaceholder
import app.ui.text.ErrorMessageText
import com.talvalix.android.ui.viewmodel.auth.ResetPasswordVerificationViewModel
import ui.components.StyledAsyncImage
import ui.components.StyledButton
import ui.components.StyledPasswordTextField
import ui.components.StyledText
import ui.components.otpBox

/**
 * Both parameters have defaults, a remembered NavHostController and a Hilt-provided
 * ResetPasswordVerificationViewModel, so the screen can be called with no arguments, as the
 * preview below does.
 */
@Composable
fun ResetPasswordVerificationScreen(
    navController: NavHostController = rememberNavController(),
    model: ResetPasswordVerificationViewModel = hiltViewModel()
) {

    // The zero contentWindowInsets stop Scaffold from adding system-bar insets, so the padding
    // passed to content reflects only the empty top bar; that padding is applied inside the Box
    // below.
    Scaffold(
        topBar = {
        },
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
        content = { padding ->
            ViewStatePlaceholder(
                viewState = model.resultFlow.collectAsStateWithLifecycle().value,
                loadingContent = {
                    // loading view
                },
                content = { authPage ->
                    var showErrorMessage: String? by remember { mutableStateOf(null) }
                    ViewEffectHandler(
                        effectFlow = model.navigationEvents,
                        navController = navController,
                        dialogStyle = authPage.design.alertDialogStyle3,
                        onSnackBarVisible = { msg ->
                            showErrorMessage = msg
                        }
                    ) {
                        // The page is cast without a check, so this throws ClassCastException if
                        // resultFlow delivers any other page type. The showErrorMessage state
                        // above is remembered inside this content lambda and is overwritten each
                        // time ViewEffectHandler reports a snackbar message.
                        val confirmationPage = authPage as ForgotPasswordConfirmationType
                        // collectAsStateWithLifecycle collects only while the lifecycle is at
                        // least STARTED, and each new value recomposes the form, which is how
                        // typed characters and countdown ticks reach the fields.
                        val inputState by model.inputStateFlow.collectAsStateWithLifecycle()
                        val verificationInfo by model.verificationInfoFlow.collectAsStateWithLifecycle()
                        // Background is applied before padding, so the design colour fills the
                        // whole screen, including the area the Scaffold padding then keeps content
                        // out of.
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .background(color = confirmationPage.design.backgroundColor)
                                .padding(padding), contentAlignment = Alignment.TopStart
                        ) {
                            // Each row is its own item, so the 16dp spacedBy gap sits between
                            // every pair of visible rows, and rows added conditionally do not
                            // leave empty gaps when absent.
                            LazyColumn(
                                modifier = Modifier.fillMaxWidth(),
                                contentPadding = confirmationPage.design.contentPadding,
                                verticalArrangement = Arrangement.spacedBy(16.dp),
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                // The logo row exists only when the design enables it. Height is
                                // set before the top padding, so the 128dp box keeps 96dp for the
                                // image once the 32dp padding is taken out.
                                if (confirmationPage.design.isLogoVisible) {
                                    item {
                                        StyledAsyncImage(
                                            modifier = Modifier
                                                .height(128.dp)
                                                .padding(top = 32.dp),
                                            data = confirmationPage.design.iconUrl,
                                            style = confirmationPage.design.appIconStyle
                                        )
                                    }
                                }
                                item {
                                    StyledText(
                                        modifier = Modifier,
                                        text = confirmationPage.texts.title,
                                        style = confirmationPage.design.titleStyle
                                    )
                                }

                                item {
                                    StyledText(
                                        modifier = Modifier,
                                        text = confirmationPage.texts.subtitle,
                                        style = confirmationPage.design.descriptionStyle
                                    )
                                }

                                item {
                                    // Only the new value is forwarded; the validInput flag that
                                    // otpBox reports is ignored here, so any validity check for
                                    // the code must happen in the model.
                                    otpBox(
                                        modifier = Modifier.fillMaxWidth(),
                                        otpValue = inputState.otpCode,
                                        onOtpInputChange = { value: String, validInput: Boolean ->
                                            model.onOtpCodeChanged(value)
                                        },
                                        imeAction = ImeAction.Next,
                                        style = confirmationPage.design.otpStyle
                                    )
                                }

                                // The countdown text is always shown, formatted from secondsLeft
                                // by IntentLauncher.formatSeconds, and it changes whenever
                                // verificationInfoFlow emits.
                                item {
                                    StyledText(
                                        modifier = Modifier,
                                        text = IntentLauncher.formatSeconds(verificationInfo.secondsLeft),
                                        style = confirmationPage.design.titleStyle
                                    )
                                }

                                // The resend link appears only once the countdown reaches zero or
                                // goes below it; at secondsLeft 1 it is hidden, and at 0 it
                                // appears. Tapping it calls sendVerificationRequest.
                                if (verificationInfo.secondsLeft <= 0) {
                                    item {
                                        StyledText(
                                            modifier = Modifier
                                                .padding(top = 16.dp)
                                                .customClickable { model.sendVerificationRequest() },
                                            text = confirmationPage.texts.resendText,
                                            style = confirmationPage.design.descriptionStyle
                                        )
                                    }
                                }
                                item {
                                    // The extra 8dp top padding adds to the 16dp item spacing, so
                                    // this field sits 24dp below the row above it. ImeAction.Next
                                    // gives the keyboard a next-field action.
                                    StyledPasswordTextField(
                                        Modifier
                                            .padding(top = 8.dp)
                                            .fillMaxWidth(),
                                        inputValue = inputState.newPassword,
                                        onValueChange = { value ->
                                            model.onNewPasswordChanged(value)
                                        },
                                        label = confirmationPage.texts.newPasswordLabel,
                                        keyboardOptions = KeyboardOptions(
                                            keyboardType = KeyboardType.Password, imeAction = ImeAction.Next
                                        ),
                                        textFieldStyle = confirmationPage.design.defaultTextField
                                    )
                                }
                                item {
                                    // The confirmation value is stored separately through
                                    // onConfirmNewPasswordChanged; the screen itself never
                                    // compares it with the new password. ImeAction.Done marks it
                                    // as the last field in the form.
                                    StyledPasswordTextField(
                                        Modifier.fillMaxWidth(),
                                        inputValue = inputState.confirmNewPassword,
                                        onValueChange = { value ->
                                            model.onConfirmNewPasswordChanged(value)
                                        },
                                        label = confirmationPage.texts.confirmPasswordLabel,
                                        keyboardOptions = KeyboardOptions(
                                            keyboardType = KeyboardType.Password, imeAction = ImeAction.Done
                                        ),
                                        textFieldStyle = confirmationPage.design.defaultTextField
                                    )
                                }

                                // Display error message if present
                                showErrorMessage?.let {
                                    // The error row is added only while showErrorMessage is
                                    // non-null. It copies the description style and overrides only
                                    // its colour with the theme's error colour.
                                    item {
                                        ErrorMessageText(
                                            modifier = Modifier.fillMaxWidth(),
                                            text = it,
                                            style = confirmationPage.design.descriptionStyle.copy(
                                                color = MaterialTheme.colorScheme.error
                                            )
                                        )
                                    }
                                }

                                // The button calls performResetPassword directly with no check on
                                // the screen side, so empty or mismatched fields are still sent to
                                // the model to handle.
                                item {
                                    StyledButton(
                                        onClick = {
                                            model.performResetPassword()
                                        },
                                        text = confirmationPage.texts.buttonText,
                                        style = confirmationPage.design.buttonStyle
                                    )
                                }


                            }
                        }
                    }
                },
                errorContent = {
                    // error view
                },
            )
        })
}

/**
 * The preview calls the screen with its default arguments, so it builds its own NavHostController
 * and asks Hilt for the view model.
 */
@Preview
@Composable
fun ResetPasswordVerificationScreenPreview() {
    ResetPasswordVerificationScreen()
}
