package player

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.player5.MediaInfo2
import app.player5.PlayerControllerMetadata
import app.ui.design.PlayerPageDesign
import com.talvalix.android.ui.viewmodel.player.PlayerEventViewModel

/**
 * The player overlay (app.player5.DefaultPlayerOverlay) under the live screen's argument names: isVisible is the
 * full-screen layout, startPosition the overlay's Long setting, onSelectSeason gets the next content's id,
 * onSelectEpisode recovers from a playback error (the channel is started again), onPageSelected gets the watched
 * time that the overlay reports, and onSeek the playback position.
 */
@Composable
fun DefaultPlayerOverlay(
    modifier: Modifier = Modifier,
    eventViewModel: PlayerEventViewModel,
    mediaInfo: MediaInfo2,
    playerMetadata: PlayerControllerMetadata,
    pageStyle: PlayerPageDesign,
    isVisible: Boolean,
    onSeek: (Long) -> Unit,
    startPosition: Long,
    onSelectSeason: (Int) -> Unit,
    onSelectEpisode: () -> Unit,
    onPageSelected: (Int) -> Unit,
) = app.player5.DefaultPlayerOverlay(
    modifier = modifier,
    model = eventViewModel,
    mediaInfo = mediaInfo,
    isFullScreen = isVisible,
    onContentChanged = onSelectSeason,
    onErrorRecover = onSelectEpisode,
    metadata = playerMetadata,
    playerPageDesign = pageStyle,
    volume = startPosition,
    endingTimeChanged = onPageSelected,
    seekTo = onSeek,
)
