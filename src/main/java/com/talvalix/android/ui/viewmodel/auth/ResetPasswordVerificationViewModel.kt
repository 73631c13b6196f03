/*
 * Runs a password reset confirmed by a one-time code. The form input and the verification info
 * (the contact the code was sent to, plus a countdown in seconds) are kept in SavedStateHandle and
 * exposed as StateFlows that read those same keys. The auth page configuration goes into a
 * separate result flow. One-off UI effects, such as loading, error and redirect, travel through a
 * shared flow. Field handlers write the input key, performResetPassword submits a snapshot of it,
 * and sendVerificationRequest sends a code to the stored contact.
 */
package com.talvalix.android.ui.viewmodel.auth

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ContactIdentifier
import app.auth.usecase.GetAuthPageConfigurationUseCase
import app.auth.usecase.GetOtpVerificationInfoUseCase
import app.auth.usecase.ResetPasswordUseCase
import app.auth.usecase.SendVerificationRequestUseCase
import app.crm.AuthType
import app.subscription.AuthPage
import dagger.hilt.android.lifecycle.HiltViewModel
import otp.OtpPurpose
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import navigation.Screen
import player.error.LoadResult
import ui.player.effect.PageRedirectEffect
import ui.player.effect.ShowErrorEffect
import ui.player.effect.ShowLoadingEffect
import ui.player.effect.UiEffect
import javax.inject.Inject

