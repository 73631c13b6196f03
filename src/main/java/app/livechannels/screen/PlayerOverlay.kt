/*
 * Renders the live player overlay from a PlayerData snapshot. It maps the snapshot into MediaInfo2
 * and PlayerControllerMetadata and passes both to DefaultPlayerOverlay. The fullscreen and rotate
 * buttons run orientation actions built from the given configuration and context. Seeks and
 * episode picks go to the live channels view model, while season and page selection get no-op
 * callbacks.
 */
package app.livechannels.screen

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.talvalix.android.ui.viewmodel.main.LiveChannelsViewModel
import com.talvalix.android.ui.viewmodel.player.PlayerEventViewModel
import app.player2.PlayerData
import player.DefaultPlayerOverlay
import app.player5.MediaInfo2
import app.player5.PlayerControllerMetadata
import app.player5.PlayerType
import resume.Resumable

internal class PlayerOverlay(
    private val showFullscreenButton: Boolean,
    private val onRelatedSeasonsTabSelected: () -> Unit,
    private val modifier: Modifier,
    private val isVisible: Boolean,
    private val configuration: Configuration,
    private val context: Context,
    private val resumable: Resumable,
    private val viewModel: LiveChannelsViewModel
) {

    @Composable
    fun renderOverlay(state: PlayerData) {
        // Resolved through Hilt from the nearest ViewModel store owner, so other composables in
        // that scope get the same instance.
        val eventViewModel: PlayerEventViewModel = hiltViewModel()
        // The content id is stringified to serve as the media's unique id. The IMA ad URL is
        // passed as the ads URL.
        val mediaInfo = MediaInfo2(
            uniqueId = state.contentId.toString(),
            videoUrl = state.videoUrl,
            videoMimeType = state.videoMimeType,
            adsUrl = state.imaAdUrl,
            contentMode = state.contentMode
        )
        // Live settings here are PlayerType.Live, seeking disabled and autoplay on. Controller
        // visibility comes from the page style's controls config.
        val metadata = PlayerControllerMetadata(
            contentId = state.contentId,
            containerId = state.containerId.takeIf { it > 0 },
            fullscreenButtonVisible = showFullscreenButton,
            title = state.title,
            playerType = PlayerType.Live,
            language = state.languageCode,
            translations = state.playerTexts,
            enableChromecast = state.enableChromecast,
            onFullscreenButtonClick = ToggleOrientationAction(
                configuration = configuration,
                context = context,
                resumable = resumable
            ),
            seekEnabled = false,
            controllerVisible = state.pageStyle.controlsConfig.controllerVisible,
            autoPlay = true,
            onRelatedSeasonsTabSelected = onRelatedSeasonsTabSelected,
            onRotateScreenClick = RotateScreenAction(
                configuration = configuration,
                context = context
            )
        )

        // Playback always starts at position 0. Selecting an episode runs SelectChannelAction with
        // this state, and season and page selection do nothing.
        DefaultPlayerOverlay(
            modifier = modifier,
            eventViewModel = eventViewModel,
            mediaInfo = mediaInfo,
            playerMetadata = metadata,
            pageStyle = state.pageStyle,
            isVisible = isVisible,
            onSeek = SeekPositionCallback(viewModel),
            startPosition = 0L,
            onSelectSeason = NoOpIntCallback,
            onSelectEpisode = SelectChannelAction(viewModel, state),
            onPageSelected = NoOpPageCallback,
        )
    }
}
