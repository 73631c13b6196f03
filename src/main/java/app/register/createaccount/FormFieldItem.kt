/*
 * Lazy-list item showing the full-name text field. The shown text comes only from
 * inputState.value.fullName, and each keystroke goes through FieldChangeHandler to
 * model.onFullNameChanged. A typed character therefore appears only once the view model's update
 * reaches inputState. Reading inputState.value inside the composable makes the field recompose
 * whenever that state changes.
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
import com.talvalix.android.ui.viewmodel.auth.RegisterViewModel
import app.subscription.RegisterFormState
import ui.components.StyledTextField

class FormFieldItem(private val formState: RegisterFormState, private val inputState: State<RegisterViewModel.InputState>, private val model: RegisterViewModel) {
        @Composable
        fun LazyItemScope.content() {
            StyledTextField(
                Modifier.fillMaxWidth(),
                inputState.value.fullName, FieldChangeHandler(model),
                label = formState.texts.fieldLabel + " " + formState.texts.fieldLabelSuffix,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Text,
                    imeAction = ImeAction.Default
                ),
                styledTextFieldStyle = formState.design.defaultTextFieldStyle
            )
        }
    }
