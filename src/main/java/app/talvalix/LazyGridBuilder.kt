/*
 * Fills the grid's content: each invoke registers items in a fixed order. The order is header,
 * optional metadata block, one item per non-empty level segment, an optional error item, the
 * sub-content items and an optional trailing item. Steps 3 to 6 run only when levelSections is not
 * null. Each item's content is a ComposableLambdaImpl around a content object built from the
 * constructor's state and callbacks, so every invoke creates these objects anew.
 */
package app.talvalix
import androidx.compose.runtime.internal.ComposableLambdaImpl

import actions.Action
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.ui.Modifier
import app.ui.components.DetailOverviewComponent
import app.ui.components.DetailVideoUiComponent
import app.ui.components.TabPanelUiComponent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp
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
    private val modifier: Modifier,
    private val screenMode: MutableState<Dp>,
    private val renderLevel: (Modifier, DetailVideoUiComponent, Composer, Int) -> Unit,
    private val isEnabled: Boolean,
    private val controlsVisible: MutableState<Boolean>,
    private val viewModel: DetailPageViewModel,
    private val onActionWithLabel: (UUID, String, Action) -> Unit,
    private val onActionMetadata: (UUID, Action, Any?) -> Unit,
    private val spanMap: MutableMap<Int, Int>,
    private val onIntPair: (Int, Int) -> Unit,
    private val onObject: (Any?) -> Unit,
    private val lazyScope: LazyGridState,
    private val onObjectAlt: (Any?) -> Unit,
) : (LazyGridScope) -> Unit {
    /**
     * Delegates to buildGrid so the instance can be passed directly as the grid's content lambda.
     */
    override fun invoke(gridScope: LazyGridScope) {
        buildGrid(gridScope)
    }

    fun buildGrid(gridScope: LazyGridScope) {
        // 1. Блок-заголовок; ширину элемента задаёт лямбда span.
        gridScope.item(
            null,
            RodpGridSpanLambda(columnCount),
            null,
            ComposableLambdaImpl(219634548, true, RodpGridItemContent(
                overview, modifier, screenMode, renderLevel, isEnabled, controlsVisible))
        )
        // 2. Секция метаданных, если в ней есть элементы.
        val metadata = overview.metadataSection
        // With empty containers no metadata item is added, so every later item moves up one
        // position.
        if (metadata.containers.isNotEmpty()) {
            gridScope.item(
                null,
                RodpGridSpanSizeLambda(columnCount),
                null,
                ComposableLambdaImpl(-911364963, true, RodpItemContent(metadata, screenMode, viewModel,
                    onActionWithLabel, onActionMetadata, overview))
            )
        }
        // 3. Сегменты уровней: по одному элементу на каждый непустой сегмент.
        val levels = levelSections
        if (levels != null) {
            // Each entry destructures into segmentIndex and segment; segmentIndex goes to
            // IndicatorItemContent together with spanMap and onIntPair.
            for ((segmentIndex, segment) in levels.levelSectionComponents) {
                // A segment whose component has no items is skipped: for three segments with the
                // middle one empty, only two items are added.
                if (segment.component.items().isEmpty()) continue
                gridScope.item(
                    null,
                    ItemKeyByIndex(columnCount),
                    null,
                    ComposableLambdaImpl(1234976117, true, IndicatorItemContent(
                        spanMap, segmentIndex, onIntPair, segment))
                )
            }
            // 4. Отдельный элемент, если у подраздела задано pageState.error.
            val sub = levels.subContentComponent
            // Only a non-null error adds this item, and its content receives onObject.
            if (sub.pageState.error != null) {
                gridScope.item(
                    null,
                    ItemKeyByIndexAlt(columnCount),
                    null,
                    ComposableLambdaImpl(339869198, true, ErrorItemContent(sub, onObject))
                )
            }
            // 5. Элементы подраздела.
            val items = sub.pageState.items
            val itemCount = items.size
            // ItemTypeLookup returns null for every index, so all these items share one content
            // type.
            val contentType = ItemTypeLookup(items)
            // Key and span are null, so each item takes one cell and is identified by position;
            // these items receive onObjectAlt, while the error item receives onObject.
            gridScope.items(
                itemCount,
                null,
                null,
                contentType,
                ComposableLambdaImpl(1229287273, true, GridItemContent(
                    items, lazyScope, sub, onObjectAlt, onActionMetadata))
            )
            // 6. Завершающий элемент, если pageState.hasMorePages.
            if (sub.pageState.hasMorePages) {
                // Added after the sub-content items, so it always follows the last of them; its
                // content is the shared ComposableSingletons.lambda1.
                gridScope.item(
                    null,
                    ItemKeyByPosition(columnCount),
                    null,
                    ComposableSingletons.lambda1
                )
            }
        }
    }
}
