@file:JvmName("LiveItemExt")

package app.domain.util

import app.pages.model.PageItem
import domain.live.LiveChannelItem

/** ItemTransformerKt.buildGuidePage as the extension that LiveChannelsUseCase calls. */
fun PageItem.buildGuidePage(appTexts: Map<String, String>): LiveChannelItem = ItemTransformerKt.buildGuidePage(this, appTexts)
