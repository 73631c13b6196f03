/*
 * Loads the auth page design for the screen named in the navigation arguments and passes screen
 * actions on to BaseViewModel's onAction. The init block maps the saved-state name to an AuthType
 * and publishes Idle, then Loading, then the use case's result through state. handleAction, and
 * its default-argument bridge for Java, turn button data into an AuthPayload before calling
 * onAction.
 */
package com.talvalix.android.ui.viewmodel.auth

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import viewmodel.BaseViewModel
import app.ui.design.AuthPageDesignV2
import app.ui.handler.ActionHandler
import app.ui.event.AuthPayload
import app.ui.event.Action
import app.ui.event.ButtonActionDto
import app.crm.AuthType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import player.error.LoadResult
import java.util.UUID
import usecase.authv2.GetAuthPageConfigV2UseCase

@HiltViewModel
class AuthViewModel @Inject constructor(
    private val authPageConfigUseCase: GetAuthPageConfigV2UseCase,
    actionHandler: ActionHandler,
    savedStateHandle: SavedStateHandle
) : BaseViewModel(actionHandler) {

    /**
     * argument resource
     */
    private val resourceName: String = savedStateHandle["auth_page_enc_name"] ?: ""

    override suspend fun onRefreshPage() {

    }

    private val mutableState = MutableStateFlow<LoadResult<AuthPageDesignV2>>(LoadResult.Idle)
    /**
     * Exposed as a plain field, so Java callers read state directly instead of through a getter.
     */
    @JvmField
    val state: StateFlow<LoadResult<AuthPageDesignV2>> = mutableState.asStateFlow()

    init {
        viewModelScope.launch(Dispatchers.Main) {
            mutableState.emit(LoadResult.Loading)
            // When fromAssetResourceName returns null, the page is still requested, for
            // AuthType.Unknown.
            val authType = AuthType.fromAssetResourceName(resourceName) ?: AuthType.Unknown
            val response = authPageConfigUseCase.execute(authType)
            mutableState.emit(response)
        }
    }

    /**
     * A null buttonAction sends a null payload; otherwise its id and payload go into a new
     * AuthPayload.
     */
    fun handleAction(
        action: Action,
        elementId: UUID? = null,
        buttonAction: ButtonActionDto? = null
    ) {
        onAction(
            action,
            elementId,
            buttonAction?.let { AuthPayload(buttonAction.id, buttonAction.payload) })
    }

    /**
     * For example, mask 6 drops both optional arguments and calls handleAction(action, null,
     * null), while mask 0 passes all three. The cast runs before takeIf, so a buttonAction that is
     * not a ButtonActionDto throws ClassCastException even when bit 4 is set.
     */
    companion object {
        /**
         * handleAction with its defaults, under the name that the auth screen's Java listeners call (the synthetic
         * handleAction$default is out of javac's reach): mask bit 2 leaves out the element id, bit 4 the payload.
         */
        @JvmStatic
        @JvmName("handleAction\$default")
        @Suppress("UNUSED_PARAMETER")
        fun handleActionDefault(viewModel: AuthViewModel, action: Action, elementId: UUID?, buttonAction: Any?, mask: Int, marker: Any?) =
            viewModel.handleAction(action, elementId.takeIf { mask and 2 == 0 }, (buttonAction as ButtonActionDto?).takeIf { mask and 4 == 0 })
    }
}
