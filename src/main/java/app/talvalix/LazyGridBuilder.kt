package app.talvalix

import actions.Action
import androidx.compose.foundation.lazy.grid.c0_2
import androidx.compose.foundation.lazy.grid.k0_2
import androidx.compose.ui.e_2
import app.ui.components.DetailOverviewComponent
import app.ui.components.DetailVideoUiComponent
import app.ui.components.TabPanelUiComponent
import compose.runtime.m2_2
import compose.runtime.u_2
import h4.h_2
import timer.DetailPageViewModel
import java.util.UUID

/**
 * Содержимое `LazyVerticalGrid`: блок-заголовок, секция метаданных, сегменты уровней,
 * элементы подраздела и завершающий элемент.
 */
class LazyGridBuilder(
    private val overview: DetailOverviewComponent,
    private val levelSections: TabPanelUiComponent?,
    private val columnCount: Int,
    private val modifier: e_2,
    private val screenMode: m2_2<h_2>,
    private val renderLevel: (e_2, DetailVideoUiComponent, u_2, Int) -> Unit,
    private val isEnabled: Boolean,
    private val controlsVisible: m2_2<Boolean>,
    private val viewModel: DetailPageViewModel,
    private val onActionWithLabel: (UUID, String, Action) -> Unit,
    private val onActionMetadata: (UUID, Action, Any?) -> Unit,
    private val spanMap: MutableMap<Int, Int>,
    private val onIntPair: (Int, Int) -> Unit,
    private val onObject: (Any?) -> Unit,
    private val lazyScope: k0_2,
    private val onObjectAlt: (Any?) -> Unit,
) : (c0_2) -> Unit {
    override fun invoke(gridScope: c0_2) {
        buildGrid(gridScope)
    }

    /**
     * Items are added in call order, and that order is the on-screen order: header, metadata,
     * segments, error, items, trailing item.
     */
    fun buildGrid(gridScope: c0_2) {
        // 1. Блок-заголовок; ширину элемента задаёт лямбда span.
        c0_2.v(
            gridScope,
            null,
            RodpGridSpanLambda(columnCount),
            null,
            o2.b_2(219634548, true, RodpGridItemContent(
                overview, modifier, screenMode, renderLevel, isEnabled, controlsVisible)),
            5,
            null
        )
        // 2. Секция метаданных, если в ней есть элементы.
        val metadata = overview.metadataSection
        // An empty metadata section adds no grid item at all.
        if (metadata.containers.isNotEmpty()) {
            c0_2.v(
                gridScope,
                null,
                RodpGridSpanSizeLambda(columnCount),
                null,
                o2.b_2(-911364963, true, RodpItemContent(metadata, screenMode, viewModel,
                    onActionWithLabel, onActionMetadata, overview)),
                5,
                null
            )
        }
        // 3. Сегменты уровней: по одному элементу на каждый непустой сегмент.
        val levels = levelSections
        // Without level sections, the grid holds only the header and the metadata.
        if (levels != null) {
            for ((segmentIndex, segment) in levels.levelSectionComponents) {
                // Skipped segments keep their segmentIndex, so the indices passed to
                // IndicatorItemContent can have gaps.
                if (segment.component.items().isEmpty()) continue
                c0_2.v(
                    gridScope,
                    null,
                    ItemKeyByIndex(columnCount),
                    null,
                    o2.b_2(1234976117, true, IndicatorItemContent(
                        spanMap, segmentIndex, onIntPair, segment)),
                    5,
                    null
                )
            }
            // 4. Отдельный элемент, если у подраздела задано pageState.error.
            val sub = levels.subContentComponent
            // The error item is added before the items, so it sits above them.
            if (sub.pageState.error != null) {
                c0_2.v(
                    gridScope,
                    null,
                    ItemKeyByIndexAlt(columnCount),
                    null,
                    o2.b_2(339869198, true, ErrorItemContent(sub, onObject)),
                    5,
                    null
                )
            }
            // 5. Элементы подраздела.
            val items = sub.pageState.items
            val itemCount = items.size
            val contentType = ItemTypeLookup(items)
            // The item count is read once here; a later change to the list takes effect only when
            // the grid content is built again.
            gridScope.d(
                itemCount,
                null,
                null,
                contentType,
                o2.b_2(1229287273, true, GridItemContent(
                    items, lazyScope, sub, onObjectAlt, onActionMetadata))
            )
            // 6. Завершающий элемент, если pageState.hasMorePages.
            if (sub.pageState.hasMorePages) {
                c0_2.v(
                    gridScope,
                    null,
                    ItemKeyByPosition(columnCount),
                    null,
                    ComposableSingletons.lambda1,
                    5,
                    null
                )
            }
        }
    }
}
