// The tab-page job through HorizontalListsViewModel and its use cases as HiltComponents joins them,
// against the backend stand-in: the home page shows its rows, and each row gets its cards (the carousel its slides,
// their button rows resolved).
// One test method: a second one in the same JVM gets a stale main dispatcher (see pom.xml).
package com.talvalix.android.ui.viewmodel.main

import action.ContentRepository
import androidx.lifecycle.SavedStateHandle
import app.domain.pages.GetPageViewGroupsUseCase
import app.list.ListItem
import app.list.Slide
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pages.GetListItemsUseCase
import pages.GetSingleViewGroupItemUseCase
import player.error.LoadResult
import usercontent.GetHorizontalListUseCase

@RunWith(RobolectricTestRunner::class)
class HorizontalListsJobsTest {
    private val graph = AppGraph()

    @After fun down() = graph.server.stop()

    @Test
    fun theHomePageShowsItsRowsWithTheirCards() = with(graph) {
        val content = ContentRepository(crm, cms)
        val viewModel = HorizontalListsViewModel(
            config, actions(), GetPageViewGroupsUseCase(config, cms), GetListItemsUseCase(config, cms, crm, api, prefs, content),
            GetSingleViewGroupItemUseCase(config, cms, crm, prefs, content), GetHorizontalListUseCase(config, cms, crm, api, prefs, content),
            SavedStateHandle(mapOf("page_id" to "11"))
        )
        fun rows() = (viewModel.stateFlow.value as? LoadResult.Success)?.data?.viewGroupModels
        awaitMainLooper { rows()?.all { !it.contentsState.isLoading } == true }

        val rows = rows()!!
        assertEquals("Series", rows[2].displayTitle)
        assertEquals(listOf(1101, 1201), rows[2].contentsState.items.map { it.slideId })
        assertTrue(rows[2].contentsState.items.all { it is ListItem })
        val slides = rows[0].contentsState.items
        assertEquals(listOf(1001, 1101, 1003, 4001), slides.map { it.slideId })
        assertTrue(slides.all { it is Slide && it.sliderItemStyle.items.isEmpty() })
    }
}
