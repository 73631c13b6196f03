/*
 * Holds the live-channel screen's state in four state flows: the page configuration, the channel
 * list, the selected channel with its per-day program guides, and the selected channel's player
 * data. On creation it reads page and item ids from saved state, then loads the channel list and
 * the page config side by side. It selects the channel matching the item id, or else the first
 * one, and that selection triggers a player-data request. Day guides are fetched per date into the
 * selected channel's programGuides map, and a playback time decides which program counts as now
 * watching. Work runs on Dispatchers.Default in viewModelScope, so player-data and guide answers
 * are checked against the current selection before they are applied.
 */
package com.talvalix.android.ui.viewmodel.main

import android.text.TextUtils
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talvalix.android.domain.model.live.Epg
import com.talvalix.android.domain.model.live.EpgItem
import domain.live.Live
import domain.live.LiveChannelItem
import domain.live.copy
import player.error.SelectedChannelState
import player.error.LoadResult as ViewState
import content.ContentMode
import dagger.hilt.android.lifecycle.HiltViewModel
import app.domain.util.EpgTransformer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.live.GetChannelEpgUseCase
import app.live.GetLivePageConfigUseCase
import app.live.LiveChannelsUseCase
import logging.Logger
import app.player2.PlayerData
import di.factory.GetPlayerDataUseCase
import playererror.PlayerErrorUseCase
import app.player.events.PlaybackStatus
import screen.ChannelScreenState
import app.lorvarex.ViewUpdateUseCase
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import javax.inject.Inject

