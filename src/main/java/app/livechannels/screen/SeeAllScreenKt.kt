/*
 * Shows a paged list as a grid that fills the screen, with a back button drawn over its top-left
 * corner. The model's state is collected and passed to a placeholder that draws only its content
 * branch, because the loading and error views are empty. Inside the content, an effect handler
 * wraps a grid that can show a spinner row and an error row ahead of the list items. When the last
 * item is composed, it asks the model for the next page, and a tap on an item is passed to the
 * model.
 */
@file:JvmName("SeeAllScreenKt")

package app.livechannels.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.talvalix.android.ui.viewmodel.main.SingleListViewModel
import component.BackButton
import app.ui.component.ViewEffectHandler
import component.ViewStatePlaceholder
import components.BlockCard
import components.BlockList
import components.errorPage
import app.list.ListItem
import util.resumeIfResumed

/**
 * Both parameters have defaults, so callers may omit them; the default navigator is a new
 * controller remembered by this composition.
 */
@Composable
fun SeeAllScreen(model: SingleListViewModel = hiltViewModel(), navigator: NavHostController = rememberNavController()) {

    Box(modifier = Modifier.fillMaxSize()) {
        // Collection follows the lifecycle, so state updates are collected only while the
        // lifecycle is at least STARTED.
        val state by model.state.collectAsStateWithLifecycle()
        state.ViewStatePlaceholder(
            loadingView = {},
            content = { page ->
                app.ui.component.ViewEffectHandler(model.effects, navigator, page.alertDialogStyle) {
                    // Remembered so scroll position survives recomposition; the same instance also
                    // keys each item's paging effect.
                    val lazyGridState = rememberLazyGridState()
                    BlockList(
                        title = page.singleList.displayTitle,
                        thumbnail = page.singleList.thumbnail,
                        style = page.singleList.style,
                        lazyGridState = lazyGridState
                    ) { itemWidth ->
                        page.singleList.contentsState.apply {

                            // The spinner row spans the style's itemCountInScreen columns, so it
                            // fills a whole grid row above the items instead of taking a single
                            // cell.
                            if (loading) {
                                item(span = { GridItemSpan(page.singleList.style.itemCountInScreen) }) {
                                    Box(
                                        contentAlignment = Alignment.Center,
                                        modifier = Modifier
                                            .fillMaxSize()
                                            .padding(32.dp)
                                    ) {
                                        CircularProgressIndicator(
                                            modifier = Modifier.size(size = 64.dp)
                                        )
                                    }
                                }

                            }

                            // Shown alongside any items already loaded; a null message turns into
                            // the text "null" through toString().
                            if (error != null) {
                                item(
                                    span = { GridItemSpan(page.singleList.style.itemCountInScreen) }
                                ) {
                                    errorPage(message = error!!.message.toString())
                                }
                            }
                            // Items that are not ListItem are dropped, and keys come from item.id,
                            // so ids must be unique within the list or the lazy grid fails.
                            itemsIndexed(
                                items = items.filterIsInstance<ListItem>(),
                                key = { _, item -> item.id }
                            ) { index, item ->
                                // Requests the next page once the end of the list is reached
                                LaunchedEffect(key1 = lazyGridState) {
                                    // Because lazyGridState does not change, the effect runs once
                                    // each time an item enters composition. For example, with 20
                                    // items only index 19 passes this test, and it then requests
                                    // page + 1 unless endReached is set.
                                    if (index >= items.size - 1) {
                                        if (!endReached) model.loadPage(this@apply.page + 1)
                                    }
                                }
                                // A null rank gives a null index, so no rank text is passed to the
                                // card.
                                BlockCard(
                                    backdrop = item.imageUrl,
                                    fallbackBackdrop = item.fallbackImageUrl,
                                    firstRowTexts = item.itemFirstRowTexts,
                                    secondRowTexts = item.itemSecondRowTexts,
                                    badge = item.badge,
                                    index = item.rank?.toString(),
                                    itemStyle = item.style,
                                    width = itemWidth,
                                    onClick = {
                                        model.onItemClick(listItem = item)
                                    },
                                )
                            }
                        }
                    }
                }

            },
            errorView = {}
        )
        // Declared after the content, so it draws above the grid at the top-left corner and stays
        // in place while the grid scrolls.
        BackButton(
            modifier = Modifier
                .padding(8.dp)
                .size(32.dp)
                .align(Alignment.TopStart)
        ) {
            navigator.resumeIfResumed()
        }
    }
}
