// The live page's two data jobs through the use cases as AppModule joins them, against the backend stand-in: the live
// page's channels with their current shows, and a day's programmes of a channel; and the page's guide days through
// LiveChannelsViewModel.
package app.live

import androidx.lifecycle.SavedStateHandle
import app.di2.AppModule
import app.di2.CacheModule
import app.holder.ValueHolder
import app.lorvarex.ViewUpdateUseCase
import backend.BackendServer
import com.talvalix.android.ui.viewmodel.main.LiveChannelsViewModel
import di.factory.GetPlayerDataUseCase
import history.HistoryRepository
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
        // Page id 13 is the same one the view model gets through its saved state below.
        val live = (LiveChannelsUseCase(config, cms, epg).execute(13) as LoadResult.Success).data
        assertEquals(listOf(4001, 4002, 4003, 4004), live.items.map { it.id })
        val now = LocalDateTime.now()
        // A current show is one with start ≤ now < end, so a show that starts exactly now also
        // passes.
        live.items.forEach { val show = it.currentProgramInfo!!; assertTrue(!show.startDate.isAfter(now) && show.endDate.isAfter(now)) }
        server.stop()
    }

    @Test
    fun aDaysProgrammesOfAChannel() = runBlocking {
        // Tomorrow is used so that the day filter is exercised on a day other than today.
        val day = LocalDate.now().plusDays(1)
        val list = (GetChannelEpgUseCase(config, epg).execute(4001, "main", day) as LoadResult.Success).data
        assertTrue(list.size > 1)
        list.forEach { assertEquals(day, it.startDate.toLocalDate()) }
        server.stop()
    }

    /**
     * There is no runBlocking here: the model loads on its own, and the test polls its state
     * flows.
     */
    @Test
    fun guideDaysAskedForTogetherAllStayOnTheSelectedChannel() {
        val crm = module.provideCrmComponents(context)
        val lorvarex = module.provideApiClientModule(context)
        val model = LiveChannelsViewModel(
            GetLivePageConfigUseCase(config), LiveChannelsUseCase(config, cms, epg), GetChannelEpgUseCase(config, epg),
            GetPlayerDataUseCase(context, config, cms, module.provideTicketModule(), crm, lorvarex), ValueHolder<Any>(0),
            ViewUpdateUseCase(lorvarex, crm), HistoryRepository(), SavedStateHandle(mapOf("page_id" to "13")),
        )
        val selected = { model.selectedChannelFlow.value.selectedChannel }
        // This counts the selected channel's guide days that have loaded, and gives 0 while no
        // channel is selected.
        val loadedDays = { selected()?.programGuides?.values?.count { it.epgListState is LoadResult.Success } ?: 0 }
        // One 10-second deadline is shared by both wait loops below.
        val end = System.currentTimeMillis() + 10_000
        // The loop waits for the model to pick a channel after its first load.
        while (selected() == null && System.currentTimeMillis() < end) Thread.sleep(50)
        val first = selected()!!
        val today = LocalDate.now()
        // the pager's calls: a day of a channel that is not selected, then two days of the selected one at once
        model.ensureProgramGuide((model.channelListFlow.value as LoadResult.Success).data!!.items.last(), today)
        model.ensureProgramGuide(first, today)
        model.ensureProgramGuide(first, today.plusDays(1))
        while (loadedDays() < 2 && System.currentTimeMillis() < end) Thread.sleep(50)
        // Asking for a day of the last channel must not move the selection away from the first
        // channel.
        assertEquals(first.id, selected()!!.id)
        // Both requested days of the selected channel must have loaded.
        assertEquals(2, loadedDays())
        server.stop()
    }
}
