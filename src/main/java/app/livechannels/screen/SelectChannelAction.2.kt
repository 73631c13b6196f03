package app.livechannels.screen

import com.talvalix.android.ui.viewmodel.main.LiveChannelsViewModel
import app.player2.PlayerData

/**
 * Takes no argument, so it always selects state.contentId, fixed when this action was built.
 */
internal class SelectChannelAction(
    private val viewModel: LiveChannelsViewModel,
    private val state: PlayerData
) : () -> Unit {

    override fun invoke() {
        onSelectChannel()
    }

    private fun onSelectChannel() {
        viewModel.selectChannel(state.contentId)
    }
}
