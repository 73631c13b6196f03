package app.ui.component

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import app.ui.action.Action
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import player.error.LoadResult
import ui.player.effect.UiEffect
import ui.style.AlertDialogStyle

// The forms of ViewStatePlaceholder and ViewEffectHandler under the parameter names that the auth screens (reset
// password, its verification and success pages) pass; each forwards to the one above it in ViewEffectHandler.kt.

/** ViewStatePlaceholder with the verification screen's names; an auth page's state. */
@Composable
@JvmName("AuthPagePlaceholder")
fun ViewStatePlaceholder(
    viewState: LoadResult<app.subscription.AuthPage>, loadingContent: @Composable () -> Unit,
    content: @Composable (app.subscription.AuthPage) -> Unit, errorContent: @Composable (Throwable) -> Unit,
) = ViewStatePlaceholder<app.subscription.AuthPage>(viewState, loadingContent, content, errorContent)

/** The view effect handler with the verification screen's name for the message callback. */
@Composable
fun ViewEffectHandler(
    effectFlow: SharedFlow<UiEffect>, navController: NavController, dialogStyle: AlertDialogStyle,
    onSnackBarVisible: (String) -> Unit = {}, onAction: (Action) -> Unit = {}, content: @Composable BoxScope.() -> Unit,
) = ViewEffectHandler(effectFlow as Flow<UiEffect>, navController, dialogStyle, onSnackBarVisible, onAction, content)

/** The view effect handler with the success screen's name for the effects. */
@Composable
fun ViewEffectHandler(
    navigationFlow: Flow<UiEffect>, navController: NavController, dialogStyle: AlertDialogStyle, content: @Composable BoxScope.() -> Unit,
) = ViewEffectHandler(navigationFlow, navController, dialogStyle, {}, {}, content)

/** Shows the slot of this state: loading, the loaded data, or the failure. */
@Composable
fun <T> LoadResult<T>.handle(onLoading: @Composable () -> Unit, onSuccess: @Composable (T) -> Unit, onError: @Composable (Throwable) -> Unit) =
    ViewStatePlaceholder(this, onLoading, onSuccess, onError)

/** ViewStatePlaceholder with a screen's lowered loading and failure singletons (Java Function2/Function3) as slots. */
@Composable
@JvmName("ViewStatePlaceholderOfSlots")
fun <T> ViewStatePlaceholder(
    state: LoadResult<T>, onLoading: Function2<androidx.compose.runtime.Composer, Int, Unit>, onSuccess: @Composable (T) -> Unit,
    onFailure: Function3<Throwable, androidx.compose.runtime.Composer, Int, Unit>,
) = ViewStatePlaceholder(state, { onLoading.invoke(androidx.compose.runtime.currentComposer, 0) }, onSuccess, {
    onFailure.invoke(it, androidx.compose.runtime.currentComposer, 0)
})

/** The slot of a page state: loading, the loaded page, or any other state (idle, failed). */
@Composable
fun <T> PageStateHandler(state: LoadResult<T>, onLoading: @Composable () -> Unit, onRender: @Composable (T) -> Unit, onCustom: @Composable () -> Unit) {
    when (state) {
        is LoadResult.Loading -> onLoading()
        is LoadResult.Success -> onRender(state.data)
        else -> onCustom()
    }
}
