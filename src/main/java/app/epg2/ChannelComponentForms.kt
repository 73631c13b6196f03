package app.epg2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.livechannels.screen.LiveComposeCalls
import ui.style.LiveChannelItemStyle

/**
 * ChannelComponentKt.ChannelComponent (a channel row) under the argument names of the live channel list: the row's
 * style, image, title, the time span (drawn in the clock style, the Java subtitle slot) and the description (its
 * last text slot), its click and whether it is selected.
 */
@Composable
fun ChannelComponent(
    compact: LiveChannelItemStyle,
    img: String?,
    title: String?,
    time: String?,
    desc: String?,
    onClick: () -> Unit,
    selected: Boolean,
) = LiveComposeCalls.channelComponent(compact, img, title, time, desc, onClick, selected, currentComposer)
