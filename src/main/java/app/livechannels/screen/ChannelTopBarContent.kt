/*
 * Draws the header of the live channel screen: the channel title on the left and, only when EPG is
 * active for the live source, an arrow icon on the right. The icon toggles the shared
 * overlayVisible flag through ChannelOverlay. Bar height, icon padding and icon width all scale
 * with the device's smallest screen width.
 */
package app.livechannels.screen
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import app.livechannels.state.ChannelScreenState
import domain.live.Live
import domain.live.LiveChannelItem
import ui.components.StyledIcon
import ui.components.StyledText

class ChannelTopBarContent(
    private val state: ChannelScreenState,
    private val item: LiveChannelItem,
    private val live: Live,
    private val overlayVisible: MutableState<Boolean>
) {
    @Composable
    fun renderTopBar() {
        val current = LocalConfiguration.current
        // Sizes grow with the smallest screen width, relative to a 400dp baseline
        val scale = (current.smallestScreenWidthDp - 400).toFloat() / 400 + 1f
        // Worked example: a 600dp smallest width gives scale (600-400)/400+1 = 1.5, so the bar is
        // 82.5dp tall; at 400dp it stays 55dp, and below 400dp it shrinks.
        val barHeight = 55.dp * scale
        Box(
            Modifier.fillMaxWidth().height(barHeight).background(state.styles.background),
            contentAlignment = Alignment.Center
        ) {
            StyledText(Modifier.align(Alignment.CenterStart), item.displayTitle, style = state.styles.titleStyle)
            if (live.epgActive) {
                // Each click reads the current flag and writes back its negation, so every tap
                // flips the overlay controls.
                val iconModifier = Modifier.padding(8.dp * scale).width(36.dp * scale)
                    .align(Alignment.CenterEnd)
                    .clickable { ChannelOverlay.writeControlsFlag(overlayVisible, !ChannelOverlay.readControlsFlag(overlayVisible)) }
                // A down arrow shows while the flag reads true, and an up arrow while it reads
                // false.
                StyledIcon(
                    iconModifier,
                    if (ChannelOverlay.readControlsFlag(overlayVisible)) Icons.Filled.KeyboardArrowDown else Icons.Filled.KeyboardArrowUp,
                    state.styles.iconStyle
                )
            }
        }
    }
}
