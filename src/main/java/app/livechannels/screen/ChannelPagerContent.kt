/*
 * Shows one channel's program guide day by day: a title with previous and next actions sits above
 * a horizontal pager with one page per guide date. Paging happens only through the title actions,
 * as coroutines launched in the given scope. Every page change, including the starting page, tells
 * the view model the selected date and asks it to ensure that day's guide. All pages share one
 * lazy list state.
 */
package app.livechannels.screen

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.epg2.LiveEpgTitle
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import com.talvalix.android.ui.viewmodel.main.LiveChannelsViewModel
import domain.live.LiveChannelItem
import domain.live.indexOfToday
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The pager APIs used here need the ExperimentalFoundationApi opt-in.
 */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
internal class ChannelPagerContent(
    private val item: LiveChannelItem,
    private val state: ChannelScreenState,
    private val scope: CoroutineScope,
    private val model: LiveChannelsViewModel
) {
    @Composable
    fun AnimatedVisibilityScope.renderContent() {
        // Keys and values of one map come out in matching order, so index i pairs the date
        // epgDates[i] with the day epgDays[i]; the title, the pager keys and the loader all rely
        // on this pairing.
        val epgDates = item.programGuides.keys.toList()
        val epgDays  = item.programGuides.values.toList()
        // Starts on the page that indexOfToday picks, and the page count is the number of guide
        // dates.
        val pagerState = rememberPagerState(initialPage = epgDays.indexOfToday()) { epgDates.size }
        // Only one list state is created and it is passed to every day page, so the guide's scroll
        // position is shared between days rather than kept per page.
        val epgGridState = rememberLazyListState()

        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            // Reading currentPage during composition makes the title recompose with the new day's
            // relative date after each page change.
            val currentDate = epgDays[pagerState.currentPage].relativeDate
            LiveEpgTitle(
                date          = currentDate,
                onPrev        = { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage - 1) } },
                onNext        = { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) } },
                state.theme.epgTitleStyle
            )
            // snapshotFlow emits the starting page first, so the initial day is also selected and
            // loaded, not only later page changes.
            // Keyed on the channel too: a channel selected after the pager appeared gets its guide.
            LaunchedEffect(pagerState, item.id) {
                snapshotFlow { pagerState.currentPage }
                    .collect { page ->
                        model.setSelectedDate(epgDates[page])
                        model.ensureProgramGuide(item, epgDates[page])
                    }
            }
            // Pages change only through the title's previous/next actions
            HorizontalPager(
                state             = pagerState,
                userScrollEnabled = false,
                key               = epgDates::get
            ) { page ->
                DayPageContent(epgDates, epgDays, epgGridState, state)(this, page)
            }
        }

    }

}
