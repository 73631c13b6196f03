/*
 * Skip-intro action that hides the skip control while setting the replay flag. It seeks the player
 * to the end of the skip interval and reports the skip click to the view model.
 */
package app.player5

import app.player.events.PlayerUiEvent
import app.player.media.IconContainerStyleDto
import com.talvalix.android.ui.viewmodel.player.PlayerEventViewModel
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState

internal class ReplayAction(
    private val metadata: PlayerControllerMetadata,
    private val model: PlayerEventViewModel,
    private val overlayVisibility: MutableState<Pair<Boolean, Boolean>>,
    private val player: State<IconContainerStyleDto?>,
) : () -> Unit {
    override fun invoke() {
        overlayVisibility.value = false to true
        player.value?.seekTo(metadata.showSkipIntroPositionInterval.second.toLong())
        model.onEvent(PlayerUiEvent.SkipIntroButtonClick)
    }
}
