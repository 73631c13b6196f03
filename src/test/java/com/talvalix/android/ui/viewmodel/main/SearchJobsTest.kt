// The search job of issue 7 through SearchViewModel and its use cases as HiltComponents joins them, against the
// backend stand-in: a query under three characters keeps the page's default results, a longer one searches, and
// one without matches falls back to the defaults with the no-result text.
// One test method: a second one in the same JVM gets a stale main dispatcher (see pom.xml).
package com.talvalix.android.ui.viewmodel.main

import action.ActionHandler
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.auth.usecase.LogoutUseCase
import app.auth.usecase.ResetPasswordUseCase
import app.compose.config.ComposeConfig
import app.di2.AppModule
import app.di2.CacheModule
import app.lorvarex.AddToListUseCase
import app.lorvarex.GetUnfinishedLastEpisodeUseCase
import app.lorvarex.RemoveFromListUseCase
import app.network.client.CrmComponents
import app.usecase.page.GetMenuPageUseCase
import backend.BackendServer
import di.factory.CheckPlayerAuthorizationUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import playback.media3.LocalModule
import player.error.LoadResult
import search.GetSearchPageConfigUseCase
import search.GetSearchedResultsUseCase
import search.SearchResult

@RunWith(RobolectricTestRunner::class)
class SearchJobsTest {
    private val server = BackendServer.start(0)
    private val context = RuntimeEnvironment.getApplication()
    private val module = AppModule()
    private val url = server.baseUrl()
    private val crm = CrmComponents(context, "$url/", "$url/", "$url/", true)
    private val cms = module.provideApiClientManager()
    private val prefs = module.provideUserPreferences(LocalModule().provideLocalDataSource(context), CacheModule().provideCacheDataSource())
    private val api = module.provideApiClientModule(context)
    private val config = module.provideAppConfigManager(
        ComposeConfig(context, url, "local", "", false, 30_000L, "Ktor client"), cms, module.provideEpgModule(), crm,
        module.provideTicketModule(), prefs, api
    )

    @After fun down() = server.stop()

    @Test
    fun searchGivesResultsOnlyFromThreeCharacters() {
        val menu = GetMenuPageUseCase(cms)
        val actions = ActionHandler(
            config, cms, crm, prefs, menu, CheckPlayerAuthorizationUseCase(config, cms, crm), LogoutUseCase(config, crm, menu),
            GetUnfinishedLastEpisodeUseCase(config, api, crm), AddToListUseCase(api, crm), RemoveFromListUseCase(api, crm),
            ResetPasswordUseCase(config, crm)
        )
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
        assertEquals(LoadResult.Success(SearchResult(emptyList())), viewModel.uiState.value.searchResult)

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
        assertEquals(LoadResult.Success(SearchResult(emptyList())), viewModel.uiState.value.searchResult)
    }

    /** Runs the main looper until done() holds, for timeoutMs at most. */
    private fun awaitMainLooper(timeoutMs: Long = 30_000, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }
}
