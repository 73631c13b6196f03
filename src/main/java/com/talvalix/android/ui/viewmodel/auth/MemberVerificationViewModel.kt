/*
 * Loads the register-verification page configuration into state, moving it from Idle to Loading to
 * the use case's result. Alongside this, it watches OTP verification info and writes the owner and
 * a per-second countdown into saved state, which infoState exposes.
 */
package com.talvalix.android.ui.viewmodel.auth

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.usecase.GetAuthPageConfigurationUseCase
import app.auth.usecase.GetOtpVerificationInfoUseCase
import app.crm.AuthType
import app.subscription.AuthPage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import player.error.LoadResult

@HiltViewModel
class MemberVerificationViewModel @Inject constructor(
    private val getAuthPageConfigurationUseCase: GetAuthPageConfigurationUseCase,
    private val getOtpVerificationInfoUseCase: GetOtpVerificationInfoUseCase,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    private val mutableState = MutableStateFlow<LoadResult<AuthPage>>(LoadResult.Idle)
    val state: StateFlow<LoadResult<AuthPage>> = mutableState.asStateFlow()

    /**
     * Every write under VERIFICATION_INFO_KEY below shows up here. Until OTP info first arrives,
     * it holds the default Info with an empty owner and zero seconds.
     */
    val infoState = savedStateHandle.getStateFlow(VERIFICATION_INFO_KEY, Info())

    companion object {
        const val VERIFICATION_INFO_KEY = "verification_info"
    }

    @Parcelize
    data class Info(
        val belongTo: String = "",
        val secondsLeft: Int = 0,
    ) : Parcelable

    init {
        viewModelScope.launch {
            launch(Dispatchers.Main) {
                mutableState.emit(LoadResult.Loading)
                mutableState.emit(getAuthPageConfigurationUseCase.execute(AuthType.RegisterVerification))
            }

            launch(Dispatchers.Main) {
                // collectLatest cancels a running countdown when new info arrives, so only the
                // newest countdown keeps writing seconds.
                getOtpVerificationInfoUseCase.observeOtpVerificationInfo().collectLatest { info ->
                    savedStateHandle[VERIFICATION_INFO_KEY] =
                        savedStateHandle.get<Info>(VERIFICATION_INFO_KEY)?.copy(belongTo = info.belongTo)

                    // Count the remaining seconds down to zero, one step per second.
                    (info.secondsLeft downTo 0).forEach {
                        // Each step copies the Info currently saved, so the belongTo written above
                        // is kept. With secondsLeft 3 it writes 3, 2, 1, 0, one second apart. A
                        // negative value gives an empty range and writes nothing.
                        savedStateHandle[VERIFICATION_INFO_KEY] =
                            savedStateHandle.get<Info>(VERIFICATION_INFO_KEY)?.copy(secondsLeft = it)
                        delay(1000)
                    }
                }
            }
        }
    }
}
