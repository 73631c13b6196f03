package state

/** The live page's screen state under the name that the EPG day page imports. */
typealias ChannelScreenState = app.channel.state.ChannelScreenState
