// The live page's two data jobs through the use cases as AppModule joins them, against the backend stand-in: the live
// page's channels with their current shows, and a day's programmes of a channel.
package app.live

import app.di2.AppModule
import app.di2.CacheModule
import backend.BackendServer
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import playback.media3.LocalModule
import player.error.LoadResult

@RunWith(RobolectricTestRunner::class)
class LiveJobsTest {
    // backend_base_url points at 127.0.0.1:8089, as for the start.
    private val server = BackendServer.start(8089)
    private val context = RuntimeEnvironment.getApplication()
    private val module = AppModule()
    private val epg = module.provideEpgModule()
    private val cms = module.provideApiClientManager()
    private val prefs = module.provideUserPreferences(
        LocalModule().provideLocalDataSource(context), CacheModule().provideCacheDataSource(),
    )
    private val config = module.provideAppConfigManager(module.provideComposeConfig(context), cms, epg,
        module.provideCrmComponents(context), module.provideTicketModule(), prefs, module.provideApiClientModule(context))

    @Test
    fun channelsWithTheirCurrentShows() = runBlocking {
        val live = (LiveChannelsUseCase(config, cms, epg).execute(13) as LoadResult.Success).data
        assertEquals(listOf(4001, 4002, 4003, 4004), live.items.map { it.id })
        val now = LocalDateTime.now()
        live.items.forEach { val show = it.currentProgramInfo!!; assertTrue(!show.startDate.isAfter(now) && show.endDate.isAfter(now)) }
        server.stop()
    }

    @Test
    fun aDaysProgrammesOfAChannel() = runBlocking {
        val day = LocalDate.now().plusDays(1)
        val list = (GetChannelEpgUseCase(config, epg).execute(4001, "main", day) as LoadResult.Success).data
        assertTrue(list.size > 1)
        list.forEach { assertEquals(day, it.startDate.toLocalDate()) }
        server.stop()
    }
}
