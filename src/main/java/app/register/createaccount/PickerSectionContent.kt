/*
 * Renders the date-of-birth picker for the register form: a heading, then a picker whose rows are
 * form.pickers.options as text. On first composition it sends index 0 through IndexSelectHandler
 * when the stored value is not one of the options, so the stored value and the highlighted row
 * agree. Later selections go through the same handler.
 */
package app.register.createaccount

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.subscription.RegisterFormState
import com.talvalix.android.ui.viewmodel.auth.RegisterViewModel
import ui.components.StyledText
import ui.components.picker

class PickerSectionContent(
    private val form: RegisterFormState,
    private val viewModel: RegisterViewModel,
    private val inputState: State<RegisterViewModel.InputState>
) : ItemContent {

    /**
     * Both helpers read .value during composition, so the picker recomposes when these states
     * change.
     */
    private fun unwrapItems(state: State<List<String>>) = state.value
    private fun unwrapIndex(state: State<Int>) = state.value
    @Composable
    override fun LazyItemScope.Content() {
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.Start) {
            // Keyed on Unit, this runs once when the item enters composition, not on later changes
            // of the date of birth. With no options it does nothing.
            LaunchedEffect(Unit) {
                // Selects the first option when the current value is not among the offered ones
                if (form.pickers.options.isNotEmpty() && inputState.value.dateOfBirth !in form.pickers.options) {
                    IndexSelectHandler(form, viewModel)(0)
                }
            }
            val numberLabels = remember { derivedStateOf { form.pickers.options.map { it.toString() } } }
            val selectedIndex = remember(inputState.value.dateOfBirth) {
                derivedStateOf {
                    // indexOf gives -1 for a value not in options, which falls back to row 0. For
                    // example, options [a, b, c] with b stored gives 1, and with d stored gives 0.
                    form.pickers.options.indexOf(inputState.value.dateOfBirth).takeIf { it >= 0 } ?: 0
                }
            }
            StyledText(text = form.texts.heading, style = form.styles.textFieldStyle.labelStyle)
            picker(items = unwrapItems(numberLabels), selectedIndex = unwrapIndex(selectedIndex), onSelectionChange = IndexSelectHandler(form, viewModel), style = form.styles.pickerStyle)
        }
    }
}
