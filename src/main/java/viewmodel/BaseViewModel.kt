/*
 * Runs UI actions through an ActionHandler and turns each resulting UiEvent into a UiEffect on one
 * shared flow, which screens collect under three names. onAction launches a coroutine, signals
 * progress and calls the handler. handleActionResult then maps and emits the effect, and may
 * refresh the page or pass a list result to onResult. Subclasses must implement onRefreshPage and
 * may override onResult and onRequestUpdated.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import event.ActionPayload
import app.ui.event.ItemPayload
import app.ui.event.UiEvent
import action.Action
import handler.ActionHandler
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import ui.player.effect.ClearViewEffect
import ui.player.effect.NoEffect
import ui.player.effect.PageRedirectEffect
import ui.player.effect.PopBackStackEffect
import ui.player.effect.ShareEffect
import ui.player.effect.ShowDialogEffect
import ui.player.effect.ShowDialogEffectV2
import ui.player.effect.ShowErrorEffect
import ui.player.effect.ShowLoadingEffect
import ui.player.effect.StartPlayerEffect
import ui.player.effect.UiEffect

abstract class BaseViewModel(private val actionHandler: ActionHandler) : ViewModel() {

    /**
     * A default MutableSharedFlow has no replay and no buffer, so an effect emitted while nothing
     * collects is lost, and emit suspends until every active collector takes it.
     */
    private val _effects = MutableSharedFlow<UiEffect>()

    // A field for the Java screens that read it as one (ContentDetails, Search, MyList), getEffects() for the others.
    @JvmField
    val effects = _effects.asSharedFlow()

    fun getEffects(): SharedFlow<UiEffect> = effects

    /** The effects under the name that the Java screens read them (AuthScreen, PurchaseSuccessScreen). */
    @JvmField
    val viewEffects = effects

    suspend fun emitEffect(effect: UiEffect) {
        _effects.emit(effect)
    }

    fun onAction(
        action: Action,
        uuid: UUID? = null,
        payload: ActionPayload? = null
    ) {
        // With a uuid, progress goes through onRequestUpdated with true, then false on both
        // success and failure. Without one, the global loader effect is emitted and no matching
        // call clears it here.
        viewModelScope.launch {
            // A request tied to an item reports its own progress; otherwise show the global loader
            if (uuid != null) onRequestUpdated(
                uuid,
                true
            ) else _effects.emit(ShowLoadingEffect.INSTANCE)
            withContext(Dispatchers.Main) {
                try {
                    val result = actionHandler.handle(action = action, payload)
                    if (uuid != null) onRequestUpdated(uuid, false)
                    handleActionResult(result = result, payload)
                } catch (ex: Exception) {
                    if (uuid != null) onRequestUpdated(uuid, false)
                    // This catch also covers exceptions from handleActionResult and onRefreshPage,
                    // not only the handler; a null exception message becomes an empty string.
                    _effects.emit(ShowErrorEffect(ex.message ?: ""))
                }
            }
        }
    }

    private suspend fun handleActionResult(result: UiEvent, payload: ActionPayload? = null) {
        // The dialog button callbacks call onAction again, so a press runs its action through this
        // same path. Results not matched by any branch map to NoEffect, which is still emitted.
        val effect = when (result) {
            is UiEvent.Navigation -> PageRedirectEffect(result.route)
            is UiEvent.Player -> StartPlayerEffect(result.contentId, result.isTrailer)
            is UiEvent.AlertDialog -> ShowDialogEffect(
                result.title,
                result.message,
                result.confirmButton,
                { onAction(result.confirmAction) },
                result.cancelButton,
                { onAction(result.cancelAction) }
            )

            is UiEvent.AlertDialogV2 -> ShowDialogEffectV2(
                result.component
            )
            is UiEvent.Error -> ShowErrorEffect(result.message)
            is UiEvent.Share -> ShareEffect(result.shareLink, result.title)
            is UiEvent.ClearView -> ClearViewEffect.INSTANCE
            is UiEvent.NavigationBack -> PopBackStackEffect.INSTANCE
            else -> NoEffect.INSTANCE
        }
        _effects.emit(effect)
        if (result is UiEvent.RefreshData) {
            performRefreshPage()
        } else if (result is UiEvent.PriletiaListResult && payload is ItemPayload) {
            // itemId is passed as onResult's index parameter, and only when the call carried an
            // ItemPayload.
            onResult(result, payload.itemId)
        }
    }

    open suspend fun onResult(result: UiEvent.PriletiaListResult, index: Int) {

    }

    abstract suspend fun onRefreshPage()

    /**
     * Emits the loader, waits for the subclass reload, then emits ClearViewEffect. If
     * onRefreshPage throws, ClearViewEffect is skipped and onAction's catch emits the error
     * instead.
     */
    private suspend fun performRefreshPage() {
        _effects.emit(ShowLoadingEffect.INSTANCE)
        onRefreshPage()
        _effects.emit(ClearViewEffect.INSTANCE)
    }

    open suspend fun onRequestUpdated(uuid: UUID, isRequesting: Boolean) {

    }

}
