package overlay

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.player5.MediaInfo2
import app.player5.PlayerControllerMetadata
import app.ui.design.PlayerPageDesign
import com.talvalix.android.ui.viewmodel.player.PlayerEventViewModel

// PlayerActivity's names for the player overlay and its media: both forward to the app/player5 classes.

/** The media to play: no Fenbenix session for on-demand content, so only the IMA ad tag (when given) brings ads. */
fun MediaInfo(mediaId: String, mediaUrl: String, mimeType: String, adTagUrl: String?): MediaInfo2 =
    MediaInfo2(mediaId, mediaUrl, mimeType, adTagUrl, false)

/**
 * The player overlay under PlayerActivity's argument names. The overlay starts playback once its player is
 * prepared, so autoPlay (always true there) changes nothing; endingTime is handed on as the overlay's Long
 * setting and onQualityChanged receives the watched time (seconds) that the overlay reports when the next
 * content comes up.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun DefaultPlayerOverlay(
    modifier: Modifier = Modifier,
    eventViewModel: PlayerEventViewModel,
    mediaInfo: MediaInfo2,
    autoPlay: Boolean,
    onContentChanged: (Int) -> Unit,
    onErrorRetryClick: () -> Unit,
    metadata: PlayerControllerMetadata,
    pageStyle: PlayerPageDesign,
    endingTime: Long,
    onQualityChanged: (Int) -> Unit,
) = app.player5.DefaultPlayerOverlay(
    modifier = modifier,
    model = eventViewModel,
    mediaInfo = mediaInfo,
    onContentChanged = onContentChanged,
    onErrorRecover = onErrorRetryClick,
    metadata = metadata,
    playerPageDesign = pageStyle,
    volume = endingTime,
    endingTimeChanged = onQualityChanged,
)
