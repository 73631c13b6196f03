package component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.livechannels.screen.SeeAllCalls
import player.error.LoadResult

// The forms under which the see-all screen (SeeAllScreenKt) calls the kit's back button and the LoadResult slots.

/** The kit's back button (app.ui.component.IconButtonsKt.BackButton). */
@Composable
fun BackButton(modifier: Modifier = Modifier, onClick: () -> Unit) = SeeAllCalls.backButton(modifier, onClick, currentComposer)

/** One slot for each LoadResult: loadingView while loading, content with the data, errorView with the failure; Idle shows nothing. */
@Composable
fun <T> LoadResult<T>.ViewStatePlaceholder(
    loadingView: @Composable () -> Unit,
    content: @Composable (T) -> Unit,
    errorView: @Composable (Throwable) -> Unit,
) = app.ui.component.ViewStatePlaceholder(this, loadingView, content, errorView)
