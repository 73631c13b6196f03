package screen

/** The live page state under the name that LiveChannelsViewModel and the live screen use. */
typealias ChannelScreenState = app.channel.state.ChannelScreenState
