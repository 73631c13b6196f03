package app.player5

import compose.runtime.m2_2

internal class AutoPlayNextAction(
    private val metadata: PlayerControllerMetadata,
    private val onNextEpisode: (Int) -> Unit,
    private val showNextPopup: m2_2<Boolean>,
    private val mutedFlag: m2_2<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Does nothing unless profile auto-start is on; then opens the next content and hides the
        // popup.
        if (metadata.profileAutoStartNextEpisode) {
            onNextEpisode(metadata.nextContentMetadata.contentId)
            showNextPopup.value = false
            mutedFlag.value = true
        }
    }
}
