package app.livechannels.screen

import com.talvalix.android.ui.viewmodel.main.LiveChannelsViewModel
import domain.live.LiveChannelItem

/**
 * Wraps the view model's selectChannel as a (LiveChannelItem) -> Unit callback.
 */
class SelectChannelAction(private val viewModel: LiveChannelsViewModel) : (LiveChannelItem) -> Unit {
    override fun invoke(item: LiveChannelItem) {
        this.selectChannel(item)
    }

    private fun selectChannel(item: LiveChannelItem) {
        this.viewModel.selectChannel(item)
    }
}
