/*
 * Keeps a registration form's input in a SavedStateHandle-backed state, validates it, asks for
 * email verification, then registers the user and tells the UI where to go through one-shot
 * effects. Each change handler writes an edited copy of the saved InputState under
 * INPUT_STATE_KEY, and inputStateFlow reflects that write. sendVerificationRequest validates and,
 * on success, redirects to the member verification route. verifyCodeAndPerformRegister then
 * registers with the whole saved state, including the entered code. Effects travel through a
 * shared flow with no replay, so only collectors active at emission time see them.
 */
package com.talvalix.android.ui.viewmodel.auth

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ContactIdentifier
import app.auth.usecase.CancelVerificationProcessUseCase
import app.auth.usecase.RegisterUseCase
import app.auth.usecase.SendVerificationRequestUseCase
import app.auth.usecase.ValidateRegisterInfoUseCase
import app.subscription.RegisterVerificationPage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import navigation.RegisterRoute
import navigation.Screen
import navigation.fillRoute
import ui.player.effect.PageRedirectEffect
import ui.player.effect.PopBackStackEffect
import ui.player.effect.ShowErrorEffect
import ui.player.effect.ShowLoadingEffect
import ui.player.effect.UiEffect

@HiltViewModel
class RegisterViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val validateRegisterInfoUseCase: ValidateRegisterInfoUseCase,
    private val sendVerificationRequestUseCase: SendVerificationRequestUseCase,
    private val cancelVerificationProcessUseCase: CancelVerificationProcessUseCase,
    private val registerUseCase: RegisterUseCase
) : ViewModel() {
    /**
     * Bound to INPUT_STATE_KEY, so writes through savedStateHandle[INPUT_STATE_KEY] update this
     * flow. It starts from a default InputState when nothing is saved yet.
     */
    val inputStateFlow: MutableStateFlow<InputState> =
        savedStateHandle.getMutableStateFlow(INPUT_STATE_KEY, InputState())
    /**
     * Reads the same key directly rather than through the flow.
     */
    val currentInputState: InputState?
        get() = savedStateHandle[INPUT_STATE_KEY]

    /**
     * A default MutableSharedFlow has no replay and no buffer, so emit suspends until every
     * current subscriber takes the effect. With no subscriber, the effect is dropped.
     */
    private val eventChannel = MutableSharedFlow<UiEffect>()
    val eventFlow = eventChannel.asSharedFlow()

    fun onFullNameChanged(newValue: String) {
        viewModelScope.launch {
            // copy replaces only fullName and keeps every other field. The other handlers below
            // follow the same pattern for their own field.
            savedStateHandle[INPUT_STATE_KEY] = currentInputState?.copy(fullName = newValue)
        }
    }

    fun onEmailChanged(newValue: String) {
        viewModelScope.launch {
            savedStateHandle[INPUT_STATE_KEY] = currentInputState?.copy(email = newValue)
        }
    }

    fun onPasswordChanged(newValue: String) {
        viewModelScope.launch {
            savedStateHandle[INPUT_STATE_KEY] = currentInputState?.copy(password = newValue)
        }
    }

    fun onGenderSelected(newValue: String) {
        viewModelScope.launch {
            savedStateHandle[INPUT_STATE_KEY] = currentInputState?.copy(gender = newValue)
        }
    }

    fun onOtpCodeChanged(newValue: String) {
        viewModelScope.launch {
            // The code is stored uppercased, so typing "ab12" saves "AB12".
            savedStateHandle[INPUT_STATE_KEY] =
                currentInputState?.copy(otpCode = newValue.uppercase())
        }
    }

    fun onAgreementCheckChanged(agreed: Boolean) {
        viewModelScope.launch {
            savedStateHandle[INPUT_STATE_KEY] = currentInputState?.copy(agreedToTermsAndConditions = agreed)
        }
    }

    fun onDateOfBirthSelected(dateOfBirth: Int) {
        viewModelScope.launch {
            savedStateHandle[INPUT_STATE_KEY] = currentInputState?.copy(dateOfBirth = dateOfBirth)
        }
    }

    fun sendVerificationRequest() {
        // Reads the flow value once, so validation and the verification request use one consistent
        // snapshot of the form.
        viewModelScope.launch(Dispatchers.Default) {
            inputStateFlow.value.also { inputState ->
                val email = inputState.email.trim()
                val fullName = inputState.fullName.trim()
                // A validation failure emits its message as an error and stops there. A null
                // message becomes an empty string.
                validateRegisterInfoUseCase(
                    contactIdentifier = ContactIdentifier.EmailContact(email),
                    password = inputState.password,
                    nameOfPerson = fullName,
                    gender = inputState.gender,
                    dateOfBirth = inputState.dateOfBirth,
                    agreementWithPolicy = inputState.agreedToTermsAndConditions,
                ).onFailure {
                    eventChannel.emit(
                        ShowErrorEffect(
                            it.message.orEmpty(),
                        ),
                    )
                }.onSuccess {
                    // Loading is shown only after validation passes, just before the network step.
                    eventChannel.emit(ShowLoadingEffect.INSTANCE)
                    sendVerificationRequestUseCase(
                        identifier = ContactIdentifier.EmailContact(email),
                    ).onFailure {
                        eventChannel.emit(
                            ShowErrorEffect(
                                it.message.orEmpty(),
                            ),
                        )
                    }.onSuccess {
                        // Only reached when both validation and the verification request succeed.
                        eventChannel.emit(
                            PageRedirectEffect(
                                route = RegisterRoute.MemberVerification.INSTANCE.route,
                            ),
                        )
                    }
                }
            }
        }
    }

    fun onCancelVerification() {
        cancelVerificationProcess()
    }

    /**
     * Waits for the cancel use case to finish before popping the screen.
     */
    fun cancelVerificationProcess() {
        viewModelScope.launch {
            cancelVerificationProcessUseCase()
            eventChannel.emit(PopBackStackEffect.INSTANCE)
        }
    }

    /**
     * actionAfterRegister only chooses the destination after a successful registration.
     */
    fun verifyCodeAndPerformRegister(
        actionAfterRegister: RegisterVerificationPage.Action,
    ) {
        viewModelScope.launch(Dispatchers.Default) {
            inputStateFlow.value.also { inputState ->
                eventChannel.emit(ShowLoadingEffect.INSTANCE)
                // Receives the whole InputState as saved, including otpCode and the untouched
                // mobile field.
                registerUseCase(
                    inputData = inputState,
                ).onFailure { error ->
                    eventChannel.emit(
                        ShowErrorEffect(
                            error.message.orEmpty(),
                        ),
                    )
                }.onSuccess {
                    // Subscribe goes to the subscription flow in onboarding mode, and any other
                    // action goes to the success screen. Both destinations clear the back stack,
                    // so the user cannot navigate back into registration.
                    when (actionAfterRegister) {
                        RegisterVerificationPage.Action.Subscribe -> {
                            eventChannel.emit(
                                PageRedirectEffect(
                                    route = fillRoute(
                                        route = Screen.SubscribeNavigation.INSTANCE,
                                        onboarding = true,
                                    ),
                                    clearBackStack = true,
                                ),
                            )
                        }

                        else -> {
                            eventChannel.emit(
                                PageRedirectEffect(
                                    route = RegisterRoute.RegisterSuccess.INSTANCE.route,
                                    clearBackStack = true,
                                ),
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Parcelable so SavedStateHandle can persist it across process recreation. dateOfBirth
     * defaults to 0 and every string field defaults to empty.
     */
    @Parcelize
    data class InputState(
        val fullName: String = "",
        val email: String = "",
        val mobile: String = "",
        val password: String = "",
        val gender: String = "",
        val dateOfBirth: Int = 0,
        val agreedToTermsAndConditions: Boolean = false,
        val otpCode: String = "",
    ) : Parcelable

    companion object {
        const val INPUT_STATE_KEY = "input_state"
    }
}
