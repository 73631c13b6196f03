// The person job of issue 7 through PersonDetailsViewModel and its use cases as HiltComponents joins them, against
// the backend stand-in: a person's page (the default form, no page template) with the movies and series the
// person is in. One test method: a second one in the same JVM gets a stale main dispatcher (see pom.xml).
package com.talvalix.android.ui.viewmodel.main

import action.ActionHandler
import action.ContentRepository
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
import app.person.tabgroups.GetPersonDetailsUseCase
import app.person.tabgroups.GetPersonRelatedContentsUseCase
import app.person.tabgroups.GetPersonTabSectionsUseCase
import app.person.tabgroups.GetPersonTabViewGroupsUseCase
import app.usecase.page.GetMenuPageUseCase
import backend.BackendServer
import di.factory.CheckPlayerAuthorizationUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import person.page.DefaultPersonPage
import playback.media3.LocalModule
import player.error.LoadResult

@RunWith(RobolectricTestRunner::class)
class PersonDetailsJobsTest {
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
    fun aPersonPageShowsThePersonWithTheirMoviesAndSeries() {
        val menu = GetMenuPageUseCase(cms)
        val actions = ActionHandler(
            config, cms, crm, prefs, menu, CheckPlayerAuthorizationUseCase(config, cms, crm), LogoutUseCase(config, crm, menu),
            GetUnfinishedLastEpisodeUseCase(config, api, crm), AddToListUseCase(api, crm), RemoveFromListUseCase(api, crm),
            ResetPasswordUseCase(config, crm)
        )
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

    /** Runs the main looper until done() holds, for 30 seconds at most. */
    private fun awaitMainLooper(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }
}
