/*
 * A no-argument callback that sets the given Boolean state to false each time it runs.
 */
package app.livechannels.screen

import androidx.compose.runtime.MutableState

class ClearFlagAction(private val flag: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        this.clearFlag()
    }

    private fun clearFlag() {
        this.flag.value = false
    }
}
