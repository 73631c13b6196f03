package app.player5

import compose.runtime.m2_2

internal class ResumeAction(
    private val onSeek: (Int) -> Unit,
    private val metadata: PlayerControllerMetadata,
    private val hideFlag: m2_2<Boolean>,
    private val muteFlag: m2_2<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Same as auto-play-next, but runs regardless of the profile setting.
        onSeek(metadata.nextContentMetadata.contentId)
        hideFlag.value = false
        muteFlag.value = true
    }
}
