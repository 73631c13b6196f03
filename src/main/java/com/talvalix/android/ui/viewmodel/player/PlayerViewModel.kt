/*
 * Loads the UI config and the player data for a content id read from a saved-state bundle, and
 * exposes each through a read-only StateFlow. init starts both loads at once on the IO dispatcher,
 * and the player flow moves from Loading to the use case's result. Later calls reload the data for
 * another or the same content, fill in one season's episode list inside the Success state, and
 * record one history entry per loaded content. The calls that read playerState do nothing until it
 * holds Success.
 */
package com.talvalix.android.ui.viewmodel.player

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.AppConfig
import content.ContentMode
import dagger.hilt.android.lifecycle.HiltViewModel
import app.lorvarex.AddToHistoryUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.player2.PlayerData
import app.player2.RelatedContent
import app.player2.RelatedSeason
import app.player2.copy
import app.player2.seasonId
import player.error.LoadResult as ViewState
import uiconfig.GetUiConfigUseCase
import di.factory.GetPlayerDataUseCase
import di.factory.GetSubContentsOfSeasonUseCase
import util.emptyBundle

@HiltViewModel
class PlayerViewModel @Inject constructor(
    private val getUiConfigUseCase: GetUiConfigUseCase,
    private val getPlayerDataUseCase: GetPlayerDataUseCase,
    private val getSubContentsOfSeasonUseCase: GetSubContentsOfSeasonUseCase,
    private val addToHistoryUseCase: AddToHistoryUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Starts as a failure rather than null, so collectors see an unloaded config as an error until
     * the use case result replaces it.
     */
    private var contentStateMutable =
        MutableStateFlow<Result<AppConfig>>(Result.failure(Exception("Config not loaded yet")))
    val contentState = contentStateMutable.asStateFlow()

    private val playerStateMutable = MutableStateFlow<ViewState<PlayerData>>(ViewState.Idle)
    val playerState = playerStateMutable.asStateFlow()

    /**
     * Lets addToHistory add one entry per loaded content; onContentChanged clears it, but
     * onErrorRecover does not.
     */
    private val addedToHistoryMutable = MutableStateFlow(false)
    private val addedToHistory = addedToHistoryMutable.asStateFlow()

    init {
        val arguments = savedStateHandle.get<Bundle>(ARG_PLAYER_BUNDLE) ?: emptyBundle()
        val contentId = arguments.getInt(ARG_PLAYER_ITEM_ID)
        val isTrailer = arguments.getBoolean(ARG_IS_TRAILER)
        viewModelScope.launch(Dispatchers.IO) {
            // The two child coroutines run concurrently, so the config load and the player-data
            // load do not wait on each other.
            launch {
                contentStateMutable.emit(getUiConfigUseCase())
            }
            launch {
                if (contentId > 0) {
                    playerStateMutable.emit(ViewState.Loading)
                    playerStateMutable.emit(
                        getPlayerDataUseCase(contentId, isTrailer = isTrailer, contentMode = ContentMode.Vod)
                    )
                }
            }
        }
    }

    fun addToHistory(watchedTime: Int = 0) = viewModelScope.launch(Dispatchers.IO) {
        // The flag is set only after the Success check, so a call made while data is still loading or
        // failed leaves the single history entry for a later call.
        if (addedToHistory.value) return@launch
        if (playerState.value is ViewState.Success) {
            addedToHistoryMutable.update { true }
            val playerData = (playerState.value as ViewState.Success<PlayerData>).data
            // The ids are passed as strings in this order: content, next episode, container.
            addToHistoryUseCase(
                watchedTime,
                playerData.contentId.toString(),
                playerData.nextEpisodeId.toString(),
                playerData.containerId.toString()
            )
        }
    }

    /**
     * Rebuilds the Success data with new contents for the season whose id matches, leaving every
     * other season as it was. If relatedSeasons is null, it stays null. update retries the lambda
     * if the value changes in between, so writes that overlap with other updates are merged.
     */
    private fun replaceEpisodeContents(
        seasonId: RelatedSeason,
        contents: ViewState<List<RelatedContent>>
    ) {
        playerStateMutable.update { currentResult ->
            if (currentResult is ViewState.Success) {
                val data = currentResult.data
                val relatedSeasonsData = data.relatedSeasons

                val updatedSeasonData = relatedSeasonsData?.let { relatedSeasons ->
                    val updatedList = relatedSeasons.relatedSeasonList.map { season ->
                        if (season.seasonId == seasonId.seasonId) {
                            season.copy(contents = contents)
                        } else {
                            season
                        }
                    }
                    relatedSeasons.copy(relatedSeasonList = updatedList)
                }

                // Devolvemos el nuevo estado
                ViewState.Success(data.copy(relatedSeasons = updatedSeasonData))
            } else {
                // Si el estado no es Success (ej. Loading), no hacemos cambios
                currentResult
            }
        }
    }

    /**
     * Does nothing if the index is out of range or there are no related seasons. For example, with
     * three seasons, index 3 gives null from getOrNull.
     */
    fun fetchSubContentsOfSeason(seasonIndex: Int) {
        if (playerState.value !is ViewState.Success) return
        val relatedSeasons = (playerState.value as ViewState.Success<PlayerData>).data.relatedSeasons
        relatedSeasons?.relatedSeasonList?.getOrNull(seasonIndex)?.let { season ->
            viewModelScope.launch(Dispatchers.IO) {
                // The season first shows Loading, then whatever the use case returns, success or
                // failure.
                replaceEpisodeContents(season, ViewState.Loading)
                val contents = getSubContentsOfSeasonUseCase(season.seasonId)
                replaceEpisodeContents(season, contents)
            }
        }
    }

    /** PlayerActivity's name for fetchSubContentsOfSeason: the controller calls it with the selected season tab's index. */
    fun seekTo(seasonIndex: Int) = fetchSubContentsOfSeason(seasonIndex)

    /**
     * Clearing the flag first lets the new content get its own history entry. isTrailer is not
     * passed here, so the use case's default applies.
     */
    fun onContentChanged(contentId: Int) = viewModelScope.launch(Dispatchers.IO) {
        addedToHistoryMutable.update { false }
        playerStateMutable.emit(ViewState.Loading)
        playerStateMutable.emit(getPlayerDataUseCase(contentId, contentMode = ContentMode.Vod))
    }

    fun onErrorRecover(contentId: Int, isTrailer: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            playerStateMutable.emit(ViewState.Loading)
            val result = getPlayerDataUseCase(contentId, isTrailer = isTrailer, contentMode = ContentMode.Vod)
            playerStateMutable.emit(result)
        }
    }

    /**
     * The bundle under ARG_PLAYER_BUNDLE carries the item id and the trailer flag, and init reads
     * both from it.
     */
    companion object {
        const val ARG_PLAYER_BUNDLE = "arg_player_bundle"
        const val ARG_PLAYER_ITEM_ID = "arg_player_item_id"
        const val ARG_IS_TRAILER = "arg_is_trailer"
    }
}
