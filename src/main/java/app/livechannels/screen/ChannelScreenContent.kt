/*
 * Lays out the channel screen as a column: a full-width video row on top, then either the guide
 * pager or the channel list, chosen by the shared controls flag. The two areas use opposite
 * readings of the flag and both fade, so setting the flag from the list swaps in the pager, and a
 * false flag shows the list.
 */
package app.livechannels.screen

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.talvalix.android.ui.viewmodel.main.LiveChannelsViewModel
import domain.live.Live
import domain.live.LiveChannelItem
import kotlinx.coroutines.CoroutineScope

internal class ChannelScreenContent(
    private val content: @Composable (Modifier, Boolean, Boolean, () -> Unit) -> Unit,
    private val live: Live,
    private val item: LiveChannelItem,
    private val controlsFlag: MutableState<Boolean>,
    private val state: ChannelScreenState,
    private val scope: CoroutineScope,
    private val model: LiveChannelsViewModel
) {
    @Composable
    fun renderContent(padding: PaddingValues) {
        // The caller's padding applies to the whole column. The video row's aspectRatio(1.77f)
        // takes its height from the full width, so a width of 1080 px gives a height of about 610
        // px.
        Column(modifier = Modifier.fillMaxWidth().padding(padding)) {
            // Live channel video row, fixed 16:9
            content(
                Modifier.fillMaxWidth().aspectRatio(1.77f), false, true,
                remember { ClearMenuFlagAction(controlsFlag) }
            )

            // EPG pager, shown while the controls flag is set
            if (live.isEpgActive && !item.epgSourceName.isNullOrEmpty() && item.programGuides.isNotEmpty()) {
                // Composed only when the EPG is active, the channel has a source name and there is
                // at least one guide day; otherwise a set flag hides the list and leaves this area
                // empty.
                AnimatedVisibility(
                    visible = readControlsFlag(controlsFlag),
                    enter   = fadeIn(),
                    exit    = fadeOut()
                ) {
                    // with supplies the pager object as the dispatch receiver, and
                    // AnimatedVisibility's content lambda supplies the AnimatedVisibilityScope
                    // that the extension needs.
                    with(ChannelPagerContent(item, state, scope, model)) { renderContent() }
                }
            }

            // Channel list
            AnimatedVisibility(
                visible = !readControlsFlag(controlsFlag),
                enter   = fadeIn(),
                exit    = fadeOut()
            ) {
                // Same receiver pattern for the list; its callbacks can set the flag, which hides
                // the list.
                with(ChannelAnimatedContent(live, state, item, model, controlsFlag)) { renderContent() }
            }
        }
    }

}
