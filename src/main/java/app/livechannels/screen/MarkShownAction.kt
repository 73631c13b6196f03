/*
 * Writes true to the controls flag on every markShown call.
 */
package app.livechannels.screen

import androidx.compose.runtime.MutableState

internal class MarkShownAction(
    private val controlsFlag: MutableState<Boolean>
) {
    fun markShown() {
        writeControlsFlag(controlsFlag, true)
    }
}