@HiltViewModel
class LiveChannelsViewModel @Inject constructor(
    private val livePageConfigUseCase: GetLivePageConfigUseCase,
    private val liveChannelsUseCase: LiveChannelsUseCase,
    private val channelEpgUseCase: GetChannelEpgUseCase,
    private val playerDataUseCase: GetPlayerDataUseCase,
    private val playerErrorUseCase: PlayerErrorUseCase,
    private val viewUpdateUseCase: ViewUpdateUseCase,
    private val logger: Logger,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private val pageConfigState = MutableStateFlow<ViewState<ChannelScreenState?>>(ViewState.Idle)
    private val channelListState = MutableStateFlow<ViewState<Live?>>(ViewState.Loading)
    private val selectedChannelState = MutableStateFlow(SelectedChannelState())
    /**
     * Despite its name this holds player data for the selected channel, not a program guide; day
     * guides live inside selectedChannelState.
     */
    private val epgState = MutableStateFlow<ViewState<PlayerData?>>(ViewState.Idle)
    val pageConfigFlow = pageConfigState.asStateFlow()
    val channelListFlow = channelListState.asStateFlow()
    val selectedChannelFlow: StateFlow<SelectedChannelState> = selectedChannelState
    val epgFlow = epgState.asStateFlow()

    init {
        // A missing page_id becomes an empty string and skips all loading below, so every state
        // keeps its initial value.
        val pageId = savedStateHandle.get<String>("page_id") ?: ""
        // A missing or non-numeric watch_item_id becomes 0, which falls back to the first channel
        // unless a listed channel has id 0.
        val watchItemId = savedStateHandle.get<String>("watch_item_id")?.toIntOrNull() ?: 0

        // isDigitsOnly rejects values such as "-5" or "12a", so the toInt below only sees digit
        // strings.
        if (pageId.isNotEmpty() && TextUtils.isDigitsOnly(pageId)) {

            // The two child launches run concurrently, so the page config and the channel list may
            // arrive in either order.
            viewModelScope.launch(context = Dispatchers.Default) {
                launch {
                    val pageWithChannels = liveChannelsUseCase.execute(pageId.toInt())
                    channelListState.emit(pageWithChannels)

                    if (pageWithChannels is ViewState.Success) {
                        // set the selected channel state by watchItemId
                        val channelItems = pageWithChannels.data.items
                        // With item ids [3, 7, 9], watchItemId 7 selects 7 and watchItemId 0
                        // selects 3; an empty list selects nothing and the player data stays Idle.
                        val defaultChannel =
                            channelItems.firstOrNull { it.id == watchItemId } ?: channelItems.firstOrNull()
                        if (defaultChannel != null) {
                            setNewSelectedChannel(channelList = defaultChannel)
                        }
                    }
                }
                launch {
                    pageConfigState.emit(ViewState.Loading)
                    pageConfigState.emit(livePageConfigUseCase.execute())
                }
            }
        }

    }

    /**
     * The new selection is emitted before the suspending request, so the id check after it can see
     * any channel chosen meanwhile; the channel item replaces the old state as is, with whatever
     * programGuides it carries.
     */
    private suspend fun setNewSelectedChannel(channelList: LiveChannelItem) {
        // update selected channel state
        selectedChannelState.emit(SelectedChannelState(channelList))

        // get player play data detail
        epgState.emit(ViewState.Loading)
        val playerData = playerDataUseCase.execute(sourceId = channelList.id, true, contentMode = ContentMode.Fenbenix)
        // a channel selected meanwhile has its own request; this one's answer is dropped
        if (selectedChannelState.value.selectedChannel?.id == channelList.id) epgState.emit(playerData)

    }

    private suspend fun updateProgramGuide(
        date: LocalDate,
        listEpg: ViewState<List<EpgItem>>,
        channelList: LiveChannelItem
    ) {
        // update program guides state to selected channel state
        // (as it stands now: a day loaded meanwhile stays, and a channel no longer selected is left alone)
        val selectedChannel = selectedChannelState.value.selectedChannel?.takeIf { it.id == channelList.id } ?: return
        // The map is copied so the emitted channel is a new object rather than a mutation of the
        // current state; a date with no entry starts from Epg() defaults.
        val updatedProgramGuides: MutableMap<LocalDate, Epg> =
            selectedChannel.programGuides.toMutableMap()
        val dateProgram = updatedProgramGuides[date] ?: Epg()

        val updatedDateProgram: Epg
        // On success both indices point at the program current at load time; Loading or an error
        // keeps the old indices and only swaps the list state.
        if (listEpg is ViewState.Success) {
            updatedDateProgram = dateProgram.copy(
                epgListState = listEpg,
                currentLiveEpgIndex = EpgTransformer.currentProgramIndex(listEpg.data),
                nowWatchingEpgIndex = EpgTransformer.currentProgramIndex(listEpg.data),
            )
        } else {
            updatedDateProgram = dateProgram.copy(epgListState = listEpg)
        }

        updatedProgramGuides[date] = updatedDateProgram

        // A new SelectedChannelState is built from the channel alone, so any other constructor
        // parameters take their defaults.
        selectedChannelState.emit(
            SelectedChannelState(selectedChannel.copy(programGuides = updatedProgramGuides))
        )
    }

    fun fetchProgramGuideOfSelectedChannelByDate(
        date: LocalDate,
        channel: LiveChannelItem
    ): Unit {
        viewModelScope.launch(context = Dispatchers.Default) {
            // reset latest data if has updated data by date
            updateProgramGuide(date, ViewState.Loading, channel)


            val listEpg =
                channelEpgUseCase.execute(
                    channel.id,
                    epgSourceName = channel.epgSourceName,
                    date = date
                )
            // update program guides state to selected channel state
            updateProgramGuide(date, listEpg, channel)
        }
    }

    fun onChannelSelected(channel: LiveChannelItem): Unit {
        viewModelScope.launch(context = Dispatchers.Default) {
            setNewSelectedChannel(channel)
        }

    }

    /**
     * The millis are read in the system time zone; for example, a timestamp at 23:30 local time on
     * a date marks only that date's guide as today.
     */
    fun updateCurrentProgramIndex(millis: Long): Unit {
        val currentDateTime =
            Instant.ofEpochMilli(millis)
                .atZone(ZoneId.systemDefault())
                .toLocalDateTime()

        var previous: SelectedChannelState
        var updated: SelectedChannelState
        // Compare-and-set loop: the update is rebuilt from a snapshot and retried if another
        // coroutine emitted in between, so concurrently loaded guides are not overwritten.
        do {
            previous = selectedChannelState.value
            // update program guides state to selected channel state
            val updatedChannel = previous.selectedChannel?.let { channel ->

                val updatedProgramGuides: MutableMap<LocalDate, Epg> =
                    channel.programGuides.toMutableMap()

                // Only values of existing keys are replaced, which is not a structural change to
                // the LinkedHashMap from toMutableMap, so iterating while assigning is allowed.
                updatedProgramGuides.forEach { (date, epgProgramState) ->
                    val epgListState = epgProgramState.epgListState
                    // Days whose guide is still loading or failed are left untouched.
                    if (epgListState is ViewState.Success) {

                        if (date == currentDateTime.toLocalDate()) {
                            // today
                            val updatedDateProgram = epgProgramState.copy(
                                nowWatchingEpgIndex =
                                    EpgTransformer.indexOfProgramAt(
                                        epgListState.data,
                                        currentDateTime
                                    )
                            )

                            updatedProgramGuides[date] = updatedDateProgram
                        } else {
                            // other days
                            val updatedDateProgram = epgProgramState.copy(
                                nowWatchingEpgIndex = -1
                            )

                            // -1 marks that nothing is being watched on a day other than the
                            // playback date.
                            updatedProgramGuides[date] = updatedDateProgram
                        }
                    }
                }

                channel.copy(programGuides = updatedProgramGuides)

            }
            // With no selected channel the loop stores SelectedChannelState(null).
            updated = SelectedChannelState(updatedChannel)
        } while (!selectedChannelState.compareAndSet(previous, updated))
    }

    // The live screen's names for the actions above (SelectChannelAction, ChannelSelectAction,
    // ChannelDateCollector, ChannelPagerContent, SeekPositionCallback).

    fun selectChannel(channel: LiveChannelItem) = onChannelSelected(channel)

    /** Selects the listed channel whose id is [contentId]; an unknown id changes nothing. */
    fun selectChannel(contentId: Int) {
        // Before the list has loaded successfully this is empty, so the call does nothing.
        val channels = (channelListState.value as? ViewState.Success)?.data?.items.orEmpty()
        channels.firstOrNull { it.id == contentId }?.let { onChannelSelected(it) }
    }

    /**
     * Unlike ensureProgramGuide, this reloads the day even when it is already loaded.
     */
    fun selectChannel(date: LocalDate, channel: LiveChannelItem) = fetchProgramGuideOfSelectedChannelByDate(date, channel)

    /**
     * Starts null and is only written by setSelectedDate; nothing else in this class reads it.
     */
    private val selectedDateState = MutableStateFlow<LocalDate?>(null)
    val selectedDateFlow: StateFlow<LocalDate?> = selectedDateState

    fun setSelectedDate(date: LocalDate) {
        selectedDateState.value = date
    }

    /** Loads the selected channel's guide of [date] unless it already holds it; a channel not selected is left alone. */
    fun ensureProgramGuide(channel: LiveChannelItem, date: LocalDate) {
        val selected = selectedChannelState.value.selectedChannel?.takeIf { it.id == channel.id } ?: return
        // Only a successful day is skipped; an entry in Loading or error state is fetched again.
        if (selected.programGuides[date]?.epgListState is ViewState.Success) return
        // Passes the stored selected item rather than the argument, so its epgSourceName is the
        // one used.
        fetchProgramGuideOfSelectedChannelByDate(date, selected)
    }

    fun seekTo(millis: Long) = updateCurrentProgramIndex(millis)

    fun onEpgSelected(): Job = viewModelScope.launch(context = Dispatchers.Default) {

    }

    /**
     * Re-requests player data for channelId; the result is emitted as returned, with no comparison
     * to the current selection.
     */
    fun onErrorRecover(channelId: Int) {
        viewModelScope.launch(context = Dispatchers.Default) {
            // reset latest data from epg state
            epgState.emit(ViewState.Loading)

            // get player play data detail
            epgState.emit(playerDataUseCase.execute(sourceId = channelId, true, contentMode = ContentMode.Fenbenix))

        }
    }

    /**
     * Only PlaybackError is handled, by logging its exception; every other status is ignored.
     */
    fun handlePlayerEvent(event: PlaybackStatus) {
        when (event) {
            is PlaybackStatus.PlaybackError -> {
                logger.log(event.exception)
            }

            else -> {}
        }
    }
}
