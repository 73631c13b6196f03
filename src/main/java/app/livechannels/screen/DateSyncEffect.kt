package app.livechannels.screen

import androidx.compose.runtime.snapshotFlow
import com.talvalix.android.ui.viewmodel.main.LiveChannelsViewModel
import domain.live.LiveChannelItem
import java.time.LocalDate

/**
 * Suspends for as long as the collection runs; each change of currentPage is read through
 * snapshotFlow.
 */
suspend fun DateSyncEffect(
    pageState: a1.c0_2,
    viewModel: LiveChannelsViewModel,
    dates: List<LocalDate>,
    item: LiveChannelItem
) {
    // Each emitted page index is mapped to its date and handed to the view model
    sd0.s_2.a(snapshotFlow { pageState.currentPage })
        .collect(ChannelDateCollector(viewModel, dates, item))
}
