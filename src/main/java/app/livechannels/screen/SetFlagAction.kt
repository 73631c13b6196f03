/*
 * A no-argument callback that sets the given Boolean state to true each time it runs.
 */
package app.livechannels.screen

import androidx.compose.runtime.MutableState

class SetFlagAction(private val flag: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        this.setFlag()
    }

    private fun setFlag() {
        this.flag.value = true
    }
}
