package app.livechannels.screen

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import com.talvalix.android.ui.viewmodel.main.LiveChannelsViewModel
import domain.live.LiveChannelItem
import java.time.LocalDate

/**
 * Suspends for as long as the collection runs; each change of currentPage is read through
 * snapshotFlow.
 */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
suspend fun DateSyncEffect(
    pageState: androidx.compose.foundation.pager.PagerState,
    viewModel: LiveChannelsViewModel,
    dates: List<LocalDate>,
    item: LiveChannelItem
) {
    // Each emitted page index is mapped to its date and handed to the view model
    snapshotFlow { pageState.currentPage }.distinctUntilChanged()
        .collect(ChannelDateCollector(viewModel, dates, item))
}
