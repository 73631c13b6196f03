/*
 * Draws the player's own controls and the quality or speed options dialog. PlayerController reads
 * visibility, play state, position and duration from the shared PlayerControlsState and acts on
 * the player through it: skips, seeks and the dragging flag. Play/pause, back and the live and
 * fullscreen buttons go to the caller or the metadata's callbacks. The overlay buttons open
 * nothing themselves; they hand a PlayerOverlayMode to onOverlayRequest. PlayerOptionsDialog lists
 * a TrackOptionComponents and returns the tapped option, leaving the closing to its caller.
 */
package app.player5

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.runtime.Composer
import app.player.state2.PlayerControlsState
import kotlinx.coroutines.delay
import ui.components.StyledText
import ui.style.AlertDialogStyle
import ui.style.PlayerControllerStyle

/**
 * The player's own controls, shown while [controlsState] has them visible: back and the title at the top, rewind,
 * play/pause and fast-forward in the middle, the seek bar with the position and duration, and the buttons that
 * open the overlays (quality, speed, seasons, next content), the channel list (live) and full screen at the bottom. Each part follows its metadata flag.
 * [onSeekBarPositioned] receives the seek bar's top (px, in the root).
 */
@Composable
internal fun PlayerController(
    modifier: Modifier = Modifier,
    isFullScreen: Boolean,
    controlsState: PlayerControlsState,
    metadata: PlayerControllerMetadata,
    design: PlayerControllerStyle,
    onPlayPauseClick: () -> Unit,
    onOverlayRequest: (PlayerOverlayMode) -> Unit,
    onSeekBarPositioned: (Float) -> Unit,
) {
    // Returning before the LaunchedEffect makes hiding the controls cancel the one-second polling,
    // and showing them again starts it anew.
    if (!controlsState.controlsVisible) return
    // The player's position is no Compose state: the seek bar and time read it again each second while they show.
    LaunchedEffect(controlsState) { while (true) { delay(1000); controlsState.setSeekPositionMs(controlsState.player.currentPosition) } }
    // The weighted middle row takes the height that the top row, seek bar and bottom row leave
    // over.
    Column(modifier.fillMaxSize().background(Color(0x66000000)).padding(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            ControlButton("Back", { metadata.onBackPressed() }) { ControllerComposableSingletons.backButtonLambda }
            StyledText(text = metadata.title, style = design.titleStyle)
        }
        Row(
            Modifier.fillMaxWidth().weight(1f),
            horizontalArrangement = Arrangement.spacedBy(32.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // One flag governs both seek buttons and whether the seek bar can be dragged.
            if (metadata.showSeekButtons) {
                ControlButton("Rewind", { controlsState.skipBack() }) { ControllerComposableSingletons.rewindButtonLambda }
            }
            if (metadata.showPlayPause) {
                // The click goes to the caller and not to controlsState, so the caller decides how
                // play and pause reach the player.
                IconButton(onClick = onPlayPauseClick, modifier = Modifier.size(56.dp)) {
                    Text(if (controlsState.isPlaying) "II" else "\u25B6", color = Color.White)
                }
            }
            if (metadata.showSeekButtons) {
                ControlButton("Fast Forward", { controlsState.skipForward() }) { ControllerComposableSingletons.fastForwardButtonLambda }
            }
        }
        // A negative duration counts as 0, which keeps the slider at 0 and the time text at 0:00.
        val duration = controlsState.getDurationMs().coerceAtLeast(0L)
        // -1 means no drag is in progress; any value of 0 or more is the position under the user's
        // thumb, in ms.
        var dragPosition by remember { mutableIntStateOf(-1) }
        // While the user drags, the bar and the time text follow the drag and not the player, so
        // the one-second refresh cannot pull the thumb back.
        val position = if (dragPosition >= 0) dragPosition.toLong() else controlsState.getContentPositionMs()
        val thumb = design.timeBarStyle.thumbStyle
        val progress = design.timeBarStyle.progressStyle
        // The slider works in fractions of the duration. With a duration of 600,000 ms, a drag to
        // 0.25 stores 150,000. The player seeks only when the drag ends, and the dragging flag is
        // cleared afterwards.
        Slider(
            value = if (duration > 0L) (position.toFloat() / duration).coerceIn(0f, 1f) else 0f,
            onValueChange = { fraction ->
                controlsState.setDragging(true)
                dragPosition = (fraction * duration).toInt()
            },
            onValueChangeFinished = {
                if (dragPosition >= 0) controlsState.seekTo(dragPosition.toLong())
                dragPosition = -1
                controlsState.setDragging(false)
            },
            enabled = metadata.showSeekButtons,
            colors = SliderDefaults.colors(
                thumbColor = Color(thumb.thumbColor.toULong()),
                activeTrackColor = Color(progress.playedColor.toULong()),
                inactiveTrackColor = Color(progress.unplayedColor.toULong()),
            ),
            modifier = Modifier.fillMaxWidth().onGloballyPositioned { onSeekBarPositioned(it.positionInRoot().y) },
        )
        // The bottom row puts the time at the start. The spacer pushes the buttons to the end.
        Row(verticalAlignment = Alignment.CenterVertically) {
            StyledText(text = "${formatPosition(position)} / ${formatPosition(duration)}", style = design.timeTextStyle)
            Spacer(Modifier.weight(1f))
            if (metadata.showQualityButton) {
                ControlButton("Quality Settings", { onOverlayRequest(PlayerOverlayMode.VIDEO_QUALITY) }) { ControllerComposableSingletons.qualitySettingsButtonLambda }
            }
            if (metadata.showPlaybackSpeedButton) {
                ControlButton("Playback Speed", { onOverlayRequest(PlayerOverlayMode.PLAYBACK_SPEED) }) { ControllerComposableSingletons.playbackSpeedButtonLambda }
            }
            // The seasons button needs both the flag and a season list, so a flag left on without
            // seasons shows nothing.
            if (metadata.showRelatedSeasonsButton && metadata.relatedSeasons != null) {
                ControlButton("Seasons", { onOverlayRequest(PlayerOverlayMode.RELATED_SEASONS) }) { ControllerComposableSingletons.seasonsButtonLambda }
            }
            // The next button also needs next-content metadata besides its flag.
            if (metadata.showNext && metadata.nextContentMetadata != null) {
                ControlButton("Next", { onOverlayRequest(PlayerOverlayMode.FOLLOWING_CONTENT) }) { ControllerComposableSingletons.forwardButtonLambda }
            }
            // The channel list button depends only on the player type, not on any metadata flag.
            if (metadata.playerType == PlayerType.Live) {
                IconButton(onClick = { metadata.onChannelListClick() }, modifier = Modifier.semantics { contentDescription = "Channels" }) {
                    Text("\u2630", color = Color.White)
                }
            }
            // The icon shows whether full screen is on now. The click only calls the metadata's
            // toggle, and the caller passes the new isFullScreen.
            if (metadata.showFullscreenButton) {
                IconButton(onClick = { metadata.onToggleFullscreenClick() }) {
                    Text(if (isFullScreen) "\u2199" else "\u2197", color = Color.White)
                }
            }
        }
    }
}

/** A controller button drawing one of the controller's icons (ControllerComposableSingletons). */
@Composable
private fun ControlButton(label: String, onClick: () -> Unit, icon: () -> Function2<Composer, Int, Unit>) {
    // The label is the button's content description for accessibility.
    IconButton(onClick = onClick, modifier = Modifier.size(48.dp).semantics { contentDescription = label }) {
        // The icon lambdas are called directly as composable functions, taking the current
        // composer and 0 for the change flags.
        icon().invoke(currentComposer, 0)
    }
}

/** 3,723,000 ms gives "1:02:03", 83,000 ms "1:23". */
private fun formatPosition(ms: Long): String {
    // Integer division drops the leftover milliseconds, so 83,999 ms also shows as 1:23.
    val seconds = ms / 1000L
    val h = seconds / 3600L
    val m = seconds % 3600L / 60L
    val s = seconds % 60L
    // Minutes are zero-padded only when hours are shown: 3,723,000 ms gives 1:02:03, but 83,000 ms
    // gives 1:23.
    return if (h > 0) "%d:%02d:%02d".format(h, m, s) else "%d:%02d".format(m, s)
}

/**
 * The quality or speed options in a dialog of the alert dialog style: the title and one row a option, the
 * selected one marked. A tap hands the option to [onSelect]; back or a tap outside calls [onDismiss].
 */
@Composable
fun PlayerOptionsDialog(
    options: TrackOptionComponents,
    onSelect: (TrackOptionComponents.TrackOption) -> Unit,
    onDismiss: () -> Unit,
    design: AlertDialogStyle,
) = Dialog(onDismissRequest = onDismiss) {
    // The dialog draws its background with the style's shape, so the corners follow that shape.
    Column(Modifier.background(Color(design.backgroundColor.toULong()), design.shape).padding(16.dp)) {
        StyledText(text = options.title, style = design.titleStyle)
        LazyColumn {
            itemsIndexed(options.options) { index, option ->
                Row(
                    Modifier.fillMaxWidth().clickable { onSelect(option) }.padding(vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The selected row is found by index, so a selectedItemIndex outside the list
                    // marks no row. Tapping either the row or the radio calls onSelect. Neither
                    // calls onDismiss, so the dialog stays until its caller stops showing it.
                    RadioButton(selected = index == options.selectedItemIndex, onClick = { onSelect(option) })
                    StyledText(text = option.title, style = design.messageStyle)
                }
            }
        }
    }
}
