/*
 * Shows the email input of a registration list item. The shown text is read from the shared
 * inputState, and each edit goes to the view model's email handler. The label and style come from
 * the form state. Callers invoke the class with their LazyItemScope, which is passed on to a
 * private extension that draws a single StyledTextField.
 */
package app.register.createaccount

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import app.subscription.RegisterFormState
import com.talvalix.android.ui.viewmodel.auth.RegisterViewModel
import ui.components.StyledTextField

class CreateAccountItemContent(
    private val form: RegisterFormState,
    private val inputState: State<RegisterViewModel.InputState>,
    private val viewModel: RegisterViewModel
){
    @Composable
    operator fun invoke(lazyListScope: LazyItemScope){
        lazyListScope.RenderAccountField(lazyListScope)
    }

    @Composable
    private fun LazyItemScope.RenderAccountField(lazyListScope: LazyItemScope){
        val listScope = lazyListScope

        StyledTextField(
            modifier = with(listScope) { Modifier.fillMaxWidth() },
            value = inputState.value.email,
            onValueChange = { newValue -> viewModel.onEmailChanged(newValue) },
            label = form.section.label,
            style = form.styles.textFieldStyle,
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.None,
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Next
            )
        )
    }
}
