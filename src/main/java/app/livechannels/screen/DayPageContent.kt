/*
 * Draws one page of a day-paged program guide, where the page index picks both the date and its
 * Epg data, so dates and epgs must line up by index. The page's list state goes to
 * ViewStatePlaceholder with retry and loading handlers from LiveChannelsSingletons, and its
 * success branch builds the program list. One LazyListState is shared by every page, so each page
 * that shows content moves the same scroll state.
 */
package app.livechannels.screen
import androidx.compose.ui.Alignment

import android.util.Log
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import component.ViewStatePlaceholder
import app.epg2.EpgComponent
import domain.live.Epg
import state.ChannelScreenState
import util.formatTime
import util.isSameInt
import java.time.LocalDate

class DayPageContent(
    private val dates: List<LocalDate>,
    private val epgs: List<Epg>,
    private val lazyState: LazyListState,
    private val channelState: ChannelScreenState
) {

    @Composable
    operator fun invoke(pagerScope: androidx.compose.foundation.pager.PagerScope, page: Int) {
        // Fails with IndexOutOfBoundsException when epgs is shorter than the pager's page count.
        val data = epgs[page]
        // Ties remembered state to the date, so that state is dropped when a different date lands
        // at this page.
        key(dates[page]) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart
            ) {
                ViewStatePlaceholder(
                    state = data.epgListState,
                    onRetry = LiveChannelsSingletons.lambda3,
                    onSuccess = { epgList ->
                        LaunchedEffect(page) {
                            Log.d("LiveChannelsScreen", "Page index: $page, Current live program index: ${epgs[page].currentLiveEpgIndex}")
                            // The effect reruns only when page changes; a negative index such as
                            // -1, meaning no live program, scrolls to the top instead.
                            if (epgs[page].currentLiveEpgIndex >= 0) {
                                lazyState.scrollToItem(epgs[page].currentLiveEpgIndex)
                            } else {
                                lazyState.scrollToItem(0)
                            }
                        }
                        LazyColumn(
                            modifier = Modifier.fillMaxWidth(),
                            state = lazyState
                        ) {
                            // Rows are keyed by guidId, which must be unique within the day or the
                            // list throws; each row index is compared with the live and
                            // now-watching indices to set the two flags.
                            items(
                                epgList.size,
                                key = { idx ->
                                    epgList[idx].guidId
                                },
                                itemContent = { index ->
                                    val currentItem = epgList[index]
                                    EpgComponent(
                                        currentItem.programName,
                                        currentItem.description,
                                        formatTime(currentItem.startDate),
                                        channelState.channelName,
                                        isFromChannelList = data.currentLiveEpgIndex.isSameInt(index),
                                        isRecording = data.nowWatchingEpgIndex.isSameInt(index),
                                        onBookmarkClick = {},
                                        epgStyle = channelState.style.epgStyle
                                    )
                                }
                            )
                        }
                    },
                    onLoading = LiveChannelsSingletons.lambda4,
                )
            }
        }
    }
}
