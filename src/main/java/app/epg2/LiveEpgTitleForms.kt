@file:JvmName("LiveEpgTitleForms")

package app.epg2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.livechannels.screen.LiveComposeCalls
import ui.style.LiveChannelTitleRowStyle

/**
 * LiveEpgTitleComponentKt.LiveEpgTitle (the guide's day title between a back and a forward arrow) under the
 * argument names of the channel pager. The arrows do nothing unless [onPrev] and [onNext] are given.
 */
@Composable
fun LiveEpgTitle(
    date: String,
    onPrev: () -> Unit = {},
    onNext: () -> Unit = {},
    style: LiveChannelTitleRowStyle,
) = LiveComposeCalls.liveEpgTitle(date, onPrev, onNext, style, currentComposer)
