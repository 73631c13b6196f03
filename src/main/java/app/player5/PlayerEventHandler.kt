/*
 * Forwards each UI event to the view model first, then applies local side effects. A next-episode
 * click clears the mute flag, and any event whose enabled property is true pauses the current
 * player if one exists.
 */
package app.player5

import app.player.events.PlayerUiEvent
import app.player.media.IconContainerStyleDto
import com.talvalix.android.ui.viewmodel.player.PlayerEventViewModel
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState

internal class PlayerEventHandler(
    private val model: PlayerEventViewModel,
    private val muteFlag: MutableState<Boolean>,
    private val player: State<IconContainerStyleDto?>,
) : (PlayerUiEvent) -> Unit {
    override fun invoke(event: PlayerUiEvent) {
        model.onEvent(event)
        if (event == PlayerUiEvent.NextEpisodeButtonClick) {
            muteFlag.value = false
        }
        if (event.enabled) {
            player.value?.pause()
        }
    }
}
