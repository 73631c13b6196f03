/*
 * Passes the next content's id to the seek callback, then clears the hide flag and sets the mute
 * flag.
 */
package app.player5

import androidx.compose.runtime.MutableState

internal class ResumeAction(
    private val onSeek: (Int) -> Unit,
    private val metadata: PlayerControllerMetadata,
    private val hideFlag: MutableState<Boolean>,
    private val muteFlag: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        onSeek(metadata.nextContentMetadata.contentId)
        hideFlag.value = false
        muteFlag.value = true
    }
}
