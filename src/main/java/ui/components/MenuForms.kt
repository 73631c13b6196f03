package ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import ui.style.TopMenuItemStyle
import ui.style.TopMenuStyle

// The names MenuComponents.kt reads the menu styles by.

/** The title's style (the current page's text style), the space between items, and the background once content scrolls under. */
val TopMenuStyle.titleStyle: TextStyle get() = currentPageTextStyle.toComposeTextStyle()
val TopMenuStyle.itemSpacing: Dp get() = Dp(spaceBetweenItems)
val TopMenuStyle.backgroundColorTranslucent: Brush get() = scrollingBackgroundColor

/**
 * One state of a top menu item as TopMenuItem draws it. The config's item style gives no look for an item that can't
 * be clicked, so that one takes the state's own colours.
 */
class MenuItemLook(
    val shape: Shape,
    val backgroundColor: Brush,
    val clickDisabledBackgroundColor: Brush,
    val border: BorderStroke?,
    val textColor: TextStyle,
    val textDisabledColor: TextStyle,
)

/** A top-level item's selected and default looks (rootItemStyle). */
val TopMenuItemStyle.selected: MenuItemLook
    get() = rootItemStyle.let {
        MenuItemLook(it.backgroundShape, it.backgroundColorSelected, it.backgroundColorSelected, it.backgroundBorderSelected,
            it.itemTextStyleSelected.toComposeTextStyle(), it.itemTextStyleSelected.toComposeTextStyle())
    }
val TopMenuItemStyle.unselected: MenuItemLook
    get() = rootItemStyle.let {
        MenuItemLook(it.backgroundShape, it.backgroundColorDefault, it.backgroundColorDefault, null,
            it.itemTextStyleDefault.toComposeTextStyle(), it.itemTextStyleDefault.toComposeTextStyle())
    }
