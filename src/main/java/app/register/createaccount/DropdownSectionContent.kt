/*
 * Shows a titled segmented-button choice of gender inside a lazy list item. Each entry of
 * form.section.options is a pair: the first element is the key stored in the view model and the
 * second is the button label. Picking a button writes its key to the view model. The highlighted
 * button is found by matching inputState's gender against the keys, ignoring case. An effect at
 * first composition makes sure a valid key is stored.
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.subscription.RegisterFormState
import com.talvalix.android.ui.viewmodel.auth.RegisterViewModel
import ui.components.SegmentedButtons
import ui.components.StyledText

class DropdownSectionContent(
    private val form: RegisterFormState,
    private val viewModel: RegisterViewModel,
    private val inputState: State<RegisterViewModel.InputState>
) {
    @Composable
    operator fun invoke(lazyListScope: LazyItemScope){
        lazyListScope.RenderDropdownSection(lazyListScope)
    }

    @Composable
    private fun LazyItemScope.RenderDropdownSection(lazyListScope: LazyItemScope) {
        val listScope = lazyListScope
        Column(
            modifier = with(listScope) { Modifier.fillMaxWidth() },
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Falls back to the first option's key when the current value matches none of them
            LaunchedEffect(Unit) {
                val options = form.section.options.map { it.first }
                if (options.none { it.equals(inputState.value.gender, ignoreCase = true) }) {
                    viewModel.onGenderSelected(options.first())
                }
            }
            // Labels keep the same order as the keys, so a button index maps straight back to
            // form.section.options[index].
            val options by remember { derivedStateOf { form.section.options.map { it.second } } }
            // Recomputed whenever gender changes. indexOfFirst gives -1 when no key matches. For
            // example, gender "x" with keys ["m", "f"] gives -1 until the effect above stores "m".
            val selectedIndex by remember(inputState.value.gender) {
                derivedStateOf {
                    form.section.options.indexOfFirst { it.first.equals(inputState.value.gender, ignoreCase = true) }
                }
            }
            StyledText(
                text = form.section.title,
                style = form.styles.textFieldStyle.labelStyle
            )
            SegmentedButtons(
                modifier = with(listScope) { Modifier.fillMaxWidth() },
                options = options,
                selectedIndex = selectedIndex,
                onOptionSelected = { index -> viewModel.onGenderSelected(form.section.options[index].first) },
                style = form.styles.segmentedButtonsStyle
            )
        }
    }
}
