package app.channel.state

import app.ui.design.LivePageDesign

/** What the live page shows besides its channels (GetLivePageConfigUseCase): its design and the "channels" and "live" texts. */
data class ChannelScreenState(val livePage: LivePageDesign, val channelsText: String, val liveText: String)
