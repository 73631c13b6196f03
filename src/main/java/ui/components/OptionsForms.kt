package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import ui.style.SegmentedButtonsStyle

/** RODPSegmentedButtons of OptionsComponentsKt under the name and argument names that the register form calls it by. */
@Composable
fun SegmentedButtons(modifier: Modifier = Modifier, options: List<String>, selectedIndex: Int, onOptionSelected: (Int) -> Unit, style: SegmentedButtonsStyle) =
    OptionsCalls.segmentedButtons(modifier, options, selectedIndex, onOptionSelected, style, currentComposer)
