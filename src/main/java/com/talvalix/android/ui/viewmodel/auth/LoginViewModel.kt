/*
 * Drives a login screen. On creation it loads the login page configuration into a state flow,
 * keeps the typed identifier, password and login mode in SavedStateHandle so they survive process
 * recreation, and sends one-off navigation, loading and error effects through a shared flow.
 * performLogin needs that configuration to have loaded successfully, because it reads the page
 * design to decide where to go after login.
 */
package com.talvalix.android.ui.viewmodel.auth

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ContactIdentifier
import app.auth.model.LoginMode
import app.auth.usecase.GetAuthPageConfigurationUseCase
import app.auth.usecase.LoginUseCase
import app.auth.usecase.SessionTimeout
import app.crm.AuthType
import app.model.MenuPageType
import app.registration.ContactType
import app.subscription.AuthPage
import app.subscription.LoginAuthPage
import app.ui.design.AuthPageDesign
import app.usecase.page.GetMenuPageUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import navigation.Screen
import navigation.fillRoute
import player.error.LoadResult
import javax.inject.Inject
import ui.player.effect.PageRedirectEffect
import ui.player.effect.ShowErrorEffect
import ui.player.effect.ShowLoadingEffect
import ui.player.effect.UiEffect

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val getAuthPageConfigurationUseCase: GetAuthPageConfigurationUseCase,
    private val loginUseCase: LoginUseCase,
    private val checkOngoingVerificationProcessesUseCase: SessionTimeout,
    private val getMenuPageUseCase: GetMenuPageUseCase,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Parcelable so SavedStateHandle can keep it in saved instance state. The defaults are empty
     * fields and email mode until the configuration says otherwise.
     */
    @Parcelize
    data class InputState(
        val userInfo: String = "",
        val password: String = "",
        val loginMode: LoginMode = LoginMode.Email
    ) : Parcelable

    /**
     * Starts as Idle, becomes Loading, then holds whatever the configuration use case returns;
     * performLogin proceeds only once this is a Success.
     */
    private val mutableViewState = MutableStateFlow<LoadResult<AuthPage>>(LoadResult.Idle)

    val viewStateFlow = mutableViewState.asStateFlow()

    companion object {
        const val KEY_INPUT_STATE = "input_state"
    }

    /**
     * getStateFlow stores a default InputState under the key when nothing is saved yet, so the
     * handlers below find a value to copy, and each write to the key shows up here.
     */
    val inputStateFlow = savedStateHandle.getStateFlow(KEY_INPUT_STATE, InputState())

    /**
     * No replay or buffer is set, so an effect emitted while nothing collects events is not kept
     * for a later collector.
     */
    private val mutableEvents = MutableSharedFlow<UiEffect>()

    val events = mutableEvents.asSharedFlow()

    val inputState: InputState?
        get() = savedStateHandle.get(KEY_INPUT_STATE)


    init {
        viewModelScope.launch(Dispatchers.IO) {
            mutableViewState.emit(LoadResult.Loading)
            val pageConfigResult = getAuthPageConfigurationUseCase.execute(AuthType.Login)
            mutableViewState.emit((pageConfigResult))
            // The mode follows the page's contact type, so Mobile switches input to
            // LoginMode.Mobile; a failed load or another page type leaves the saved mode
            // unchanged.
            if (pageConfigResult is LoadResult.Success && pageConfigResult.data is LoginAuthPage)
                onLoginModeChanged(
                    when (pageConfigResult.data.contactType) {
                        ContactType.Mobile -> LoginMode.Mobile
                        ContactType.Email -> LoginMode.Email
                    }
                )
        }
    }

    fun onForgotPasswordClick() {
        viewModelScope.launch {
            // Only a result of exactly true opens reset-password verification; false or null falls
            // back to the forgot-password screen.
            val statusKnown = checkOngoingVerificationProcessesUseCase.awaitTimeout()
            val forgotPasswordScreen =
                if (statusKnown == true) Screen.ResetPasswordVerification.INSTANCE
                else Screen.ForgotPassword.INSTANCE
            mutableEvents.emit(PageRedirectEffect(forgotPasswordScreen.route))
        }
    }

    fun onLoginModeChanged(mode: LoginMode) {
        viewModelScope.launch {
            // Copying the saved state changes one field and keeps the other two; the two text
            // handlers below use the same pattern.
            savedStateHandle[KEY_INPUT_STATE] = inputState?.copy(loginMode = mode)
        }
    }

    fun onPasswordTextChanged(newValue: String) {
        viewModelScope.launch {
            savedStateHandle[KEY_INPUT_STATE] = inputState?.copy(password = newValue)
        }
    }

    fun onUserInfoTextChanged(newValue: String) {
        viewModelScope.launch {
            savedStateHandle[KEY_INPUT_STATE] = inputState?.copy(userInfo = newValue)
        }
    }

    fun performLogin() {
        val currentViewState = viewStateFlow.value
        // Before the page has loaded, the call is ignored and the UI gets no loading or error
        // effect.
        if (currentViewState !is LoadResult.Success)
            return
        val authPageDesign = currentViewState.data

        viewModelScope.launch(Dispatchers.IO) {
            val currentInput = inputStateFlow.value

            mutableEvents.emit(ShowLoadingEffect.INSTANCE)

            val contactIdentifier = when (currentInput.loginMode) {
                LoginMode.Email -> ContactIdentifier.EmailContact(currentInput.userInfo.trim())
                LoginMode.Mobile -> ContactIdentifier.MobileContact(currentInput.userInfo.trim())
            }

            val loginResult = loginUseCase.execute(contactIdentifier, currentInput.password)
            if (loginResult.isFailure) {
                // A failure without a message is reported as an empty string.
                mutableEvents.emit(ShowErrorEffect(loginResult.exceptionOrNull()?.message ?: ""))
                return@launch
            }

            // A profile-select redirect skips loading the home page and clears the back stack, so
            // back does not return to login.
            if (authPageDesign.design.redirectAction == AuthPageDesign.RedirectAction.ProfileSelectRedirectAction.INSTANCE) {
                mutableEvents.emit(PageRedirectEffect(Screen.ProfileChooser.INSTANCE.route, clearBackStack = true))
                return@launch
            }

            val menuPageResult = getMenuPageUseCase.execute(MenuPageType.Home)
            if (menuPageResult.isSuccess) {
                val menuPage = menuPageResult.getOrThrow()
                val menuPageRoute =
                    Screen.MenuPage(menuPage.name).fillRoute(menuPage.id)
                mutableEvents.emit(PageRedirectEffect(menuPageRoute, clearBackStack = true))
            } else {
                mutableEvents.emit(ShowErrorEffect(menuPageResult.exceptionOrNull()?.message ?: ""))
            }
        }
    }
}
