/*
 * Turns session checks and player events into one-off dialog effects that the player screen
 * collects from uiState, and reports viewing progress. Every method launches a coroutine in
 * viewModelScope, so pending work is cancelled when the view model is cleared; the session check
 * and the progress report run on the IO dispatcher. Each effect is an INSTANCE object emitted into
 * a shared flow, so collectors see each one once and nothing is replayed.
 */
package com.talvalix.android.ui.viewmodel.player

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.auth.usecase.CheckSessionUseCase
import app.lorvarex.ViewUpdateUseCase
import app.player.events.PlaybackStatus
import app.player.events.PlayerUiEvent
import logging.Logger
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import ui.player.effect.PlayerDialogEffect

@HiltViewModel
class PlayerEventViewModel @Inject constructor(
    private val checkSessionUseCase: CheckSessionUseCase,
    private val viewUpdateUseCase: ViewUpdateUseCase,
    private val logger: Logger
) : ViewModel() {

    /**
     * Created with no replay, so an effect emitted while no collector is subscribed is dropped
     * rather than delivered later.
     */
    private val _uiState = MutableSharedFlow<PlayerDialogEffect>()

    val uiState = _uiState.asSharedFlow()

    fun checkSession() {
        viewModelScope.launch(Dispatchers.IO) {
            val result = checkSessionUseCase.execute()
            // A failed result, a null value or a state of false emits nothing; only a successful
            // check whose state is true shows the expiry dialog.
            if (result.isSuccess && result.getOrNull()?.state == true) {
                _uiState.emit(PlayerDialogEffect.ShowSessionExpireDialog.INSTANCE)
            }
        }
    }

    fun onPlayerControllerEvent(event: PlayerUiEvent) {
        viewModelScope.launch {
            // Controller events not matched below fall to the else branch and are ignored.
            when (event) {
                is PlayerUiEvent.VideoQualityButtonClick -> _uiState.emit(PlayerDialogEffect.ShowVideoQualityOptions.INSTANCE)
                is PlayerUiEvent.NextEpisodeButtonClick -> _uiState.emit(PlayerDialogEffect.ShowNextEpisodePopup.INSTANCE)
                is PlayerUiEvent.PlaybackSpeedButtonClick -> _uiState.emit(PlayerDialogEffect.ShowPlaybackSpeedOptions.INSTANCE)
                is PlayerUiEvent.RelatedSeasonsButtonClick -> _uiState.emit(PlayerDialogEffect.ShowRelatedSeasons.INSTANCE)
                else -> {}
            }
        }
    }

    fun onPlayerEvent(event: PlaybackStatus) {
        viewModelScope.launch {
            // Only errors produce an effect; buffering, seeking and startup statuses are ignored.
            when (event) {
                is PlaybackStatus.PlaybackError -> {
                    logger.logError(event.exception)
                    _uiState.emit(PlayerDialogEffect.ShowPlayerErrorDialog.INSTANCE)
                }

                is PlaybackStatus.Buffer -> {}
                is PlaybackStatus.Seek -> {}
                is PlaybackStatus.Startup -> {}
            }
        }
    }

    fun viewUpdate(
        title: String,
        contentId: Int,
        episodeNumber: Int? = null,
        position: Int,
        index: Int,
        duration: Int,
        isLive: Boolean = false
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // A null episodeNumber passes a null containerId, and contentId is sent as its decimal
            // string.
            viewUpdateUseCase.execute(
                title = title,
                contentId = contentId.toString(),
                containerId = episodeNumber?.toString(),
                position = position,
                duration = duration,
                contentDuration = index,
                isLive = isLive
            )
        }
    }
}
