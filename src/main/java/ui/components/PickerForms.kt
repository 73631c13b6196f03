package ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import ui.style.PickerStyle

/**
 * The picker under the name and argument names that the register form (PickerSectionContent) calls: RODPPicker of
 * PickerComponentsKt.java, which is out of the build (its popup menu needs constraintlayout-compose's measurer and two
 * lambda classes that no file holds). Drawn plainly until it joins: the selected item on the style's dropdown button
 * (shape, background, padding, title style); a tap opens the menu of the items, the selected one in the menu's
 * selected item style, and a picked item closes the menu and reports its index.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun picker(modifier: Modifier = Modifier, items: List<String>, selectedIndex: Int, onSelectionChange: (Int) -> Unit, style: PickerStyle) {
    var expanded by remember { mutableStateOf(false) }
    val button = style.buttonStyle
    val menu = style.menuStyle
    ExposedDropdownMenuBox(expanded, { expanded = !expanded }, modifier) {
        Box(Modifier.menuAnchor().clip(button.shape).background(button.backgroundColor, button.shape).padding(button.contentPadding)) {
            StyledText(text = items[selectedIndex], style = button.titleStyle)
        }
        ExposedDropdownMenu(expanded, { expanded = false }, Modifier.background(menu.backgroundColor)) {
            items.forEachIndexed { index, item ->
                val state = if (index == selectedIndex) menu.selectedItemStyle else menu.defaultItemStyle
                DropdownMenuItem(text = { StyledText(text = item, style = state.textStyle) }, onClick = { expanded = false; onSelectionChange(index) })
            }
        }
    }
}
