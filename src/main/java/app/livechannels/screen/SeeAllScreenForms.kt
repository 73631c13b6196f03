package app.livechannels.screen

import app.list.ListItem
import app.page.SeeAllPage
import com.talvalix.android.ui.viewmodel.main.SingleListViewModel
import kotlinx.coroutines.flow.StateFlow
import player.error.LoadResult

// SingleListViewModel's members under the names that the see-all screen (SeeAllScreenKt) calls.

/** The page's state (uiState). */
val SingleListViewModel.state: StateFlow<LoadResult<SeeAllPage>> get() = uiState

/** Loads the given page of the list's items (onNextPage). */
fun SingleListViewModel.loadPage(page: Int) = onNextPage(page)

/** Opens a card's item (onItemClick). */
fun SingleListViewModel.onItemClick(listItem: ListItem) = onItemClick(item = listItem)
