/*
 * Renders the one-time-code step of registration, with the code field, a countdown, an optional
 * resend link, an error message and submit/back buttons. Page loading and errors come from
 * `model.state` through `ViewStatePlaceholder`, and the loaded page is treated as a
 * `RegisterVerificationPage` that supplies texts, styles and the submit action. The typed code and
 * every user action go through `sharedViewModel`, while `model.infoState` supplies the recipient
 * text (`belongTo`) and `secondsLeft`. Events from `sharedViewModel.eventFlow` are handled by
 * `ViewEffectHandler`, which can push an error string into local state shown above the buttons.
 */
package app.register.createaccount

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import app.subscription.RegisterVerificationPage
import app.ui.component.ViewEffectHandler
import app.ui.component.ViewStatePlaceholder
import app.ui.text.MessageText
import app.ui.util.formatRemainingTime
import app.ui.util.noRippleClickable
import com.talvalix.android.ui.viewmodel.auth.MemberVerificationViewModel
import com.talvalix.android.ui.viewmodel.auth.RegisterViewModel
import ui.components.StyledAsyncImage
import ui.components.StyledButton
import ui.components.StyledPasswordTextField
import ui.components.StyledText

/**
 * `sharedViewModel` has no default, so the caller must supply it, and it holds the typed code and
 * the verify, resend and cancel actions. `model` defaults to a Hilt-provided instance, and
 * `navController` to a controller remembered here.
 */
@Composable
fun MemberVerificationScreen(
    sharedViewModel: RegisterViewModel,
    navController: NavController = rememberNavController(),
    model: MemberVerificationViewModel = hiltViewModel()
) {

    Scaffold(
        topBar = { MemberVerificationComposables.TopBar.invoke(currentComposer, 0) },
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { padding ->
        val state by model.state.collectAsStateWithLifecycle()
        // Replaces the default back navigation, so a system back press cancels verification the
        // same way the on-screen back button does.
        BackHandler {
            sharedViewModel.cancelVerificationProcess()
        }
        // The arguments are the current state, loader content, the loaded-page content and error
        // content, in that order.
        ViewStatePlaceholder(
            state,
            MemberVerificationComposables.LoaderContent,
            @Composable { page ->
                var errorText by remember { mutableStateOf<String?>(null) }
                // The lambda is how the effect handler reports an error text; setting `errorText`
                // recomposes the list and shows the message item.
                ViewEffectHandler(sharedViewModel.eventFlow, navController, page.design.alertDialogStyle, { errorText = it }) {
                    val inputState by sharedViewModel.inputStateFlow.collectAsStateWithLifecycle()
                    val infoState by model.infoState.collectAsStateWithLifecycle()
                    // An unchecked cast: if the loaded page is any other type, this throws
                    // `ClassCastException`.
                    val verificationState = page as RegisterVerificationPage
                    Box(modifier = Modifier.fillMaxSize().background(verificationState.design.backgroundColor).padding(padding)) {
                        LazyColumn(
                            modifier = Modifier.fillMaxWidth(),
                            contentPadding = verificationState.design.contentPadding,
                            verticalArrangement = Arrangement.spacedBy(16.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            if (verificationState.design.isLogoVisible) {
                                item {
                                    StyledAsyncImage(
                                        modifier = Modifier.size(128.dp).padding(top = 32.dp),
                                        url = verificationState.design.iconUrl,
                                        style = verificationState.design.iconStyle
                                    )
                                }
                            }
                            item {
                                StyledText(
                                    text = verificationState.content.title,
                                    style = verificationState.design.titleStyle
                                )
                            }

                            item {
                                StyledText(
                                    text = "${verificationState.content.prefix} ${infoState.belongTo}",
                                    style = verificationState.design.descriptionStyle
                                )
                            }
                            item {
                                // The field is controlled: it shows only `inputState.otpCode`, so
                                // a keystroke appears only after `onOtpCodeChanged` updates that
                                // state, and the callback's second argument is ignored.
                                StyledPasswordTextField(
                                    value = inputState.otpCode,
                                    onValueChange = { newValue, _ ->
                                        sharedViewModel.onOtpCodeChanged(newValue)
                                    },
                                    modifier = Modifier.fillMaxWidth(),
                                    keyboardType = KeyboardType.Number,
                                    style = verificationState.design.textFieldStyle
                                )
                            }
                            item {
                                // The countdown text stays visible even after it reaches zero.
                                StyledText(
                                    text = formatRemainingTime(infoState.secondsLeft),
                                    style = verificationState.design.titleStyle
                                )
                            }
                            // The resend link appears only once the countdown is zero or negative,
                            // so it is hidden while any time remains.
                            if (infoState.secondsLeft <= 0) {
                                item {
                                    StyledText(
                                        modifier = Modifier.noRippleClickable { sharedViewModel.sendVerificationRequest() },
                                        text = "Resend Verification",
                                        style = verificationState.design.descriptionStyle
                                    )
                                }
                            }

                            // Copied into a local `val` because `errorText` is a delegated
                            // property, which cannot be smart-cast to non-null.
                            val message = errorText
                            if (message != null) {
                                item {
                                    MessageText(
                                        modifier = Modifier.fillMaxWidth(),
                                        text = message,
                                        style = verificationState.design.descriptionStyle.copy(color = MaterialTheme.colorScheme.primary)
                                    )
                                }
                            }

                            item {
                                StyledButton(
                                    text = verificationState.content.buttonText,
                                    style = verificationState.design.buttonStyle,
                                    onClick = { sharedViewModel.verifyCodeAndPerformRegister(verificationState.submitAction) }
                                )
                            }
                            // `mapValues` keeps every state key and, through `copy`, every field
                            // except `background`; clicking calls the same cancel as the
                            // `BackHandler`.
                            item {
                                // Back button: same style, with a transparent background in every state
                                StyledButton(
                                    text = verificationState.content.backText,
                                    style = verificationState.design.buttonStyle.copy(
                                        stateStyles = verificationState.design.buttonStyle.stateStyles.mapValues { (_, value) ->
                                            value.copy(background = SolidColor(Color.Transparent))
                                        }
                                    ),
                                    onClick = { sharedViewModel.cancelVerificationProcess() }
                                )
                            }
                        }
                    }
                }
            },
            MemberVerificationComposables.ErrorContent
        )
    }
}
