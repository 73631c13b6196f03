/*
 * A no-argument callback that resets the given Boolean state to false whenever it is invoked.
 */
package app.livechannels.screen

import androidx.compose.runtime.MutableState

class DismissFlagAction(private val flag: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        this.dismissFlag()
    }

    private fun dismissFlag() {
        this.flag.value = false
    }
}
