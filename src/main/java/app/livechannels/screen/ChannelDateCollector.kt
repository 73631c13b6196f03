/*
 * Turns each emitted page index into a view-model selection of that date for one fixed channel
 * item.
 */
package app.livechannels.screen

import com.talvalix.android.ui.viewmodel.main.LiveChannelsViewModel
import kotlinx.coroutines.flow.FlowCollector
import domain.live.LiveChannelItem
import java.time.LocalDate

class ChannelDateCollector<T>(
    private val viewModel: LiveChannelsViewModel,
    private val dates: List<LocalDate>,
    private val item: LiveChannelItem
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Non-Number values fail the cast, and out-of-range indices fail at dates[index].
        selectDate((value as Number).toInt())
    }

    suspend fun selectDate(index: Int) {
        viewModel.selectChannel(dates[index], item)

    }
}
