package component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import player.error.LoadResult

/**
 * One slot for each LoadResult, with the loading and error slots given as the live screen's lowered singleton
 * lambdas (LiveChannelsSingletons): the second argument shows while loading (a LoadingIndicator), onSuccess gets
 * the data and the last argument gets the failure (showError); Idle shows nothing.
 */
@Composable
fun <T> ViewStatePlaceholder(
    state: LoadResult<T>,
    onRetry: Function2<Composer, Int, Unit>,
    onSuccess: @Composable (T) -> Unit,
    onLoading: Function3<Throwable, Composer, Int, Unit>,
) {
    when (state) {
        is LoadResult.Loading -> onRetry(currentComposer, 0)
        is LoadResult.Success -> onSuccess(state.data)
        is LoadResult.Failure -> onLoading(state.exception, currentComposer, 0)
        is LoadResult.Idle -> {}
    }
}
