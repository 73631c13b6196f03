/*
 * Draws the change-password page from two flows of ChangePasswordViewModel: events chooses between
 * the loading, form and error content, and inputStateFlow feeds the three fields. Edits go back
 * through the view model's change callbacks, and the form redraws from the new input state, so the
 * fields hold no text of their own.
 */
package app.changepassword.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.page2.ChangePasswordPage
import com.talvalix.android.ui.component.ViewStateHandler
import com.talvalix.android.ui.viewmodel.settings.ChangePasswordViewModel
import settings.SettingsPageScaffold
import settings.SettingsRow

/**
 * The change-password page: the current, new and repeated password fields and the change entry. ChangePasswordViewModel
 * checks the new password against the config's rules and the repeat, shows the refusal's message, and goes back once
 * the CRM has changed it.
 */
@Composable
fun ChangePasswordScreen(navController: NavController, viewModel: ChangePasswordViewModel = hiltViewModel()) {
    // Collection follows the lifecycle, so it stops while the screen is not at least started.
    val state by viewModel.events.collectAsStateWithLifecycle()
    // The lambdas fill the loading, page and error slots in that order. The loading and error
    // content come from ChangePasswordComposables, invoked with currentComposer and no change
    // flags.
    ViewStateHandler(
        state,
        { ChangePasswordComposables.screenContent.invoke(currentComposer, 0) },
        { page -> ChangePasswordForm(navController, viewModel, page) },
        { ChangePasswordComposables.errorContent.invoke(it, currentComposer, 0) },
    )
}

@Composable
private fun ChangePasswordForm(navController: NavController, viewModel: ChangePasswordViewModel, page: ChangePasswordPage) {
    // Read only inside the form, so typing recomposes the form and not the outer state switch.
    val input by viewModel.inputStateFlow.collectAsStateWithLifecycle()
    SettingsPageScaffold(navController, viewModel.navigation, page.design, page.title, onBack = viewModel::dispatchPopBackStack) {
        // Each field shows the view model's value and writes through its callback; without that
        // round trip, typed text would not appear.
        PasswordField(page.currentPasswordLabel, input.currentPassword, viewModel::onCurrentPasswordTextChanged)
        PasswordField(page.newPasswordLabel, input.newPassword, viewModel::onNewPasswordTextChanged)
        PasswordField(page.confirmNewPasswordLabel, input.confirmNewPassword, viewModel::onConfirmNewPasswordTextChanged)
        // The tap calls performChangePassword with no arguments, so the change works on the input
        // state held by the view model.
        SettingsRow(page.design, page.buttonTitle, null, viewModel::performChangePassword)
    }
}

@Composable
private fun PasswordField(label: String, value: String, onValueChange: (String) -> Unit) {
    // singleLine keeps Enter from adding lines; the transformation masks only what is drawn, and
    // the value passed up stays plain text.
    OutlinedTextField(
        value, onValueChange, Modifier.fillMaxWidth(), label = { Text(label) }, singleLine = true,
        visualTransformation = PasswordVisualTransformation(),
    )
}
