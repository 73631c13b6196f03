/*
 * Backs the forgot-password screen. The typed email is kept in SavedStateHandle, which holds
 * Parcelable values across process recreation, and is exposed as a StateFlow. On submit, the text
 * is trimmed and validated, then a reset-password verification request is sent. Loading, errors
 * and navigation reach the UI as one-shot effects on a shared flow. On creation, the auth page
 * configuration for the forgot-password flow is loaded into a separate LoadResult state flow.
 */
package com.talvalix.android.ui.viewmodel.auth

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ContactIdentifier
import app.auth.usecase.GetAuthPageConfigurationUseCase
import app.auth.usecase.SendVerificationRequestUseCase
import app.crm.AuthType
import app.subscription.AuthPage
import app.util2.EmailValidator
import app.verification.VerificationType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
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
import player.error.LoadResult
import ui.player.effect.PageRedirectEffect
import ui.player.effect.ShowErrorEffect
import ui.player.effect.ShowLoadingEffect
import ui.player.effect.UiEffect

@HiltViewModel
class ResetPasswordViewModel @Inject constructor(
    private val getAuthPageConfigurationUseCase: GetAuthPageConfigurationUseCase,
    private val sendVerificationRequestUseCase: SendVerificationRequestUseCase,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {
    companion object {
        const val INPUT_STATE_KEY = "input_state"
    }

    /**
     * getStateFlow reflects every write made under INPUT_STATE_KEY, so onUserInfoTextChanged
     * updates this flow without a separate mutable flow.
     */
    val inputStateFlow: StateFlow<InputState> = savedStateHandle.getStateFlow(
        key = INPUT_STATE_KEY,
        initialValue = InputState()
    )

    private fun readInputState() = savedStateHandle.get<InputState>(INPUT_STATE_KEY)

    fun onUserInfoTextChanged(newValue: String) {
        viewModelScope.launch {
            // copy keeps any other fields of the stored state and replaces only userInfo.
            val newState = readInputState()?.copy(userInfo = newValue)
            savedStateHandle[INPUT_STATE_KEY] = newState
        }
    }

    fun sendVerificationRequest() {
        viewModelScope.launch(context = Dispatchers.Default) {
            // Reads the latest text written by onUserInfoTextChanged through the saved-state flow.
            val state = inputStateFlow.value
            val trimmedUserInfo = state.userInfo.trim()

            // Whitespace-only input such as "   " trims to empty and gets this error before email
            // validation runs.
            if (trimmedUserInfo.isEmpty()) {
                messageFlow.emit(ShowErrorEffect("Email field must be filled"))
                return@launch
            }
            if (!EmailValidator.isValid(trimmedUserInfo.trim())) {
                messageFlow.emit(ShowErrorEffect("Please enter a valid email"))
                return@launch
            }

            // Emitted before the suspending request so the UI can show progress while it runs.
            messageFlow.emit(ShowLoadingEffect.INSTANCE)
            val result = sendVerificationRequestUseCase.execute(
                contact = ContactIdentifier.EmailContact(trimmedUserInfo.trim()),
                verificationType = VerificationType.ResetPassword
            )

            if (result.isFailure) {
                // A failure whose exception has no message produces an error effect with empty
                // text.
                val message = result.exceptionOrNull()?.message ?: ""
                messageFlow.emit(ShowErrorEffect(message))
            } else {
                // Go to the verification screen and drop the forgot-password screen from the back stack
                messageFlow.emit(
                    PageRedirectEffect(
                        Screen.ResetPasswordVerification.INSTANCE.route,
                        PageRedirectEffect.PopUpTo(
                            Screen.ForgotPassword.INSTANCE.route,
                            true
                        ),
                        false
                    )
                )
            }
        }
    }


    /**
     * Parcelize generates the Parcelable code that SavedStateHandle needs to store this state.
     */
    @Parcelize
    data class InputState(
        val userInfo: String = ""
    ) : Parcelable

    /**
     * Starts as Idle, then the init block moves it to Loading and finally to the use case's
     * result.
     */
    private val _result = MutableStateFlow<LoadResult<AuthPage>>(LoadResult.Idle)
    val resultFlow: StateFlow<LoadResult<AuthPage>> = _result.asStateFlow()
    /**
     * Has no replay or buffer, so emit waits for active collectors and an effect emitted while
     * none are collecting is lost.
     */
    private val messageFlow = MutableSharedFlow<UiEffect>()
    val messages: SharedFlow<UiEffect> = messageFlow.asSharedFlow()

    /**
     * Kotlin runs initializers in declaration order, so placing this block after _result ensures
     * the field exists before the coroutine emits to it.
     */
    init {
        viewModelScope.launch(context = Dispatchers.Default) {
            _result.emit(LoadResult.Loading)
            val result = getAuthPageConfigurationUseCase.execute(
                authType = AuthType.ForgotPassword
            )
            _result.emit(result)
        }
    }
}
