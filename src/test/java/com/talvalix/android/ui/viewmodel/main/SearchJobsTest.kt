// The search job through SearchViewModel and its use cases as HiltComponents joins them, against the
// backend stand-in: a query under three characters keeps the page's default results, a longer one searches, and
// one without matches falls back to the defaults with the no-result text.
// One test method: a second one in the same JVM gets a stale main dispatcher (see pom.xml).
package com.talvalix.android.ui.viewmodel.main

import androidx.lifecycle.SavedStateHandle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import player.error.LoadResult
import search.GetSearchPageConfigUseCase
import search.GetSearchedResultsUseCase

@RunWith(RobolectricTestRunner::class)
class SearchJobsTest {
    private val graph = AppGraph()

    @After fun down() = graph.server.stop()

    @Test
    fun searchGivesResultsOnlyFromThreeCharacters() = with(graph) {
        val actions = actions()
        val viewModel = SearchViewModel(
            GetSearchPageConfigUseCase(config, cms, crm, prefs), GetSearchedResultsUseCase(config, cms, crm, prefs),
            actions, SavedStateHandle(mapOf("page_id" to "0"))
        )
        awaitMainLooper { viewModel.searchPage.value is LoadResult.Success }

        // Two characters: no search, the page's (empty) default results.
        viewModel.onSearchQueryChanged("ha")
        awaitMainLooper(1_000) { false }
        assertEquals("ha", viewModel.queryState.value)
        assertTrue(viewModel.uiState.value.areResultsDefault)
        assertEquals(emptyList<Any>(), (viewModel.uiState.value.searchResult as LoadResult.Success).data.items)

        // Three or more: the CMS's matches, in the catalog's order.
        viewModel.onSearchQueryChanged("harbour")
        awaitMainLooper { !viewModel.uiState.value.areResultsDefault && viewModel.uiState.value.searchResult is LoadResult.Success }
        val found = (viewModel.uiState.value.searchResult as LoadResult.Success).data.items.map { it.id }
        assertFalse(viewModel.uiState.value.showNoResultText)
        assertEquals(listOf(1001, 1101), found.take(2))

        // A query that nothing matches: the page's default results, with the no-result text.
        viewModel.onSearchQueryChanged("zzzz")
        awaitMainLooper { viewModel.uiState.value.showNoResultText }
        assertTrue(viewModel.uiState.value.areResultsDefault)
        assertEquals(emptyList<Any>(), (viewModel.uiState.value.searchResult as LoadResult.Success).data.items)
    }
}
