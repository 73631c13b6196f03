// The person job of issue 7 through its use cases as HiltComponents joins them, against the backend stand-in:
// a person's page (the default form, no page template) and the movies and series that the person is in.
package app.person.tabgroups

import app.compose.config.ComposeConfig
import app.di2.AppModule
import app.di2.CacheModule
import app.network.client.CrmComponents
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import person.page.DefaultPersonPage
import playback.media3.LocalModule
import player.error.LoadResult

@RunWith(RobolectricTestRunner::class)
class PersonJobsTest {
    private val server = BackendServer.start(0)
    private val context = RuntimeEnvironment.getApplication()
    private val module = AppModule()
    private val url = server.baseUrl()
    private val crm = CrmComponents(context, "$url/", "$url/", "$url/", true)
    private val cms = module.provideApiClientManager()
    private val prefs = module.provideUserPreferences(LocalModule().provideLocalDataSource(context), CacheModule().provideCacheDataSource())
    private val config = module.provideAppConfigManager(
        ComposeConfig(context, url, "local", "", false, 30_000L, "Ktor client"), cms, module.provideEpgModule(), crm,
        module.provideTicketModule(), prefs, module.provideApiClientModule(context)
    )

    @After fun down() = server.stop()

    @Test
    fun aPersonPageShowsThePersonsMoviesAndSeries() = runBlocking {
        val page = (GetPersonDetailsUseCase(config, cms, prefs).execute(3001) as LoadResult.Success).data
        val related = GetPersonRelatedContentsUseCase(config, cms, crm, prefs).execute(page.id) as LoadResult.Success
        assertEquals(true, page is DefaultPersonPage)
        assertEquals(listOf(1001, 1005, 1101), related.data.map { it.id })
        assertEquals(listOf("The Quiet Harbour", "Starlight Express", "Harbour Lights"), related.data.map { it.itemFirstRowTexts.first() })
    }
}