@HiltViewModel
class ResetPasswordVerificationViewModel @Inject constructor(
    private val authPageConfigurationUseCase: GetAuthPageConfigurationUseCase,
    private val otpVerificationInfoUseCase: GetOtpVerificationInfoUseCase,
    private val sendVerificationRequestUseCase: SendVerificationRequestUseCase,
    private val resetPasswordUseCase: ResetPasswordUseCase,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {
    // Parcelable classes for saved state management
    @Parcelize
    data class InputState(
        val otpCode: String = "",
        val newPassword: String = "",
        val confirmNewPassword: String = ""
    ) : Parcelable

    /**
     * Reads the saved-state entry under INPUT_STATE_KEY, so every write through
     * savedStateHandle[INPUT_STATE_KEY] reaches collectors here. When nothing is saved, it starts
     * with all fields empty.
     */
    private val inputStateFlow: StateFlow<InputState> =
        savedStateHandle.getStateFlow(INPUT_STATE_KEY, InputState())

    /**
     * Stays Idle until init sets Loading and then stores the configuration result.
     */
    private val mutableResultFlow = MutableStateFlow<LoadResult<AuthPage>>(LoadResult.Idle)

    @Parcelize
    data class Info(
        val belongTo: String = "",
        val secondsLeft: Int = 0
    ) : Parcelable

    private val resultFlow: StateFlow<LoadResult<AuthPage>> = mutableResultFlow.asStateFlow()

    /**
     * Has no replay or buffer, so an effect emitted while nothing is collecting is dropped, and
     * emit waits for any active collectors.
     */
    private val mutableNavigationEvents = MutableSharedFlow<UiEffect>()
    private val navigationEvents: SharedFlow<UiEffect> = mutableNavigationEvents.asSharedFlow()

    /**
     * Backed by VERIFICATION_INFO_KEY, which the countdown in init rewrites once per second.
     */
    private val verificationInfoFlow: StateFlow<Info> =
        savedStateHandle.getStateFlow(VERIFICATION_INFO_KEY, Info())

    init {
        viewModelScope.launch(Dispatchers.IO) {
            launch {
                // Runs as a separate child coroutine so that the configuration load below starts
                // without waiting for this collection.
                launch(Dispatchers.Main) {
                    otpVerificationInfoUseCase.observeOtpVerificationInfo()
                        .collectLatest {
                            // Only belongTo is replaced here, and the secondsLeft already in saved
                            // state is kept.
                            savedStateHandle[VERIFICATION_INFO_KEY] =
                                savedStateHandle.get<Info>(VERIFICATION_INFO_KEY)
                                    ?.copy(
                                        belongTo = it.belongTo
                                    )
                            // Counts down inclusively. For secondsLeft = 3 it stores 3, 2, 1, 0
                            // about one second apart. collectLatest cancels a countdown still
                            // running when new info arrives, so the new value restarts it.
                            for (i in it.secondsLeft downTo 0) {
                                savedStateHandle[VERIFICATION_INFO_KEY] =
                                    savedStateHandle.get<Info>(VERIFICATION_INFO_KEY)
                                        ?.copy(
                                            secondsLeft = i
                                        )
                                delay(1000)
                            }
                        }
                }
            }

            // Loading is published before the use case runs, so observers see it for the whole
            // request.
            mutableResultFlow.emit(LoadResult.Loading)
            mutableResultFlow.emit(
                authPageConfigurationUseCase.execute(AuthType.ForgotPasswordConfirmation)
            )
        }
    }

    fun getNavigationEventsFlow(): SharedFlow<UiEffect> {
        return navigationEvents
    }

    fun getVerificationInfo(): StateFlow<Info> {
        return verificationInfoFlow
    }

    fun getInputStateFlow(): StateFlow<InputState> {
        return inputStateFlow
    }

    fun getResultFlow(): StateFlow<LoadResult<AuthPage>> {
        return resultFlow
    }

    /**
     * Reads the saved entry directly rather than through the flow, and the field handlers below
     * build on this value.
     */
    fun getInputState(): InputState? {
        return savedStateHandle[INPUT_STATE_KEY]
    }

    /**
     * Handle confirm new password field change
     */
    fun onConfirmNewPasswordChanged(newValue: String) {
        viewModelScope.launch {
            // copy keeps the other two fields, so each handler changes only its own field.
            savedStateHandle[INPUT_STATE_KEY] = getInputState()?.copy(confirmNewPassword = newValue)
        }
    }

    /**
     * Handle new password field change
     */
    fun onNewPasswordChanged(newValue: String) {
        viewModelScope.launch {
            savedStateHandle[INPUT_STATE_KEY] = getInputState()?.copy(newPassword = newValue)
        }
    }

    /**
     * Handle OTP code field change with uppercase conversion
     */
    fun onOtpCodeChanged(newValue: String) {
        viewModelScope.launch {
            // The code is upper-cased before storing, so input "ab12" is saved as "AB12".
            savedStateHandle[INPUT_STATE_KEY] =
                getInputState()?.copy(otpCode = newValue.uppercase())
        }
    }

    /**
     * Submit reset password request
     * Emits events:
     * - ShowLoadingEffect: Show loading state
     * - ShowErrorEffect: Display error message from exception
     * - PageRedirectEffect: Navigate to success screen
     */
    fun performResetPassword() {
        viewModelScope.launch(Dispatchers.IO) {
            // Takes a snapshot of the input at submit time, so edits made while the request runs
            // do not change what is sent.
            val inputState = inputStateFlow.value

            // Show loading state via navigation event
            mutableNavigationEvents.emit(ShowLoadingEffect.INSTANCE)

            val resetResult = resetPasswordUseCase.resetPassword(
                newPassword = inputState.newPassword,
                confirmedNewPassword = inputState.confirmNewPassword,
                resetCode = inputState.otpCode
            )

            if (resetResult.isFailure) {
                // A failure without a message still produces an error effect, with an empty
                // string.
                val errorMessage = resetResult.exceptionOrNull()?.message ?: ""
                mutableNavigationEvents.emit(
                    ShowErrorEffect(errorMessage)
                )
            } else {
                // On success it redirects to the reset-success route and passes PopUpTo with the
                // login route and true.
                mutableNavigationEvents.emit(
                    PageRedirectEffect(
                        route = Screen.ResetPasswordSuccess.INSTANCE.route,
                        popUpTo = PageRedirectEffect.PopUpTo(
                            Screen.LoginScreen.INSTANCE.route,
                            true
                        )
                    )
                )
            }
        }
    }

    /**
     * Send verification request
     * Emits error event if the operation fails
     */
    fun sendVerificationRequest() {
        viewModelScope.launch(Dispatchers.IO) {
            // Uses the contact saved from the observed verification info. If that info has not
            // arrived yet, this is the default empty belongTo.
            val email = verificationInfoFlow.value.belongTo
            val result =
                sendVerificationRequestUseCase.execute(
                    ContactIdentifier.EmailContact(email),
                    OtpPurpose.ResetPassword
                )

            // Only a failure emits an effect, and a successful send leaves the UI state unchanged
            // here.
            if(result.isFailure){
                val errorMessage = result.exceptionOrNull()?.message ?: ""
                mutableNavigationEvents.emit(
                    ShowErrorEffect(errorMessage)
                )
            }
        }
    }

    companion object {
        /**
         * The saved-state keys shared by the flows above and by every write to SavedStateHandle in
         * this class.
         */
        private const val INPUT_STATE_KEY = "input_state"
        private const val VERIFICATION_INFO_KEY = "verification_info"
    }
}
