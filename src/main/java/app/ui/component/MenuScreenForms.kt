package app.ui.component

import androidx.compose.runtime.Composable
import menu.Menu2
import player.error.LoadResult

// ViewStatePlaceholder under the parameter names that MenuScreen (app/livechannels/screen/MenuScreenKt.kt) passes.

/** The menu's state: loading, the loaded menu (contentSelector) or the failure (errorContent). */
@Composable
@JvmName("MenuPlaceholder")
fun ViewStatePlaceholder(
    state: LoadResult<Menu2>, errorContent: @Composable (Throwable) -> Unit, contentSelector: @Composable (Menu2) -> Unit,
    loading: @Composable () -> Unit,
) = ViewStatePlaceholder<Menu2>(state, loading, contentSelector, errorContent)
