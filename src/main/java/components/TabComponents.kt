@file:JvmName("TabComponentsKt")

package components

import androidx.compose.foundation.layout.height
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ui.style.IndicatorTabStyle
import ui.style.TabItemStyle

/**
 * The indicator tab bar under the name the my-list and person screens call it by (RODPTab of
 * ui/components/SelectorComponentsKt.java, which is out of the build): one tab per item, the one at selectedIndex
 * selected, in the bar's background colour and height; a tap calls onItemClick with the tab's index. A scrollable
 * bar scrolls its tabs. The item style's parts are RODPTabItem's, which this plain tab does not draw.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun TabBar(
    modifier: Modifier = Modifier,
    selectedIndex: Int,
    style: IndicatorTabStyle,
    itemStyle: TabItemStyle,
    items: List<String>,
    isScrollable: Boolean = false,
    onItemClick: (Int) -> Unit,
) {
    val barModifier = if (style.containerHeight > 0f) modifier.height(style.containerHeight.dp) else modifier
    val tabs: @Composable () -> Unit = {
        items.forEachIndexed { index, title ->
            Tab(selected = index == selectedIndex, onClick = { onItemClick(index) }, text = { Text(text = title) })
        }
    }
    val index = selectedIndex.coerceIn(0, (items.size - 1).coerceAtLeast(0))
    if (isScrollable) ScrollableTabRow(selectedTabIndex = index, modifier = barModifier, containerColor = Color(style.backgroundColor.toULong()), tabs = tabs)
    else TabRow(selectedTabIndex = index, modifier = barModifier, containerColor = Color(style.backgroundColor.toULong()), tabs = tabs)
}
