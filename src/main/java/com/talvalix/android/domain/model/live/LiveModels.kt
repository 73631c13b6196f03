package com.talvalix.android.domain.model.live

// The live-channel models that LiveChannelsViewModel names under this package are the ones in
// domain.live.
typealias Epg = domain.live.Epg
typealias EpgItem = domain.live.EpgItem
