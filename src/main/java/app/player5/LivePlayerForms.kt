package app.player5

import app.player2.PlayerTexts
import content.ContentMode

// The live player's named forms (app/livechannels/screen/PlayerOverlay.kt): Kotlin gives no named arguments to the
// Java constructors.

/** The media of a live channel: its id, stream and MIME type and the ad tag; the Fenbenix mode runs its ad session. */
fun MediaInfo2(uniqueId: String, videoUrl: String, videoMimeType: String, adsUrl: String?, contentMode: ContentMode): MediaInfo2 =
    MediaInfo2(uniqueId, videoUrl, videoMimeType, adsUrl, contentMode == ContentMode.Fenbenix)

/**
 * The metadata of live playback under the live screen's names: the back action (onFullscreenButtonClick, which
 * leaves full screen or pops the page), the fullscreen toggle (onRotateScreenClick) and the channel list button
 * (onRelatedSeasonsTabSelected). A live stream has no next content, seasons, quality, speed or skip-intro; the
 * seek buttons follow seekEnabled. The overlay starts playback once its player is prepared, so autoPlay changes
 * nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun PlayerControllerMetadata(
    contentId: Int,
    containerId: Int?,
    fullscreenButtonVisible: Boolean,
    title: String,
    playerType: PlayerType,
    language: String,
    translations: PlayerTexts,
    enableChromecast: Boolean,
    onFullscreenButtonClick: () -> Unit,
    seekEnabled: Boolean,
    controllerVisible: Boolean,
    autoPlay: Boolean,
    onRelatedSeasonsTabSelected: () -> Unit,
    onRotateScreenClick: () -> Unit,
): PlayerControllerMetadata = PlayerControllerMetadata(
    contentId, containerId, controllerVisible, title, playerType, language, translations, enableChromecast,
    onFullscreenButtonClick, null, null, false, false, true, seekEnabled, false, false, false,
    fullscreenButtonVisible, Pair(-1L, -1L), onRelatedSeasonsTabSelected, onRotateScreenClick, {}, "", 0L,
)

