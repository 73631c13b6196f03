/*
 * Forwards each seek position from the player overlay, unchanged, to LiveChannelsViewModel.seekTo.
 */
package app.livechannels.screen

import com.talvalix.android.ui.viewmodel.main.LiveChannelsViewModel

internal class SeekPositionCallback(
    private val viewModel: LiveChannelsViewModel
) : Function1<Long, Unit> {

    override fun invoke(position: Long) {
        onSeek(position)
    }

    private fun onSeek(value: Long) {
        viewModel.seekTo(value)
    }
}
