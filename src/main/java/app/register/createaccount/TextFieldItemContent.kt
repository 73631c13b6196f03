/*
 * Renders the register form's password field with the form's label and text-field style. It shows
 * the password held in inputState and sends each edit to the view model's onPasswordChanged.
 */
package app.register.createaccount

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import app.subscription.RegisterFormState
import com.talvalix.android.ui.viewmodel.auth.RegisterViewModel
import ui.components.StyledPasswordTextField

class TextFieldItemContent(
    private val form: RegisterFormState,
    private val inputState: State<RegisterViewModel.InputState>,
    private val viewModel: RegisterViewModel
) : ItemContent {
    @Composable
    override fun LazyItemScope.Content() {
        StyledPasswordTextField(
            modifier = Modifier.fillMaxWidth(),
            value = inputState.value.password,
            onValueChange = { viewModel.onPasswordChanged(it) },
            label = form.texts.label,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Default),
            style = form.styles.textFieldStyle
        )
    }
}
