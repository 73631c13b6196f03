/*
 * Drives the splash screen through one state flow that starts as Loading. On creation it checks
 * update status on the IO dispatcher, then either shows the update dialog state or starts the
 * application. performStartApp runs only the start step and ends in Success or Failure.
 */
package com.talvalix.android.ui.viewmodel.splash

import app.dialog.ScreenState
import app.startup.CheckUpdateStatusUseCase
import app.startup.StartApplicationUseCase
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
internal class SplashViewModel @Inject constructor(
    private val checkUpdateStatusUseCase: CheckUpdateStatusUseCase,
    private val startApplicationUseCase: StartApplicationUseCase
) : ViewModel() {

    /**
     * Starts as Loading so collectors see that state before any step finishes; only this class
     * emits to it.
     */
    private val mutableUiState = MutableStateFlow<ScreenState>(ScreenState.Loading)
    val uiState = mutableUiState.asStateFlow()

    init {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                init()
            } catch (exception: Exception) {
                exception.printStackTrace()
                mutableUiState.emit(ScreenState.Failure(exception))
            }
        }
    }

    private suspend fun init() {
        val startStatusResult = checkUpdateStatusUseCase.execute()
        if (startStatusResult.isFailure) {
            // A failed Result always carries an exception, so the non-null assertion holds.
            mutableUiState.emit(ScreenState.Failure(startStatusResult.exceptionOrNull()!!))
            return
        }
        val startStatus = startStatusResult.getOrThrow()
        if (startStatus.shouldDisplayDialog) {
            mutableUiState.emit(ScreenState.ShowUpdateDialog(startStatus))
        } else {
            startApp()
        }
    }

    /**
     * Resets to Loading, then skips the update check; exceptions thrown here are not caught.
     */
    fun performStartApp() {
        viewModelScope.launch(Dispatchers.IO) {
            mutableUiState.emit(ScreenState.Loading)
            startApp()
        }
    }

    private suspend fun startApp() {
        val startAppResult = startApplicationUseCase.execute()
        if (startAppResult.isSuccess) {
            mutableUiState.emit(ScreenState.Success)
        } else {
            mutableUiState.emit(ScreenState.Failure(startAppResult.exceptionOrNull()!!))
        }
    }

    companion object {
        const val TAG = "SplashViewModel"
    }
}
