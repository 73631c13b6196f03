package player.error

import domain.live.LiveChannelItem

/** The channel picked on the live page (LiveChannelsViewModel), with its programme guides; none at first. */
data class SelectedChannelState(val selectedChannel: LiveChannelItem? = null)
