/*
 * Renders a password-reset page whose texts and design come from a loaded ForgotPasswordPage,
 * inside a Scaffold with a top bar. ResetPasswordScreen collects the view model's resultFlow and
 * passes it, with failure, content and loading composables, to Handlers.PageStateHandler. The
 * content lambda wraps the page in Handlers.ViewEffectHandler, which receives messageFlow and a
 * callback that stores a string in local message state. ResetPasswordContent then lists the logo,
 * title, description, an email field bound to inputState, the optional message and a send button.
 */
package app.ui.resetpass

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardOptions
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ui.resetpass.NavHostControllerKt
import app.subscription.AuthPage
import com.talvalix.android.domain.model.page.auth.type.ForgotPasswordPage
import com.talvalix.android.ui.viewmodel.auth.ResetPasswordViewModel
import components.Components
import handler.Handlers
import messages.Messages
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.ImeAction
import androidx.navigation.NavController

/**
 * Zero contentWindowInsets stop the Scaffold from adding system-bar insets, so paddingValues carry
 * only the top bar's space.
 */
@Composable
fun ResetPasswordScreen(
    navController: NavController = NavHostControllerKt.rememberNavController(),
    model: ResetPasswordViewModel = hiltViewModel()
) = Scaffold(
    topBar = { ResetPasswordComposables.topBar.invoke(currentComposer, 0) },
    contentWindowInsets = WindowInsets(0, 0, 0, 0),
) { paddingValues: PaddingValues ->
    Handlers.PageStateHandler(
        model.resultFlow.collectAsStateWithLifecycle().value,
        ResetPasswordComposables.failure,
        { page: AuthPage ->
            var message by remember { mutableStateOf<String?>(null) }
            // The message state is remembered inside this lambda, so it survives recomposition;
            // this callback is its only writer here. The page is cast to ForgotPasswordPage, so
            // any other AuthPage subtype would throw ClassCastException.
            Handlers.ViewEffectHandler(model.messageFlow, navController, page.design.alertDialogStyle3, { message = it }) {
                ResetPasswordContent(page as ForgotPasswordPage, model, paddingValues, message)
            }
        },
        ResetPasswordComposables.loading
    )
}

/**
 * The background is applied before the padding, so the colour fills the whole box, including the
 * area reserved for the top bar.
 */
@Composable
private fun ResetPasswordContent(
    bundle: ForgotPasswordPage,
    model: ResetPasswordViewModel,
    paddingValues: PaddingValues,
    message: String?
) = Box(
    modifier = Modifier
        .fillMaxSize()
        .background(bundle.design.backgroundColor)
        .padding(paddingValues)
) {
    // Nothing holds the field's text locally. Each keystroke goes to onUserInfoTextChanged and is
    // shown only once it comes back through inputState.
    val inputValue by model.inputState.collectAsStateWithLifecycle()
    LazyColumn(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = bundle.design.contentPadding,
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The logo row is added only when isLogoVisible is set. Height is fixed before the
        // padding, so the 128dp includes the 32dp top padding, leaving 96dp for the image.
        if (bundle.design.isLogoVisible) {
            item {
                Components.Image(
                    Modifier
                        .height(128.dp)
                        .padding(top = 32.dp),
                    bundle.design.iconUrl,
                    style = bundle.design.logoStyle
                )
            }
        }

        item {
            Components.Text(
                modifier = Modifier,
                text = bundle.strings.title,
                style = bundle.design.titleStyle
            )
        }
        item {
            Components.Text(
                modifier = Modifier,
                text = bundle.strings.description,
                style = bundle.design.descriptionStyle
            )
        }

        // The Email keyboard with ImeAction.Next sets only the keyboard layout and action key; no
        // keyboard action handler is passed.
        item {
            Components.TextField(
                modifier = Modifier.fillMaxWidth(),
                value = inputValue.userInfo,
                onValueChange = { newValue -> model.onUserInfoTextChanged(newValue) },
                label = bundle.strings.label,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
                style = bundle.design.textFieldStyle
            )
        }

        // The message row exists only while message is non-null. It uses descriptionStyle,
        // recoloured with the theme's error colour.
        if (message != null) {
            item {
                Messages.Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = message,
                    style = bundle.design.descriptionStyle.copy(color = MaterialTheme.colorScheme.error)
                )
            }
        }

        // The click passes no text. sendVerificationRequest takes no arguments, so the field's
        // value reaches the model only through onUserInfoTextChanged.
        item {
            Components.Button(
                onClick = { model.sendVerificationRequest() },
                text = bundle.strings.buttonText,
                style = bundle.design.buttonStyle,
            )
        }
    }
}

/**
 * The preview relies on the default arguments, so it calls rememberNavController and hiltViewModel
 * itself.
 */
@Preview
@Composable
fun ResetPasswordScreenPreview() = ResetPasswordScreen()
