/*
 * Reads this item's count from the map by key, using 0 when the key has no entry, and hands it
 * with a key-tagged selection callback to RODPLevelSection.
 */
package app.talvalix

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ui.component.LevelSectionComponent

/**
 * Renders the RODP level section of a grid item.
 */
class IndicatorItemContent(
    private val counts: Map<Int, Int>,
    private val key: Int,
    private val onSelect: (Int, Int) -> Unit,
    private val component: LevelSectionComponent
) {

    @Composable
    operator fun invoke(scope: LazyGridItemScope) {
        scope.RenderIndicatorItem()
    }

    @Composable
    private fun LazyGridItemScope.RenderIndicatorItem() {
        val count = counts[key] ?: 0
        // Keyed on onSelect and key, so the same lambda survives recomposition until either
        // changes; choosing index 1 under key 3 calls onSelect(3, 1).
        val onIndexSelected = remember(
            onSelect, key
        ) {
            { index: Int -> onSelect(key, index) }
        }

        RODPLevelSection(
            count = count,
            onSelect = onIndexSelected,
            component = component
        )
    }
}
