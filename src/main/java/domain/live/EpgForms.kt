package domain.live

/** EpgKt.indexOfToday as the extension that ChannelPagerContent calls: the index of today's guide, or -1. */
fun List<Epg>.indexOfToday(): Int = EpgKt.indexOfToday(this)
