package app.livechannels.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.design.LivePageDesign
import app.ui.design.PlayerPageDesign
import com.talvalix.android.ui.viewmodel.main.LiveChannelsViewModel
import domain.live.Live
import domain.live.LiveChannelItem
import kotlinx.coroutines.CoroutineScope
import ui.style.IconStyle
import ui.style.LiveChannelItemStyle
import ui.style.LiveChannelTitleRowStyle
import ui.style.TextStyle

// The live screen's pieces call the page state, its design and their own classes under these names.

/** The live page's screen state (GetLivePageConfigUseCase) under the name that this package uses. */
typealias ChannelScreenState = app.channel.state.ChannelScreenState

/** The live page design, as the top bar and the channel rows read it (styles), the guide title (theme) and the day page (style). */
val ChannelScreenState.styles: LivePageDesign get() = livePage
val ChannelScreenState.theme: LivePageDesign get() = livePage
val ChannelScreenState.style: LivePageDesign get() = livePage

/** The label that the day page shows on the programme that is on now: the page's "live" text. */
val ChannelScreenState.channelName: String get() = liveText

val LivePageDesign.background: Color get() = Color(topBarColor.toULong())
val LivePageDesign.titleStyle: TextStyle get() = topBarTextStyle
val LivePageDesign.iconStyle: IconStyle get() = topBarIconStyle
val LivePageDesign.channelStyle: LiveChannelItemStyle get() = liveChannelItemStyle
val LivePageDesign.epgTitleStyle: LiveChannelTitleRowStyle get() = titleRowStyle

/** A channel row's click: selects its channel. */
class ChannelClickAction(private val onSelect: (LiveChannelItem) -> Unit, private val item: LiveChannelItem) : () -> Unit {
    override fun invoke() = onSelect(item)
}

/** The top bar under the argument names of LiveChannelsScreenContent; tvChannelIsLive is the controls flag it toggles. */
fun ChannelTopBarContent(
    live: Live,
    screenState: ChannelScreenState,
    selectedChannel: LiveChannelItem,
    tvChannelIsLive: MutableState<Boolean>,
): ChannelTopBarContent = ChannelTopBarContent(state = screenState, item = selectedChannel, live = live, overlayVisible = tvChannelIsLive)

/** The portrait content under the argument names of LiveChannelsScreenContent. */
internal fun ChannelScreenContent(
    live: Live,
    overlayContent: @Composable (Modifier, Boolean, Boolean, () -> Unit) -> Unit,
    selectedChannel: LiveChannelItem,
    tvChannelIsLive: MutableState<Boolean>,
    screenState: ChannelScreenState,
    coroutineScope: CoroutineScope,
    viewModel: LiveChannelsViewModel,
): ChannelScreenContent = ChannelScreenContent(
    content = overlayContent, live = live, item = selectedChannel, controlsFlag = tvChannelIsLive,
    state = screenState, scope = coroutineScope, model = viewModel,
)

/** Whether the live player shows its controller: when the page design shows any of its buttons. */
val PlayerPageDesign.ControlsConfig.controllerVisible: Boolean
    get() = playPauseButtonVisible || seekButtonsVisible || qualityButtonVisible || playbackSpeedButtonVisible ||
        nextEpisodeButtonVisible || seasonListButtonVisible
