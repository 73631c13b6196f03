// The person job through PersonDetailsViewModel and its use cases as HiltComponents joins them, against
// the backend stand-in: a person's page (the default form, no page template) with the movies and series the
// person is in. One test method: a second one in the same JVM gets a stale main dispatcher (see pom.xml).
package com.talvalix.android.ui.viewmodel.main

import action.ContentRepository
import androidx.lifecycle.SavedStateHandle
import app.person.tabgroups.GetPersonDetailsUseCase
import app.person.tabgroups.GetPersonRelatedContentsUseCase
import app.person.tabgroups.GetPersonTabSectionsUseCase
import app.person.tabgroups.GetPersonTabViewGroupsUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import person.page.DefaultPersonPage
import player.error.LoadResult

@RunWith(RobolectricTestRunner::class)
class PersonDetailsJobsTest {
    private val graph = AppGraph()

    @After fun down() = graph.server.stop()

    @Test
    fun aPersonPageShowsThePersonWithTheirMoviesAndSeries() = with(graph) {
        val actions = actions()
        val viewModel = PersonDetailsViewModel(
            GetPersonDetailsUseCase(config, cms, prefs), GetPersonRelatedContentsUseCase(config, cms, crm, prefs),
            GetPersonTabSectionsUseCase(config, cms), GetPersonTabViewGroupsUseCase(config, cms, crm, prefs, ContentRepository(crm, cms)),
            actions, SavedStateHandle(mapOf("person_id" to "3001"))
        )
        fun page() = (viewModel.state.value as? LoadResult.Success)?.data as? DefaultPersonPage
        awaitMainLooper { page()?.contentState is LoadResult.Success }

        assertEquals("Ada Lind", page()!!.displayTitle)
        val related = (page()!!.contentState as LoadResult.Success).data
        assertEquals(listOf(1001, 1005, 1101), related.map { it.id })
        assertEquals(listOf("The Quiet Harbour", "Starlight Express", "Harbour Lights"), related.map { it.itemFirstRowTexts.first() })
    }
}
