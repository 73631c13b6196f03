// Content jobs through the use cases as HiltComponents joins them, against the backend stand-in:
// open my list (its tabs come from the CMS's profile page), switch an item's season (the season's episodes),
// and open a person.
package app.mylist

import app.di2.AppModule
import app.di2.CacheModule
import config.UserPreferences
import app.person.tabgroups.GetPersonDetailsUseCase
import di.factory.GetSubContentsOfSeasonUseCase
import fts.FtsMethod
import backend.BackendServer
import backend.Store
import kotlin.io.path.createTempDirectory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import playback.media3.LocalModule
import player.error.LoadResult

/**
 * JUnit makes a new instance for each test, so every test starts its own server on 8089 and builds
 * a fresh module graph in these field initializers. down() stops the server.
 */
@RunWith(RobolectricTestRunner::class)
class ContentJobsTest {
    // backend_base_url points at 127.0.0.1:8089, as for the start.
    private val server = BackendServer.start(8089)
    private val context = RuntimeEnvironment.getApplication()
    private val module = AppModule()
    /**
     * The same cms client goes both into config and directly to each use case.
     */
    private val cms = module.provideApiClientManager()
    private val prefs = UserPreferences(LocalModule().provideLocalDataSource(context), CacheModule().provideCacheDataSource())
    /**
     * The config manager is built from every provider the app's module offers; the use cases below
     * get their settings through it.
     */
    private val config = module.provideAppConfigManager(
        module.provideComposeConfig(context), cms, module.provideEpgModule(), module.provideCrmComponents(context),
        module.provideTicketModule(), prefs, module.provideApiClientModule(context)
    )

    @After fun down() { server.stop() }

    @Test
    fun myListShowsTheTabsOfTheProfilePage() = runBlocking {
        val page = (MyListTabUseCase(cms, config).execute() as LoadResult.Success).data
        assertEquals(listOf("mylist", "continuewatching"), page.tabs.map { it.title })
        // Order matters: each tab's method lines up with its title, my list first.
        assertEquals(listOf(FtsMethod.GET_LIST_V2, FtsMethod.GET_HISTORY), page.tabs.map { it.method })
    }

    @Test
    fun aProfilePageWithoutListsGivesMyListNoTabs() = runBlocking {
        // The stand-in serves a page without lists with an empty item list.
        val data = createTempDirectory().toFile().also { Store.dataDir().toFile().copyRecursively(it, true) }
        val catalog = data.resolve("catalog.json")
        // The replacement must match the catalog's text exactly. If it does not, the file stays
        // unchanged and the lists remain, so the assertion fails rather than passing by mistake.
        catalog.writeText(catalog.readText().replace("\"profile\"}, \"lists\": [505, 504]", "\"profile\"}"))
        // The first server is stopped because the new one binds the same port 8089, which the
        // graph already points at.
        server.stop()
        val noLists = BackendServer.start(8089, data.toPath())
        try {
            assertEquals(emptyList<Any>(), (MyListTabUseCase(cms, config).execute() as LoadResult.Success).data.tabs)
        } finally {
            noLists.stop()
        }
    }

    @Test
    fun aSeasonShowsItsEpisodes() = runBlocking {
        // Season 1112 yields its episodes in the served order.
        val episodes = (GetSubContentsOfSeasonUseCase(config, cms).execute(1112) as LoadResult.Success).data
        assertEquals(listOf(1124, 1125, 1126), episodes.map { it.id })
    }

    @Test
    fun aPersonPageShowsThePerson() = runBlocking {
        val person = (GetPersonDetailsUseCase(config, cms, prefs).execute(3001) as LoadResult.Success).data
        assertEquals("Ada Lind", person.displayTitle)
    }
}
