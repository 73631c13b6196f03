/*
 * Drives the screen shown after a password reset: when created, it loads the ResetPasswordSuccess
 * auth page configuration into a state flow, and on submit it emits a redirect to the login screen
 * that clears the back stack. The redirect does not depend on whether the configuration loaded.
 */
package com.talvalix.android.ui.viewmodel.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.crm.AuthType
import com.talvalix.android.domain.model.page.auth.type.AuthPage
import player.error.LoadResult as ViewState
import dagger.hilt.android.lifecycle.HiltViewModel
import ui.player.effect.PageRedirectEffect
import ui.player.effect.UiEffect
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import navigation.Screen
import app.auth.usecase.GetAuthPageConfigurationUseCase

@HiltViewModel
class ResetPasswordSuccessViewModel @Inject constructor(
    private val getAuthPageConfigurationUseCase: GetAuthPageConfigurationUseCase,
) : ViewModel() {

    /**
     * Moves from Idle to Loading and then to the use case's result; onSubmit never reads it, so it
     * only feeds the UI.
     */
    private val authState = MutableStateFlow<ViewState<AuthPage>>(ViewState.Idle)
    val state: StateFlow<ViewState<AuthPage>> = authState.asStateFlow()


    private val navigationEvents = MutableSharedFlow<UiEffect>()
    val navigationFlow = navigationEvents.asSharedFlow()

    init {
        viewModelScope.launch(Dispatchers.Main) {
            authState.emit(ViewState.Loading)
            authState.emit(getAuthPageConfigurationUseCase.execute(AuthType.ResetPasswordSuccess))

        }
    }

    /**
     * Launches a coroutine because emit suspends; with no replay, only collectors active at that
     * moment receive the redirect.
     */
    fun onSubmit() {
        viewModelScope.launch {

            navigationEvents.emit(
                PageRedirectEffect(
                    route = Screen.LoginScreen.INSTANCE.route,
                    clearBackStack = true
                )
            )

        }
    }
}
