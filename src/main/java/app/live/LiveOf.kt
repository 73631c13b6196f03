package app.live

import domain.live.LiveChannelItem

/** domain.live.Live under the argument names that LiveChannelsUseCase gives (a Java constructor takes none). */
internal fun Live(items: List<LiveChannelItem>, title: String, hasEpgData: Boolean) = domain.live.Live(items, title, hasEpgData)
