// In the player, choosing another season's tab (PlayerActivity's onSeek -> PlayerViewModel.seekTo) loads
// that season's episodes into the season list, through PlayerViewModel as the component builds it, against the
// backend stand-in.
package com.talvalix.android.ui.viewmodel.player

import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import app.di2.AppModule
import app.di2.CacheModule
import app.lorvarex.AddToHistoryUseCase
import app.player2.PlayerData
import backend.BackendServer
import backend.Store
import com.google.gson.JsonParser
import di.factory.GetPlayerDataUseCase
import di.factory.GetSubContentsOfSeasonUseCase
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import playback.media3.LocalModule
import player.GetUiConfigUseCase
import player.error.LoadResult

/**
 * JUnit builds a new instance for each test method, so each test starts its own BackendServer on
 * port 8089 in the field initializer, and down stops it afterwards.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerSeasonJobTest {
    // backend_base_url points at 127.0.0.1:8089, as for the start.
    private var server = BackendServer.start(8089)
    /**
     * The providers below are called on the Robolectric application, which exists once the runner
     * has set up the test.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val module = AppModule()
    private val cms = module.provideApiClientManager()
    private val crm = module.provideCrmComponents(context)
    private val lorvarex = module.provideApiClientModule(context)
    private val ticket = module.provideTicketModule()
    /**
     * The config manager joins the CMS, EPG, CRM, ticket, preferences and lorvarex clients; the
     * use cases in both tests take it as their config source.
     */
    private val config = module.provideAppConfigManager(
        module.provideComposeConfig(context), cms, module.provideEpgModule(), crm, ticket,
        module.provideUserPreferences(LocalModule().provideLocalDataSource(context), CacheModule().provideCacheDataSource()),
        lorvarex,
    )

    /**
     * Stops whichever server the field holds at the end, including the one the second test
     * restarts.
     */
    @After fun down() = server.stop()

    /**
     * Polls read every 50 ms for up to 20 seconds and returns its first non-null value. It only
     * sleeps between polls and never runs the main looper itself. On timeout it throws
     * AssertionError, which fails the test.
     */
    private fun <T : Any> waitFor(read: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            // A null result means the value is not ready yet, so the loop keeps waiting.
            read()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun choosingASeasonTabLoadsItsEpisodes() {
        // The trailer of S1E2 (no ticket needed): season 1 comes with its episodes, season 2 stays Idle.
        val model = PlayerViewModel(
            GetUiConfigUseCase(config), GetPlayerDataUseCase(context, config, cms, ticket, crm, lorvarex),
            GetSubContentsOfSeasonUseCase(config, cms), AddToHistoryUseCase(lorvarex, crm, config),
            SavedStateHandle(mapOf("arg_player_bundle" to bundleOf("arg_player_item_id" to 1122, "arg_is_trailer" to true))),
        )
        // The safe casts turn any state other than a Success, and a missing season list, into
        // null, so waitFor keeps polling until the season list exists.
        val seasons = { (model.playerState.value as? LoadResult.Success<PlayerData>)?.data?.relatedSeasons?.relatedSeasonList }
        // Index 1 is the second season; Idle means its episodes have not been requested yet.
        assertEquals(LoadResult.Idle, waitFor(seasons)[1].contents)

        // Asks for the season at index 1, the same entry that was Idle above.
        model.seekTo(1)
        // Waits until that season's contents turn into a Success, then takes its episode list.
        val episodes = waitFor { (seasons()?.get(1)?.contents as? LoadResult.Success)?.data }
        assertEquals(listOf(1124, 1125, 1126), episodes.map { it.id })
    }

    /**
     * runBlocking lets the test call the suspending execute directly, without the view model.
     */
    @Test
    fun aSeasonOfMoreThanTwentyEpisodesComesWhole() = runBlocking {
        // the stand-in's data with 25 more episodes in season 2 (which holds 3)
        val data = Files.createTempDirectory("backend-data")
        // The data is copied into a temp directory so that the server's own files are left
        // untouched.
        Store.dataDir().toFile().copyRecursively(data.toFile())
        val catalog = data.resolve("catalog.json").toFile()
        // Each added episode has parent 1112 and id 5100+it, numbered after the three existing
        // ones: it=1 gives id 5101, number 4; it=25 gives id 5125, number 28.
        val json = JsonParser.parseString(catalog.readText()).asJsonObject
        (1..25).forEach { json.getAsJsonArray("items").add(JsonParser.parseString(
            """{"id": ${5100 + it}, "type": "Episode", "parent": 1112, "number": ${3 + it}, "duration": 45, "title": {"en": "E$it"}}""")) }
        catalog.writeText(json.toString())
        // The server is stopped before the new one starts, because both use the same fixed port
        // 8089.
        server.stop()
        // The restart reads the edited data; assigning it to the field lets down stop this server.
        server = BackendServer.start(8089, data)
        // 3 existing plus 25 added gives 28, so the use case must return the whole season.
        assertEquals(28, (GetSubContentsOfSeasonUseCase(config, cms).execute(1112) as LoadResult.Success).data.size)
    }
}
