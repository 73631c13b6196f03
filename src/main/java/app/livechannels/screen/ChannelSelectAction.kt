/*
 * Selects a channel in the view model, then sets the controls flag.
 */
package app.livechannels.screen

import androidx.compose.runtime.MutableState
import com.talvalix.android.ui.viewmodel.main.LiveChannelsViewModel
import domain.live.Live
import domain.live.LiveChannelItem

internal class ChannelSelectAction(
    private val model: LiveChannelsViewModel,
    private val live: Live,
    private val controlsFlag: MutableState<Boolean>
) {
    fun onSelect(item: LiveChannelItem) {
        model.selectChannel(item)
        // Only in EPG mode, so the guide pager replaces the list.
        if (live.isEpgActive) {
            writeControlsFlag(controlsFlag, true)
        }
    }
}
