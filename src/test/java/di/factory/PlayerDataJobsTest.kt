// The player's data path: GetPlayerDataUseCase as the component builds it (AppModule's providers),
// against the backend stand-in. An episode is refused without a session and, signed in, gets the ticket's stream
// with its season list and the next episode; a live channel, whose ticket the config does not ask for, plays its
// own stream.
package di.factory

import app.account.LoginRequestBody
import app.di2.AppModule
import app.di2.CacheModule
import app.player2.PlayerData
import backend.BackendServer
import content.ContentMode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import playback.media3.LocalModule
import player.error.LoadResult

@RunWith(RobolectricTestRunner::class)
class PlayerDataJobsTest {
    // backend_base_url points at 127.0.0.1:8089, as for the start.
    private val server = BackendServer.start(8089)
    private val context = RuntimeEnvironment.getApplication()
    private val module = AppModule()
    private val cms = module.provideApiClientManager()
    private val crm = module.provideCrmComponents(context)
    private val ticket = module.provideTicketModule()
    private val lorvarex = module.provideApiClientModule(context)
    private val prefs = module.provideUserPreferences(
        LocalModule().provideLocalDataSource(context), CacheModule().provideCacheDataSource(),
    )
    private val config = module.provideAppConfigManager(
        module.provideComposeConfig(context), cms, module.provideEpgModule(), crm, ticket, prefs, lorvarex,
    )
    private val useCase = GetPlayerDataUseCase(context, config, cms, ticket, crm, lorvarex)

    @After fun down() = server.stop()

    @Test
    fun anEpisodeIsRefusedWithoutASessionAndPlaysTheTicketsStreamWithOne() = runBlocking {
        val refused = useCase(1122, contentMode = ContentMode.Vod)
        assertEquals(-1, ((refused as LoadResult.Failure).exception as TicketRefusedException).code)

        val login = LoginRequestBody().apply { email = "demo@example.com"; password = "demo1234" }
        crm.salesRepository.loginByEmail(login, false)
        val data = (useCase(1122, contentMode = ContentMode.Vod) as LoadResult.Success<PlayerData>).data
        assertTrue(data.videoUrl, data.videoUrl.contains("/media/stream.m3u8?ticket="))
        assertEquals(listOf(1111, 1112), data.relatedSeasons!!.relatedSeasonList.map { it.id })
        assertEquals(1123, data.nextContent!!.id)
        // the texts of the quality and speed dialogs and the next-episode card, from the config's texts
        assertEquals(listOf("Video quality", "Auto", "Playback speed", "Normal", "Next episode", "Watch now"),
            data.playerTexts.run { listOf(videoQualityTitle, videoQualityAutoOptionText, playbackSpeedTitle, playbackSpeedNormalOptionText, nextEpisodeTitle, watchNowText) })
    }

    @Test
    fun aLiveChannelPlaysItsOwnStream() = runBlocking {
        val data = (useCase.execute(4001, true, ContentMode.Fenbenix) as LoadResult.Success<PlayerData>).data
        assertTrue(data.videoUrl, data.videoUrl.endsWith("/media/stream.m3u8?id=4001"))
        assertEquals(ContentMode.Fenbenix, data.contentMode)
    }
}
