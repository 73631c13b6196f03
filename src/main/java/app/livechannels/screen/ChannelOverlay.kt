package app.livechannels.screen

import androidx.compose.runtime.MutableState

/**
 * The controls flag of the live channel screen (true while the channel list is shown over the player), read and
 * written by the screen's actions and top bar in the plain-call forms they use.
 */
internal object ChannelOverlay {
    fun readControlsFlag(flag: MutableState<Boolean>): Boolean = flag.value

    fun writeControlsFlag(flag: MutableState<Boolean>, value: Boolean) {
        flag.value = value
    }
}

internal fun readControlsFlag(flag: MutableState<Boolean>): Boolean = ChannelOverlay.readControlsFlag(flag)

internal fun writeControlsFlag(flag: MutableState<Boolean>, value: Boolean) = ChannelOverlay.writeControlsFlag(flag, value)
