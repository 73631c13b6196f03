// The my-list job through MyListViewModel and its use cases as HiltComponents joins them, against the
// backend stand-in: an item that a signed-in user's profile added to "mylist" shows in the first tab's grid, laid
// out by the config's block-list style.
// One test method: a second one in the same JVM gets a stale main dispatcher (see pom.xml).
package com.talvalix.android.ui.viewmodel.main

import app.account.LoginRequestBody
import app.filter.ContentType
import app.list.ListItem
import app.lorvarex.AddToListUseCase
import app.mylist.MyListTabUseCase
import app.pages.model.PageItem
import app.session.factories.GetProfilesUseCase
import app.session.factories.SelectProfileUseCase
import kotlinx.coroutines.runBlocking
import mylist.MyListUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import player.error.LoadResult

@RunWith(RobolectricTestRunner::class)
class MyListJobsTest {
    private val graph = AppGraph()

    @After fun down() = graph.server.stop()

    @Test
    fun myListShowsTheItemsAddedToIt() = with(graph) {
        runBlocking {
            config.getAppConfig().getOrThrow()
            val body = LoginRequestBody().apply { email = "demo@example.com"; password = "demo1234" }
            crm.salesRepository.loginWithEmail(body, true)
            // The config's profile flow: the user's list belongs to the profile chosen after signing in.
            val profile = (GetProfilesUseCase(config, crm).execute() as LoadResult.Success).data.profiles.first()
            assertTrue(SelectProfileUseCase(config, crm).execute(profile).isSuccess)
            assertTrue(AddToListUseCase(api, crm).execute("mylist", PageItem(id = 1001, contentType = ContentType(name = "Movie"))).isSuccess)
        }
        val viewModel = MyListViewModel(MyListTabUseCase(cms, config), MyListUseCase(config, api, crm, cms, prefs), actions())
        awaitMainLooper { viewModel.listStateFlow.value is LoadResult.Success }

        assertEquals("mylist", (viewModel.tabStateFlow.value as LoadResult.Success).data.tabs[0].title)
        val grid = (viewModel.listStateFlow.value as LoadResult.Success).data.grid
        assertEquals(listOf(1001), grid.items.map { (it as ListItem).slideId })
        assertEquals(3, grid.layout.columns)
    }
}
