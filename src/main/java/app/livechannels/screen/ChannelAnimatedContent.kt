/*
 * Draws the channel list area inside an AnimatedVisibility scope, handing LiveChannelContent the
 * EPG mode and two callbacks: picking a channel goes through ChannelSelectAction and the shown
 * callback goes through MarkShownAction, and both can write the shared controls flag.
 */
package app.livechannels.screen

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.talvalix.android.ui.viewmodel.main.LiveChannelsViewModel
import domain.live.Live
import domain.live.LiveChannelItem

internal class ChannelAnimatedContent(
    private val live: Live,
    private val state: ChannelScreenState,
    private val item: LiveChannelItem,
    private val model: LiveChannelsViewModel,
    private val controlsFlag: MutableState<Boolean>
) {
    @Composable
    fun AnimatedVisibilityScope.renderContent() {
        val epgMode  = live.isEpgActive
        val onSelect: (LiveChannelItem) -> Unit = ChannelSelectAction(model, live, controlsFlag)::onSelect
        // Remembered without keys, so the reference made on first composition is reused and keeps
        // the flag instance it captured then.
        val onShown  = remember { MarkShownAction(controlsFlag)::markShown }
        LiveChannelContent(
            epgMode  = epgMode,
            state    = state,
            live     = live,
            item     = item,
            onSelect = onSelect,
            onShown  = onShown
        )
    }

}
