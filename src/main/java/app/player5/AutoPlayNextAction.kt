/*
 * Runs only when the profile enables auto-start of the next episode. In that case it requests the
 * next episode by its content id and hides the next-episode popup. Otherwise it does nothing.
 */
package app.player5

import androidx.compose.runtime.MutableState

internal class AutoPlayNextAction(
    private val metadata: PlayerControllerMetadata,
    private val onNextEpisode: (Int) -> Unit,
    private val showNextPopup: MutableState<Boolean>,
    private val mutedFlag: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (metadata.profileAutoStartNextEpisode) {
            onNextEpisode(metadata.nextContentMetadata.contentId)
            showNextPopup.value = false
        }
    }
}
