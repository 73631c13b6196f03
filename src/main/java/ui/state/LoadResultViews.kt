@file:JvmName("LoadResultViews")

package ui.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import player.error.LoadResult

/** One slot for each LoadResult, as RODPMainScreen shows its menu: loading, the loaded value, or the failure; Idle shows nothing. */
@Composable
fun <T> LoadResultView(
    state: LoadResult<T>,
    onLoading: @Composable () -> Unit,
    onSuccess: @Composable (T) -> Unit,
    onFailure: @Composable (Throwable) -> Unit,
) {
    when (state) {
        is LoadResult.Loading -> onLoading()
        is LoadResult.Success -> onSuccess(state.data)
        is LoadResult.Failure -> onFailure(state.exception)
        is LoadResult.Idle -> {}
    }
}

/** LoadResultView for a lowered caller that hands the loaded value's slot as a ComposableLambda (RODPMainScreen). */
@Composable
fun LoadResultView(
    state: LoadResult<*>,
    onLoading: @Composable () -> Unit,
    onSuccess: ComposableLambda,
    onFailure: @Composable (Throwable) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    LoadResultView(state as LoadResult<Any?>, onLoading, { data: Any? -> onSuccess(data, currentComposer, 0) }, onFailure)
}
