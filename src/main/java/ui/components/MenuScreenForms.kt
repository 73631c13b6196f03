package ui.components

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ui.style.TopMenuItemStyle
import ui.style.TopMenuStyle

// The menu bar parts under the parameter names that MenuScreen (app/livechannels/screen/MenuScreenKt.kt) passes;
// each forwards to its form in MenuComponents.kt.

/** The multi-line menu: hide marks a menu other than the main one, which shows a back button and its title. */
@Composable
fun MultilineMenu(
    modifier: Modifier = Modifier,
    style: TopMenuStyle,
    imageUrl: String,
    text: String?,
    hide: Boolean,
    content: LazyListScope.() -> Unit,
    onBackClick: () -> Unit,
) = MultilineMenu(modifier, style, imageUrl, text, hide, onBackClick, content)

/**
 * One tab of the menu: hide (a menu other than the main one) picks the item's selected look, as RODPMainScreen's
 * items do; the tab whose page is showing (selected) is the active one, which is not clickable.
 */
@Composable
fun TopMenuItem(text: String, style: TopMenuItemStyle, hide: Boolean, selected: Boolean, onItemClick: () -> Unit) =
    TopMenuItem(Modifier, text, style, hide, selected, onItemClick)
