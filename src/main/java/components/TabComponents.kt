@file:JvmName("TabComponentsKt")

package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import ui.components.SelectorCalls
import ui.style.IndicatorTabStyle
import ui.style.TabItemStyle

/**
 * The indicator tab bar under the name the my-list and person screens call it by: the first commit's RODPTab of
 * ui/components/SelectorComponentsKt.java (one tab per item, the one at selectedIndex selected; a tap calls
 * onItemClick with the tab's index; more than three items, or isScrollable, scroll).
 */
@Composable
fun TabBar(
    modifier: Modifier = Modifier,
    selectedIndex: Int,
    style: IndicatorTabStyle,
    itemStyle: TabItemStyle,
    items: List<String>,
    isScrollable: Boolean = false,
    onItemClick: (Int) -> Unit,
) = SelectorCalls.tab(modifier, selectedIndex, style, itemStyle, items, isScrollable, onItemClick, currentComposer)
