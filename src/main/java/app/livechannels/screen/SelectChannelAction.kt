package app.livechannels.screen

import com.talvalix.android.ui.viewmodel.main.LiveChannelsViewModel
import domain.live.LiveChannelItem
import app.player2.PlayerData

/**
 * Wraps the view model's selectChannel as a (LiveChannelItem) -> Unit callback.
 */
class SelectChannelAction(private val viewModel: LiveChannelsViewModel) : (LiveChannelItem) -> Unit, () -> Unit {
    override fun invoke(item: LiveChannelItem) {
        this.selectChannel(item)
    }

    private fun selectChannel(item: LiveChannelItem) {
        this.viewModel.selectChannel(item)
    }

    /** The player's channel, fixed when the action was built (the form that the live player overlay passes). */
    private var state: PlayerData? = null

    constructor(viewModel: LiveChannelsViewModel, state: PlayerData) : this(viewModel) {
        this.state = state
    }

    /**
     * Takes no argument, so it always selects state.contentId, fixed when this action was built.
     */
    override fun invoke() {
        onSelectChannel()
    }

    private fun onSelectChannel() {
        state?.let { viewModel.selectChannel(it.contentId) }
    }
}
