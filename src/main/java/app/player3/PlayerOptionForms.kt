package app.player3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.media3.common.Player
import app.player5.TrackOptionComponents

// DefaultPlayerOverlay's names for the option builders of PlayerExtKt and its tap handling.

/** The video qualities of [player] (buildTrackOptions): [defaultLabel] first for automatic selection. */
fun createQualityOptions(player: Player, title: String, defaultLabel: String): TrackOptionComponents =
    player.buildTrackOptions(title, defaultLabel)

/** The playback speeds (buildSpeedOptions), [defaultLabel] naming 1x. */
fun createSpeedOptions(player: Player, title: String, defaultLabel: String): TrackOptionComponents =
    player.buildSpeedOptions(title, defaultLabel)

/** A tap on the element calls [onToggle] while [enabled]. */
fun Modifier.toggleControlsOnTap(enabled: Boolean, onToggle: () -> Unit): Modifier = composed {
    val toggle by rememberUpdatedState(onToggle)
    pointerInput(enabled) {
        if (enabled) detectTapGestures { toggle() }
    }
}
