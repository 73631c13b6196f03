// The popup menu's content (PickerComponentsKt.popupMenu draws it through its ConstraintLayout lambda,
// PickerComponentsKt$popupMenu$content): the items as the picker's menu rows (pickerItem), the selected one in the
// selected item style, and the style's close button, if it has one, at its position over the items; the button closes.
package ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayoutScope
import ui.style.PopupStyle

@Composable
fun PopupMenuContent(scope: ConstraintLayoutScope, style: PopupStyle.MenuStyle, items: List<String>, selectedIndex: Int, onItemSelected: (Int) -> Unit, onDismiss: () -> Unit) = with(scope) {
    val list = createRef()
    Column(Modifier.constrainAs(list) { top.linkTo(parent.top, 0f, 0f); start.linkTo(parent.start, 0f, 0f) }) {
        items.forEachIndexed { index, item ->
            val state = if (index == selectedIndex) style.selectedItemStyle else style.defaultItemStyle
            PickerCalls.pickerItem(index, item, state, style.spacing, style.divider, index < items.size - 1, onItemSelected, currentComposer, 0)
        }
    }
    val close = style.closeButton ?: return@with
    val bias = close.position as? BiasAlignment ?: BiasAlignment(1f, -1f)
    RODPComponent(Modifier.constrainAs(createRef()) {
        if (bias.horizontalBias <= 0f) start.linkTo(parent.start, 0f, 0f)
        if (bias.horizontalBias >= 0f) end.linkTo(parent.end, 0f, 0f)
        if (bias.verticalBias <= 0f) top.linkTo(parent.top, 0f, 0f)
        if (bias.verticalBias >= 0f) bottom.linkTo(parent.bottom, 0f, 0f)
    }, uiComponent = close.component, onAction = { _, _, _ -> onDismiss() })
}
