package app.livechannels.state

/** The live page's screen state under the name that the top bar and the channel rows import. */
typealias ChannelScreenState = app.channel.state.ChannelScreenState
