@file:JvmName("EpgComponentForms")

package app.epg2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.livechannels.screen.LiveComposeCalls
import ui.style.EpgStyle

/**
 * EpgComponentKt.EpgComponent (one programme of a day's guide) under the argument names of the day page: the
 * programme on air now shows the live marker with [liveText], the one being watched the now-watching icon.
 */
@Composable
fun EpgComponent(
    programName: String,
    programDescription: String,
    time: String,
    liveText: String,
    isFromChannelList: Boolean = false,
    isRecording: Boolean = false,
    onBookmarkClick: () -> Unit,
    epgStyle: EpgStyle,
) = LiveComposeCalls.epgComponent(programName, programDescription, time, liveText, isFromChannelList, isRecording, onBookmarkClick, epgStyle, currentComposer)
