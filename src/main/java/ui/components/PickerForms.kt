package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import ui.style.PickerStyle

/**
 * The picker under the name and argument names that the register form (PickerSectionContent) calls: RODPPicker of
 * PickerComponentsKt.java, which takes the selection callback as onItemSelected.
 */
@Composable
fun picker(modifier: Modifier = Modifier, items: List<String>, selectedIndex: Int, onSelectionChange: (Int) -> Unit, style: PickerStyle) =
    PickerCalls.picker(modifier, items, selectedIndex, onSelectionChange, style, currentComposer, 0, 0)
