/*
 * Renders one row of the live channel list: the item at the given index becomes a
 * ChannelComponent, and clicking the row hands that item to onSelect.
 */
package app.livechannels.screen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.epg2.ChannelComponent
import app.livechannels.state.ChannelScreenState
import app.util2.formatTime
import domain.live.LiveChannelItem

class ChannelListItem(
    private val items: List<LiveChannelItem>,
    private val state: ChannelScreenState,
    private val selected: LiveChannelItem,
    private val onSelect: (LiveChannelItem) -> Unit
) {
    @Composable
    fun renderItem(scope: LazyItemScope, index: Int) {
        val item = items[index]
        val epg = item.currentProgramInfo

        // Without current program info, the row falls back to the channel title, with an empty
        // time and description; it is highlighted when its id matches selected's id.
        ChannelComponent(
            compact = state.styles.channelStyle,
            img = item.imageUrl,
            title = epg?.programName ?: item.displayTitle,
            time = epg?.let { val s = item.currentProgramInfo; "${formatTime(s!!.startDate)} - ${formatTime(s!!.endDate)}" } ?: "",
            desc = epg?.description ?: "",
            onClick = ChannelClickAction(onSelect, item),
            selected = selected.id == item.id
        )
    }
}
