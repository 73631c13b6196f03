package handler

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import kotlinx.coroutines.flow.Flow
import player.error.LoadResult
import ui.player.effect.UiEffect
import ui.style.AlertDialogStyle

/**
 * The page state and effect handlers under the names that the reset password screen calls them by; the loading and
 * failure slots are the screen's lowered singletons (ResetPasswordComposables).
 */
object Handlers {
    @Composable
    fun <T> PageStateHandler(
        state: LoadResult<T>, failure: Function3<Throwable, Composer, Int, Unit>, success: @Composable (T) -> Unit,
        loading: Function2<Composer, Int, Unit>,
    ) = app.ui.component.ViewStatePlaceholder(state, { loading.invoke(currentComposer, 0) }, success, { failure.invoke(it, currentComposer, 0) })

    @Composable
    fun ViewEffectHandler(
        effectFlow: Flow<UiEffect>, navController: NavController, dialogStyle: AlertDialogStyle, onSnackbar: (String) -> Unit = {},
        content: @Composable BoxScope.() -> Unit,
    ) = app.ui.component.ViewEffectHandler(effectFlow, navController, dialogStyle, onSnackbar, content = content)
}
