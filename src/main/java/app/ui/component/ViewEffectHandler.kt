/*
 * Turns a stream of one-shot UI effects into screen state and side effects, and wraps screen
 * content with the dialogs and loading spinner that those effects control. ViewEffectHandler
 * collects the flow inside a lifecycle-aware effect. Each effect either updates local dialog or
 * loading state, or acts directly through the NavController or Android Context. Dialogs and the
 * spinner are then drawn from that state around the caller's content. The ViewStatePlaceholder
 * overloads pick one of three composable slots from a LoadResult, and the ViewState and
 * LoadResultContent aliases forward to the untyped overload.
 */
package app.ui.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.dialog.DialogState
import app.sharing.share
import app.ui.action.Action
import app.ui.components.AlertDialogUiComponent
import app.ui.lifecycle.LaunchedEffectWithLifecycle
import app.util2.resumeIfResumed
import com.talvalix.android.ui.launchPlayer
import kotlinx.coroutines.flow.Flow
import player.error.LoadResult
import ui.components.AppAlertDialog
import ui.components.AppAlertDialogV2
import ui.player.effect.ClearViewEffect
import ui.player.effect.PageRedirectEffect
import ui.player.effect.PageRedirectToStartDestinationEffect
import ui.player.effect.PopBackStackEffect
import ui.player.effect.ShareEffect
import ui.player.effect.ShowDialogEffect
import ui.player.effect.ShowDialogEffectV2
import ui.player.effect.ShowErrorEffect
import ui.player.effect.ShowLoadingEffect
import ui.player.effect.StartActivityEffect
import ui.player.effect.StartPlayerEffect
import ui.player.effect.UiEffect
import ui.style.AlertDialogStyle

/**
 * Hosts the effect collector and the overlays for one screen. Callers supply the flow, navigation,
 * dialog styling and handlers for snackbar text and V2 dialog actions.
 */
@Composable
fun ViewEffectHandler(
    effectFlow: Flow<UiEffect>,
    navController: NavController,
    dialogStyle: AlertDialogStyle,
    onSnackbar: (String) -> Unit = {},
    onAction: (Action) -> Unit = {},
    content: @Composable BoxScope.() -> Unit
) {
    val context = LocalContext.current
    Box(
        modifier = Modifier.fillMaxWidth()
    ) {
        // Kept with rememberSaveable, so the spinner flag survives state restoration. The two
        // dialog states below use plain remember and are lost on restoration.
        var isLoading by rememberSaveable { mutableStateOf(false) }
        // Two dialog slots are kept separately. A ShowDialogEffect and a ShowDialogEffectV2 can
        // therefore both be showing at once.
        var alertDialogConfig by remember { mutableStateOf<DialogState?>(null) }
        var alertDialogConfigV2 by remember { mutableStateOf<AlertDialogUiComponent?>(null) }

        // Keyed by Unit, so the key never changes between recompositions and the collector is not
        // restarted by new parameter values.
        LaunchedEffectWithLifecycle(Unit) {
            // Every branch except ShowLoadingEffect resets isLoading. Any effect that arrives
            // after a load therefore hides the spinner, including types not listed here.
            effectFlow.collect { effect ->
                when (effect) {
                    is ShowLoadingEffect -> isLoading = true
                    is ShowErrorEffect -> {
                        isLoading = false
                        onSnackbar(effect.message)
                    }

                    is ShowDialogEffect -> {
                        // Button callbacks are wrapped so that effect.button1Action and
                        // effect.button2Action are read only when the button is clicked, not when
                        // the dialog is built.
                        isLoading = false
                        (alertDialogConfig) = DialogState(
                            effect.title,
                            effect.message,
                            effect.button1Text, action = {
                                effect.button1Action()
                            },
                            effect.button2Text, action2 = {
                                effect.button2Action()
                            }
                        )
                    }

                    is ShowDialogEffectV2 -> {
                        isLoading = false
                        // The component is stored as-is and rendered by AppAlertDialogV2. Its
                        // button presses go to onAction rather than to callbacks carried on the
                        // effect.
                        alertDialogConfigV2 = effect.component
                    }

                    is ClearViewEffect -> {
                        // Clears both dialog slots at once, so one ClearViewEffect dismisses
                        // whichever dialogs are open.
                        isLoading = false
                        (alertDialogConfig) = null
                        alertDialogConfigV2 = null
                    }

                    is PageRedirectEffect -> {
                        isLoading = false
                        navController.navigate(effect.route) {
                            // clearBackStack takes precedence. When it is true, any popUpTo target
                            // on the effect is ignored.
                            if (effect.clearBackStack) {
                                popUpTo(0)
                            } else {
                                // With clearBackStack false and no popUpTo target, the new route
                                // is simply pushed on top of the current back stack.
                                effect.popUpTo?.let { target ->
                                    popUpTo(target.route) { inclusive = target.inclusive }
                                }
                            }
                        }
                    }

                    is PageRedirectToStartDestinationEffect -> {
                        isLoading = false
                        navController.navigate(navController.graph.startDestinationRoute ?: "") {
                            popUpTo(0)
                        }
                    }

                    is PopBackStackEffect -> {
                        isLoading = false
                        // Back-stack handling is delegated entirely to resumeIfResumed. Nothing
                        // here checks whether there is an entry to return to.
                        navController.resumeIfResumed()
                    }

                    is StartActivityEffect -> {
                        isLoading = false
                        context.startActivity(effect.intent)
                    }

                    is StartPlayerEffect -> {
                        isLoading = false
                        launchPlayer(
                            context = context, contentId = effect.contentId, isTrailer = effect.trailer
                        )
                    }

                    is ShareEffect -> {
                        isLoading = false
                        context.share(effect.shareLink, effect.title)
                    }

                    else -> {
                        // Unhandled effect types only stop the spinner and cause no other change.
                        isLoading = false
                    }
                }
            }
        }

        // Dialogs driven by the current state
        alertDialogConfig?.let { config ->
            AppAlertDialog(
                icon = null,
                title = config.title,
                message = config.message,
                positiveButton = config.button1Text,
                negativeButton = config.button2Text,
                onPositiveClick = (config.action),
                onNegativeClick = (config.action2),
                onDismiss = { (alertDialogConfig) = null },
                dialogStyle = dialogStyle
            )
        }

        // The dismiss callback clears only this V2 slot and leaves the other dialog untouched.
        alertDialogConfigV2?.let {
            AppAlertDialogV2(
                icon = null,
                component = it,
                onAction = onAction,
                onDismiss = { alertDialogConfigV2 = null }
            )
        }

        // Centred in the Box and shown for as long as the last effect was ShowLoadingEffect.
        if (isLoading) CircularProgressIndicator(
            modifier = Modifier.align(
                Alignment.Center
            )
        )

        // Emitted last, so within the Box the caller's content is drawn over the spinner.
        content()
    }
}

