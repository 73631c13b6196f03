// Issue 8, job 3 through LiveChannelsViewModel as HiltComponents builds it, against the backend stand-in: picking a
// channel hands its stream to the player with the channel's player data.
package com.talvalix.android.ui.viewmodel.main

import androidx.lifecycle.SavedStateHandle
import app.di2.AppModule
import app.holder.ValueHolder
import app.live.GetChannelEpgUseCase
import app.live.GetLivePageConfigUseCase
import app.live.LiveChannelsUseCase
import app.lorvarex.ViewUpdateUseCase
import di.factory.GetPlayerDataUseCase
import history.HistoryRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import player.error.LoadResult

/** LiveChannelsViewModel of the stand-in's live page (13) with the use cases that HiltComponents hands it. */
fun liveChannelsViewModel(graph: AppGraph): LiveChannelsViewModel {
    val epg = AppModule().provideEpgModule()
    return LiveChannelsViewModel(
        GetLivePageConfigUseCase(graph.config), LiveChannelsUseCase(graph.config, graph.cms, epg), GetChannelEpgUseCase(graph.config, epg),
        GetPlayerDataUseCase(RuntimeEnvironment.getApplication(), graph.config, graph.cms, AppModule().provideTicketModule(), graph.crm, graph.api),
        ValueHolder<Any?>(0), ViewUpdateUseCase(graph.api, graph.crm), HistoryRepository(), SavedStateHandle(mapOf("page_id" to "13")),
    )
}

@RunWith(RobolectricTestRunner::class)
class LivePlayJobTest {
    @Test
    fun pickingAChannelPlaysItsStream() {
        val graph = AppGraph()
        val model = liveChannelsViewModel(graph)
        awaitMainLooper { (model.epgFlow.value as? LoadResult.Success)?.data != null }
        val channels = (model.channelListFlow.value as LoadResult.Success).data!!.items
        // The first channel plays at once; another one plays once picked.
        assertEquals(channels[0].id, (model.epgFlow.value as LoadResult.Success).data!!.contentId)
        model.selectChannel(channels[1])
        awaitMainLooper { (model.epgFlow.value as? LoadResult.Success)?.data?.contentId == channels[1].id }
        val playing = (model.epgFlow.value as LoadResult.Success).data!!
        assertEquals(channels[1].id, playing.contentId)
        assertEquals(channels[1].hlsAutoLink, playing.videoUrl)
        assertEquals(channels[1].id, model.selectedChannelFlow.value.selectedChannel!!.id)
        graph.server.stop()
    }
}
