/*
 * Holds the registration page configuration for the sign-up screen. On creation it requests the
 * AuthType.Register page once and publishes Idle, then Loading, then the use case's LoadResult
 * through state.
 */
package com.talvalix.android.ui.viewmodel.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.usecase.GetAuthPageConfigurationUseCase
import app.crm.AuthType
import app.subscription.AuthPage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import player.error.LoadResult

/**
 * Modelo de la vista del registro de usuario
 */
@HiltViewModel
class CreateAccountViewModel @Inject constructor(
    private val authPageConfigurationUseCase: GetAuthPageConfigurationUseCase
) : ViewModel() {

    private val mutableState = MutableStateFlow<LoadResult<AuthPage>>(LoadResult.Idle)
    val state: StateFlow<LoadResult<AuthPage>> = mutableState.asStateFlow()

    init {
        // Runs in viewModelScope, so the load is cancelled when the ViewModel is cleared and is
        // not repeated for the same instance.
        viewModelScope.launch(Dispatchers.Main) {
            mutableState.emit(LoadResult.Loading)
            val response = authPageConfigurationUseCase.execute(AuthType.Register)
            mutableState.emit(response)
        }
    }
}
