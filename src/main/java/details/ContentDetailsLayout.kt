package details

import action.Action
import action.ActionKey
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.ui.components.DetailOverviewComponent
import app.ui.components.ListTextItemUiComponent
import app.ui.components.TabPanelUiComponent
import app.ui.components.TabRowUiComponent
import com.talvalix.android.ui.viewmodel.main.itemPayload
import com.talvalix.android.ui.viewmodel.main.items
import state.ComponentStateMap
import ui.components.LoweredCalls
import ui.components.RODPComponent
import ui.components.RODPContainer
import ui.components.SelectorCalls
import java.util.UUID

/**
 * The content details page (ContentDetailsScreen's content): one grid of the overview (image box, header with its
 * buttons, metadata), each level section of the tab panel as a row of its selector's items (seasons), then the
 * sub-content list (episodes) with its error and retry row, its loading row, and a last row that asks for the next
 * page once it is laid out. The components whose action is running ([loadingComponents]) show as loading; the
 * selected row of each level comes from [selectedLevelRowIndices]. Actions of the overview carry its payload (the
 * content), those of an item the item's payload; the sub-content callbacks get the content whose children it shows.
 */
@Composable
fun ContentDetailsLayout(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    lazyGridState: LazyGridState,
    overviewComponent: DetailOverviewComponent,
    tabPanel: TabPanelUiComponent?,
    loadingComponents: Set<UUID>,
    selectedLevelRowIndices: Map<Int, Int>,
    onLevelSectionItemSelected: (Int, Int) -> Unit,
    onAction: (UUID, Action, Any?) -> Unit,
    onTextClick: (UUID, String, Action) -> Unit,
    onRetry: (Any?) -> Unit,
    onReachedToEnd: (Any?) -> Unit,
) {
    val componentStates = remember { ComponentStateMap() }
    LaunchedEffect(loadingComponents) {
        componentStates.clearLoading()
        loadingComponents.forEach { componentStates.setLoading(it, true) }
    }
    val subContent = tabPanel?.subContentComponent
    val columns = maxOf(subContent?.itemCountInRow ?: 1, 1)
    LazyVerticalGrid(
        columns = GridCells.Fixed(columns),
        modifier = modifier.fillMaxSize(),
        state = lazyGridState,
        horizontalArrangement = Arrangement.spacedBy(subContent?.horizontalSpacing ?: 0.dp),
        verticalArrangement = Arrangement.spacedBy(subContent?.verticalSpacing ?: 0.dp),
    ) {
        item(span = { GridItemSpan(columns) }) {
            Overview(overviewComponent, componentStates, onAction, onTextClick)
        }
        tabPanel?.levelSectionComponents?.forEach { (level, section) ->
            item(span = { GridItemSpan(columns) }) {
                val rows = section.component.items
                val selected = (selectedLevelRowIndices[level] ?: 0).coerceIn(0, maxOf(rows.size - 1, 0))
                // The kit's tab row (RODPTabRow) draws the section's tabs in its style (the page design's seasons).
                val tabRow = section.component as? TabRowUiComponent
                if (rows.isNotEmpty() && tabRow != null) {
                    SelectorCalls.tabRow(Modifier, selected, { onLevelSectionItemSelected(level, it) }, tabRow, currentComposer)
                }
            }
        }
        if (subContent != null) {
            val page = subContent.sectionListItems
            items(page.items.size) { index ->
                val item = page.items[index]
                if (item is ListTextItemUiComponent) {
                    val click = item.actions[ActionKey.OnClick]
                    Row(
                        modifier = Modifier.fillMaxWidth()
                            .clickable(enabled = click != null) { click?.let { onAction(item.id, it, item.itemPayload) } }
                            .background(item.backgroundColor, item.shape)
                            .padding(item.padding),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RODPComponent(uiComponent = item.icon, onAction = { id, action, _ -> onAction(id, action, item.itemPayload) })
                        RODPContainer(
                            container = item.textRows, componentStates = componentStates,
                            onAction = { id, action, _ -> onAction(id, action, item.itemPayload) },
                            onActionWithValue = onTextClick,
                        )
                    }
                }
            }
            val error = page.error
            when {
                error != null -> item(span = { GridItemSpan(columns) }) {
                    LoweredCalls.errorMessageWithRetry(
                        Modifier.fillMaxWidth().padding(subContent.padding), error.message.orEmpty(),
                        subContent.errorTextStyle, subContent.retryIconStyle, { onRetry(subContent.payload) }, currentComposer, 0, 0
                    )
                }
                page.isLoading -> item(span = { GridItemSpan(columns) }) {
                    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                }
                !page.endReached && page.items.isNotEmpty() -> item(span = { GridItemSpan(columns) }) {
                    // Composed once the end of the list is laid out: the next page is asked for.
                    LaunchedEffect(page.items.size) { onReachedToEnd(subContent.payload) }
                }
            }
        }
    }
}

/** The overview: its image box, its header section (title, buttons) and its metadata containers. */
@Composable
private fun Overview(
    overview: DetailOverviewComponent,
    componentStates: ComponentStateMap,
    onAction: (UUID, Action, Any?) -> Unit,
    onTextClick: (UUID, String, Action) -> Unit,
) {
    val action: (UUID, Action, Any?) -> Unit = { id, action, _ -> onAction(id, action, overview.payload) }
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = overview.pageAlignment) {
        overview.imageBox?.let { box ->
            Box(
                Modifier.fillMaxWidth().let { m -> box.aspectRatio?.let { m.aspectRatio(it) } ?: m }.background(box.boxBackgroundColor)
            ) {
                box.imageComponent?.let { image -> RODPComponent(modifier = Modifier.fillMaxSize(), uiComponent = image, onAction = action) }
            }
        }
        overview.headerSection?.let { header ->
            RODPContainer(container = header, componentStates = componentStates, onAction = action, onActionWithValue = onTextClick)
        }
        Column(
            modifier = Modifier.fillMaxWidth().padding(overview.metadataSection.padding),
            verticalArrangement = Arrangement.spacedBy(overview.metadataSection.itemSpacing.dp),
        ) {
            overview.metadataSection.containers.forEach { container ->
                RODPContainer(container = container, componentStates = componentStates, onAction = action, onActionWithValue = onTextClick)
            }
        }
    }
}
