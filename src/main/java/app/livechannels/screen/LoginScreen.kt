/*
 * Builds the login form from a loaded auth page. The view model's view state picks loading, error
 * or content, and the content collects a second flow, the input state, to fill the fields and mark
 * the selected login mode. Field edits, the mode switch, the forgotten-password link and the
 * button all go back to the view model as calls; only the sign-up link navigates directly. An
 * error text reaches the form through the message state that ViewEffectHandler sets: it is held in
 * LoginScreen and passed down to LoginContent.
 */
package app.livechannels.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.auth.model.LoginMode
import app.country.Country
import app.subscription.AuthPage
import app.subscription.LoginAuthPage
import app.ui.component.ViewEffectHandler
import app.ui.component.ViewStatePlaceholder
import com.talvalix.android.ui.viewmodel.auth.LoginViewModel
import java.util.Locale
import navigation.Screen
import ui.components.RODPPhoneNumberInput
import ui.components.StyledAsyncImage
import ui.components.StyledButton
import ui.components.StyledPasswordTextField
import ui.components.StyledText
import ui.components.StyledTextField

/**
 * The login screen that LoginScreenRoute shows: the login page's state, with the loading and error slots of
 * LoginSingletons, and on a loaded page its form (e-mail or mobile number and password), the forgotten-password link
 * and the sign-up link. The view model's effects (loading, error text, redirect on success) go through
 * ViewEffectHandler.
 */
@Composable
fun LoginScreen(navController: NavHostController = rememberNavController(), viewModel: LoginViewModel = hiltViewModel()) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so in the
    // background the state keeps its last value.
    val state by viewModel.viewStateFlow.collectAsStateWithLifecycle()
    ViewStatePlaceholder(
        state,
        { LoginSingletons.lambda1.invoke(currentComposer, 0) },
        { page: AuthPage ->
            var message by remember { mutableStateOf<String?>(null) }
            // message is remembered inside the success slot, so it starts again as null whenever
            // that slot leaves composition and comes back, for example after the state returns to
            // loading.
            ViewEffectHandler(viewModel.events, navController, page.design.alertDialogStyle, { message = it }) {
                // The cast assumes a loaded page is a LoginAuthPage; any other AuthPage throws
                // ClassCastException here.
                LoginContent(page as LoginAuthPage, navController, viewModel, message)
            }
        },
        { LoginSingletons.lambda2.invoke(it, currentComposer, 0) },
    )
}

@Composable
private fun LoginContent(page: LoginAuthPage, navController: NavHostController, viewModel: LoginViewModel, message: String?) {
    val design = page.design
    val texts = page.texts
    // Each edit that the view model stores comes back here as a new input value and recomposes the
    // fields, so the view model, not this composable, owns the e-mail, mode and password text.
    val input by viewModel.inputStateFlow.collectAsStateWithLifecycle()
    // The phone field's own value: the number without its dial code (the view model gets both together).
    var phoneNumber by remember { mutableStateOf("") }
    // design.backgroundColor is turned into a ULong and given to Color as its packed value, so it
    // must already be in Compose's packed colour form, not an ARGB int. The order of the item
    // calls below is the on-screen order.
    LazyColumn(
        modifier = Modifier.fillMaxSize().background(Color(design.backgroundColor.toULong())),
        contentPadding = design.contentPadding,
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Padding follows height in the chain, so the logo item is 128 dp tall and the image
        // itself gets 96 dp below a 32 dp top gap.
        if (design.isLogoVisible) {
            item { StyledAsyncImage(Modifier.height(128.dp).padding(top = 32.dp), design.iconUrl, style = design.appIconStyle) }
        }
        item { StyledText(Modifier, texts.title, null, design.titleStyle) }
        // With no description no item is added, so spacedBy puts no extra 16 dp gap under the
        // title.
        texts.description?.let { item { StyledText(Modifier, it, null, design.descriptionStyle) } }
        // The identifier is an e-mail address or a mobile number; the selected mode is the one not offered as a link.
        item {
            Row(horizontalArrangement = Arrangement.spacedBy(24.dp)) {
                LoginMode.entries.forEach { mode ->
                    val label = if (mode == LoginMode.Email) texts.email else texts.phoneNumber
                    val style = if (mode == input.loginMode) design.titleStyle else design.descriptionStyle
                    StyledText(Modifier.clickable { viewModel.onLoginModeChanged(mode) }, label, null, style)
                }
            }
        }
        item {
            // Both branches write through onUserInfoTextChanged, so after a number has been typed
            // in phone mode and the mode is switched to e-mail, the e-mail field shows whatever
            // that call stored. The phone field instead shows the local phoneNumber, which keeps
            // the number without its dial code.
            if (input.loginMode == LoginMode.Email) {
                // The keyboard shows a Next action rather than Done, since the password still
                // follows.
                StyledTextField(
                    Modifier.fillMaxWidth(), input.userInfo, viewModel::onUserInfoTextChanged, label = texts.email,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
                    style = design.defaultTextFieldStyle,
                )
            } else {
                // The kit's phone field: a country (the device's, else the flags' fallback TR) and the number; the
                // dial code and the number go on together as the identifier.
                RODPPhoneNumberInput(
                    modifier = Modifier.fillMaxWidth(), label = texts.phoneNumber, value = phoneNumber,
                    searchPlaceholder = texts.search, onValueChange = { phoneNumber = it }, onPhoneNumberChange = viewModel::onUserInfoTextChanged,
                    initialCountryIsoCode = Locale.getDefault().country
                        .takeIf { iso -> Country.countries.any { it.iso == iso } } ?: "TR",
                    style = design.defaultTextFieldStyle,
                )
            }
        }
        item {
            // Like the identifier, the value is input.password from the view model and each change
            // goes back through onPasswordTextChanged.
            StyledPasswordTextField(
                Modifier.fillMaxWidth(), input.password, viewModel::onPasswordTextChanged, label = texts.password,
                style = design.defaultTextFieldStyle,
            )
        }
        // Only tells the view model; no navigation is done here.
        item { StyledText(Modifier.clickable { viewModel.onForgotPasswordClick() }, texts.forgotPassword, null, design.descriptionStyle) }
        // Null until ViewEffectHandler reports an error text; then a full-width line in the
        // theme's error colour appears between the link and the button.
        if (message != null) {
            item {
                StyledText(Modifier.fillMaxWidth(), message, null, design.descriptionStyle.copy(color = MaterialTheme.colorScheme.error))
            }
        }
        // performLogin takes no arguments: the identifier, password and mode come from the view
        // model's own input state, which the fields above keep up to date.
        item { StyledButton(Modifier.fillMaxWidth(), onClick = { viewModel.performLogin() }, text = texts.buttonTitle, style = design.buttonStyle) }
        item {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                StyledText(Modifier, texts.dontAccount, null, design.descriptionStyle)
                // navigate keeps the login entry on the back stack, so going back from the
                // register screen returns here.
                StyledText(
                    Modifier.clickable { navController.navigate(Screen.RegisterNavigation.INSTANCE.route) }, texts.signUp, null,
                    design.titleStyle
                )
            }
        }
    }
}
