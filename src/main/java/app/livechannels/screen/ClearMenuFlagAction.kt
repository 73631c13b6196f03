/*
 * A no-argument callback that writes false to the given flag via ChannelOverlay.writeControlsFlag,
 * not by direct assignment.
 */
package app.livechannels.screen

import androidx.compose.runtime.MutableState

class ClearMenuFlagAction(private val flag: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        this.clearMenuFlag()
    }

    private fun clearMenuFlag() {
        ChannelOverlay.writeControlsFlag(flag, false)
    }
}
