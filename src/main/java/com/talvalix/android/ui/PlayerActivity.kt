/*
 * Hosts full-screen playback of one video item. onCreate paints the window black, waits for the
 * view model's content state to hold a default app configuration, then applies its theme and keeps
 * the window in player mode while that composition is alive. The view model's player state feeds a
 * placeholder that shows either the player overlay, built from the loaded player data, or an error
 * view, and both close the activity when dismissed. Callers start it through the companion launch,
 * which puts the item id and trailer flag in a bundle stored under one extra.
 */
package com.talvalix.android.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.os.bundleOf
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.talvalix.android.ui.viewmodel.player.PlayerEventViewModel
import com.talvalix.android.ui.viewmodel.player.PlayerViewModel
import common.ErrorView
import common.PlaceholderStyle
import app.config.AppConfig
import dagger.hilt.android.AndroidEntryPoint
import display.enterPlayerMode
import display.exitPlayerMode
import overlay.DefaultPlayerOverlay
import overlay.MediaInfo
import app.player5.PlayerControllerMetadata
import app.player5.FollowingContentMetadata
import app.player5.PlayerType
import app.player2.PlayerData
import app.player2.contentId
import app.player2.videoUnavailableText
import app.theme.AppTheme
import viewstate.ViewStatePlaceholder

@AndroidEntryPoint
class PlayerActivity : Hilt_PlayerActivity() {
    /**
     * Scoped to the activity, so the composables and the overlay callbacks below all act on this
     * same instance.
     */
    private val viewModel: PlayerViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The black decor background sits behind the edge-to-edge content, and it is all that
        // shows while nothing is composed.
        window.decorView.setBackgroundColor(Color.BLACK)
        enableEdgeToEdge()

        setContent {
            // Until the state holds a value that is AppConfig.Default, nothing is composed. A
            // failed result (getOrNull gives null) or any other config type leaves the screen
            // plain black.
            val appConfig = viewModel.contentState.collectAsStateWithLifecycle().value.getOrNull()
            if (appConfig is AppConfig.Default) {
                AppTheme(appConfig.theme) {
                    val context = LocalContext.current
                    // Sets the window up for playback while the player is shown and reverts it afterwards
                    DisposableEffect(Unit) {
                        enterPlayerMode(context)
                        onDispose { exitPlayerMode(context) }
                    }
                    PlayerContent()
                }
            }
        }
    }

    /**
     * A success state renders the player screen for its PlayerData. A left-error state renders
     * ErrorContent with the thrown exception.
     */
    @Composable
    private fun PlayerContent() = ViewStatePlaceholder(
        state = viewModel.playerState.collectAsStateWithLifecycle().value,
        overlayStatus = PlaceholderStyle.Default,
        onSuccess = { content -> PlayerScreenContent(content) },
        onLeftError = { exception -> ErrorContent(exception) },
    )

    @Composable
    private fun PlayerScreenContent(playerData: PlayerData) {
        // An empty video URL means there is nothing to play. The view model and metadata are then
        // skipped, and the unavailable-text error view is shown.
        if (playerData.videoUrl.isNotEmpty()) {
            val playerEventViewModel: PlayerEventViewModel = hiltViewModel()
            val mediaInfo = MediaInfo(
                mediaId = playerData.contentId.toString(),
                mediaUrl =playerData.videoUrl,
                mimeType = playerData.videoMimeType,
                adTagUrl = playerData.imaAdUrl
            )
            // Derived values: a containerId of 0 or below gives a null parentId. The season list
            // button needs both a next item and the style flag. The next-episode button needs a
            // non-null, non-empty season list plus its flag. For example, when relatedSeasons is
            // null, null == false is false, so the button is hidden.
            val metadata = PlayerControllerMetadata(
                playerId = playerData.contentId,
                parentId = playerData.containerId.takeIf { it > 0 },
                title = playerData.title,
                playerType = PlayerType.Vod,
                languageCode = playerData.languageCode,
                playerTexts = playerData.playerTexts,
                enableChromecast = playerData.enableChromecast,
                finishActivity = { finish() },
                nextContent = playerData.nextContent?.let { content ->
                    FollowingContentMetadata(
                        contentId = content.contentId,
                        title = content.displayTitle,
                        thumbnail = content.thumbnail
                    )
                },
                relatedSeasons = playerData.relatedSeasons,
                seasonListButtonVisible = playerData.nextContent != null && playerData.pageStyle.controlsConfig.seasonListButtonVisible,
                autoStartNextEpisode = playerData.autoStartNextEpisode,
                playPauseButtonVisible = playerData.pageStyle.controlsConfig.playPauseButtonVisible,
                seekButtonsVisible = playerData.pageStyle.controlsConfig.seekButtonsVisible,
                qualityButtonVisible = playerData.pageStyle.controlsConfig.qualityButtonVisible,
                playbackSpeedButtonVisible = playerData.pageStyle.controlsConfig.playbackSpeedButtonVisible,
                nextEpisodeButtonVisible = playerData.relatedSeasons?.relatedSeasonList?.isEmpty() == false
                        && playerData.pageStyle.controlsConfig.nextEpisodeButtonVisible,
                skipIntroTimeInterval = playerData.skipIntroButtonDisplayPositionsInterval,
                onSeek = { viewModel.seekTo(it) },
                skipIntroText = playerData.playerTexts.skipIntroText,
                skipIntroSeekTime = playerData.seekToPosition
            )
            // The overlay's callbacks all go to the activity's view model. A retry passes this
            // item's id and trailer flag so the same content is reloaded.
            DefaultPlayerOverlay(
                modifier = Modifier.fillMaxWidth(),
                eventViewModel = playerEventViewModel,
                mediaInfo = mediaInfo,
                autoPlay = true,
                onContentChanged = { viewModel.onContentChanged(it) },
                onErrorRetryClick = {
                    viewModel.onErrorRecover(playerData.contentId, playerData.isTrailer)
                },
                metadata = metadata,
                pageStyle = playerData.pageStyle,
                endingTime = playerData.endingTime,
                onQualityChanged = { viewModel.addToHistory(it) },
            )
        } else {
            ErrorView(
                message = playerData.playerTexts.videoUnavailableText,
                onCloseClick = { finish() }
            )
        }
    }

    @Composable
    private fun ErrorContent(exception: Throwable) {
        ErrorView(
            message = exception.message.orEmpty(),
            onCloseClick = { finish() }
        )
    }

    companion object {
        fun launch(
            context: Context,
            vodId: Int,
            isTrailer: Boolean = false
        ) {
            val intent = Intent(context, PlayerActivity::class.java)
            // isTrailer defaults to false, so a plain launch(context, id) asks for the main video.
            // The two values are nested in one bundle rather than set as top-level extras.
            val bundle = bundleOf(
                "arg_player_item_id" to vodId,
                "arg_is_trailer" to isTrailer
            )
            // The receiving side has to read this exact extra key and then the inner keys;
            // renaming any of them breaks the handoff.
            intent.putExtra("arg_player_bundle", bundle)
            context.startActivity(intent)
        }
    }
}
