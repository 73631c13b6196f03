package app.livechannels.screen

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import domain.live.Live
import domain.live.LiveChannelItem
import ui.components.StyledIcon
import ui.components.StyledText

/** The channel list over the full-screen player: the "channels" title with a close button, then the channels. */
@Composable
fun ChannelScreen(
    modifier: Modifier,
    visible: Boolean,
    screenState: ChannelScreenState,
    live: Live,
    selectedChannel: LiveChannelItem,
    onSelect: (LiveChannelItem) -> Unit,
    onDismiss: () -> Unit,
) {
    AnimatedVisibility(visible = visible, modifier = modifier) {
        Column(Modifier.fillMaxSize()) {
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                StyledText(text = screenState.channelsText, style = screenState.styles.titleStyle)
                IconButton(onClick = onDismiss) { StyledIcon(icon = Icons.Filled.Close, style = screenState.styles.iconStyle) }
            }
            ChannelList(live.items, screenState, selectedChannel, onSelect)
        }
    }
}

/**
 * The channel list under the portrait player, each row with the show that is on now. With the guide on (epgMode),
 * a tap on the selected channel opens its guide (onShown) instead of starting it again.
 */
@Composable
internal fun LiveChannelContent(
    epgMode: Boolean,
    state: ChannelScreenState,
    live: Live,
    item: LiveChannelItem,
    onSelect: (LiveChannelItem) -> Unit,
    onShown: () -> Unit,
) {
    ChannelList(live.items, state, item) { if (epgMode && it.id == item.id) onShown() else onSelect(it) }
}

@Composable
private fun ChannelList(
    items: List<LiveChannelItem>,
    state: ChannelScreenState,
    selected: LiveChannelItem,
    onSelect: (LiveChannelItem) -> Unit,
) {
    LazyColumn(Modifier.fillMaxWidth()) {
        items(items.size, key = { items[it].id }) { index ->
            ChannelListItem(items, state, selected, onSelect).renderItem(this, index)
        }
    }
}
