package viewstate

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import common.PlaceholderStyle
import player.error.LoadResult

/**
 * Shows one slot for each LoadResult: the loading placeholder in the given style, the content on success and
 * the error slot on failure; Idle shows nothing.
 */
@Composable
fun <T> ViewStatePlaceholder(
    state: LoadResult<T>,
    overlayStatus: PlaceholderStyle = PlaceholderStyle.Default,
    onSuccess: @Composable (T) -> Unit,
    onLeftError: @Composable (Throwable) -> Unit,
) {
    when (state) {
        is LoadResult.Loading -> when (overlayStatus) {
            PlaceholderStyle.Default -> Box(Modifier.fillMaxSize()) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }
        }
        is LoadResult.Success -> onSuccess(state.data)
        is LoadResult.Failure -> onLeftError(state.exception)
        is LoadResult.Idle -> {}
    }
}