/**
 * Selects exactly one slot per recomposition based on the LoadResult subtype. Success passes its
 * data and Failure passes its exception.
 */
@Composable
fun <T> ViewStatePlaceholder(
    state: LoadResult<T>, onLoading: @Composable () -> Unit, onSuccess: @Composable (T) -> Unit
    , onFailure: @Composable (Throwable) -> Unit
) {
    // Subtypes other than Loading, Success and Failure render nothing.
    when (state) {
        is LoadResult.Loading -> onLoading()
        is LoadResult.Success -> onSuccess(state.data)
        is LoadResult.Failure -> onFailure(state.exception)
        else -> {}
    }
}

/**
 * The form that lowered Java calls: its success slot is a ComposableLambda, whose invoke returns Any?, not Unit.
 */
@Composable
fun ViewStatePlaceholder(
    state: LoadResult<*>, onLoading: @Composable () -> Unit, onSuccess: androidx.compose.runtime.internal.ComposableLambda,
    onFailure: @Composable (Throwable) -> Unit
) {
    // The cast to LoadResult<Any?> only reaches the success lambda, which takes Any?, so no typed
    // value is read through it. onSuccess is invoked with the data, the composer current at that
    // call, and 0.
    @Suppress("UNCHECKED_CAST")
    ViewStatePlaceholder(state as LoadResult<Any?>, onLoading, { data: Any? ->
        onSuccess(data, androidx.compose.runtime.currentComposer, 0)
    }, onFailure)
}

/** ViewStatePlaceholder's Java form under the name the search screen calls it by. */
@Composable
fun ViewState(
    state: LoadResult<*>, onLoading: @Composable () -> Unit, onSuccess: androidx.compose.runtime.internal.ComposableLambda,
    onFailure: @Composable (Throwable) -> Unit
) = ViewStatePlaceholder(state, onLoading, onSuccess, onFailure)

/** ViewStatePlaceholder's Java form under the name the my-list screen calls it by. */
@Composable
fun LoadResultContent(
    state: LoadResult<*>, onLoading: @Composable () -> Unit, onSuccess: androidx.compose.runtime.internal.ComposableLambda,
    onFailure: @Composable (Throwable) -> Unit
) = ViewStatePlaceholder(state, onLoading, onSuccess, onFailure)
