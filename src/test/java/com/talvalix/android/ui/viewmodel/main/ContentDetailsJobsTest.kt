// The details job through ContentDetailsViewModel and its use cases as HiltComponents joins them, against
// the backend stand-in: a signed-in user with a series on their list and one of its episodes begun opens the
// series: its background image, its title, the begun episode to go on with, its description, its seasons and the first season's
// episodes, the list button in its "remove" form and the begun episode among the unfinished ones; then the
// second season, and taking the series off the list. One test method: a second one in the same JVM gets a stale main dispatcher (see pom.xml).
package com.talvalix.android.ui.viewmodel.main

import action.Action
import action.ContentRepository
import androidx.lifecycle.SavedStateHandle
import app.account.LoginRequestBody
import app.filter.ContentType
import app.lorvarex.AddToHistoryUseCase
import app.lorvarex.AddToListUseCase
import app.pages.model.PageItem
import app.session.factories.GetProfilesUseCase
import app.session.factories.SelectProfileUseCase
import app.ui.components.ButtonUiComponent
import app.ui.components.Container
import app.ui.components.ListTextItemUiComponent
import app.ui.components.TabUiComponent
import app.ui.components.TextUiComponent
import app.ui.components.UiComponent
import content.Content
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import player.error.LoadResult
import usecase.details.ContentDetailsUseCase
import usecase.details.GetSubContentsUseCase
import usecase.details.GetUnfinishedSubContentsUseCase
import usecase.details.UpdateDetailsPageDataUseCase
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class ContentDetailsJobsTest {
    private val graph = AppGraph()

    @After fun down() = graph.server.stop()

    /** The texts a component shows: its texts, its buttons' titles, its children's texts. */
    private fun texts(component: UiComponent?): List<String> = when (component) {
        is TextUiComponent -> component.texts
        is ButtonUiComponent -> component.style.states.values.mapNotNull { it.text }
        is Container.Aligned -> component.uiComponents.flatMap { texts(it) }
        else -> emptyList()
    }

    @Test
    fun aSeriesShowsItsTextsSeasonsEpisodesAndListState() = with(graph) {
        runBlocking {
            // The config sets the UES and CRM services up, as the app's start does.
            config.getAppConfig()
            crm.salesRepository.loginWithEmail(LoginRequestBody().apply { email = "demo@example.com"; password = "demo1234" }, false)
            // The account's first profile, as the profile chooser selects it (this gives the UES token).
            SelectProfileUseCase(config, crm).execute((GetProfilesUseCase(config, crm).execute() as LoadResult.Success).data.profiles.first())
            AddToListUseCase(api, crm).execute("mylist", PageItem(id = 1101, contentType = ContentType(name = "Serie")))
            AddToHistoryUseCase(api, crm, config).execute(2700, "1122", "1122", "1101")
        }
        val unfinished = GetUnfinishedSubContentsUseCase(api, crm)
        val viewModel = ContentDetailsViewModel(
            ContentDetailsUseCase(config, cms, crm, prefs, api, ContentRepository(crm, cms)), unfinished,
            GetSubContentsUseCase(config, cms, crm, prefs, ContentRepository(crm, cms)),
            UpdateDetailsPageDataUseCase(config, cms, crm, api), actions(), SavedStateHandle(mapOf("content_id" to "1101"))
        )
        fun page() = (viewModel.state.value as? LoadResult.Success)?.data
        fun episodes() = page()?.detailTabPanel?.subContentComponent?.sectionListItems?.items.orEmpty()
            .map { ((it as ListTextItemUiComponent).payload as Content).id }
        awaitMainLooper { episodes().isNotEmpty() }

        val overview = page()!!.overviewComponent
        assertEquals(listOf("Harbour Lights", "Harbour Lights S1E2", "Play", "Trailer", "Remove from my list"), texts(overview.headerSection))
        assertEquals(listOf("Life in a port town, one ship at a time."), overview.metadataSection.containers.flatMap { texts(it) })
        assertTrue(overview.imageBox.imageComponent?.url.orEmpty(), overview.imageBox.imageComponent?.url.orEmpty().endsWith("/img/1101-background.png"))
        val seasons = page()!!.detailTabPanel!!.levelSectionComponents.single { it.first == 1 }.second.component.items
        assertEquals(listOf("Harbour Lights - Season 1", "Harbour Lights - Season 2"), seasons.map { (it as TabUiComponent).title })
        assertEquals(listOf(1121, 1122, 1123), episodes())
        assertEquals(setOf("1122"), runBlocking { unfinished("1101") }.keys)

        viewModel.selectLevelSectionItem(1, 1)
        awaitMainLooper { episodes() == listOf(1124, 1125, 1126) }
        assertEquals(listOf(1124, 1125, 1126), episodes())

        viewModel.onComponentAction(UUID.randomUUID(), Action.PriletiaAction.RemoveList("mylist"), overview.payload as Content)
        awaitMainLooper { "Add to my list" in texts(page()!!.overviewComponent.headerSection) }
        assertTrue("Add to my list" in texts(page()!!.overviewComponent.headerSection))
    }
}
