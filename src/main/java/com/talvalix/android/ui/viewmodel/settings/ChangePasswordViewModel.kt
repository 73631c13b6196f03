/*
 * Drives a change-password screen: on creation it loads page config into a state flow that moves
 * from idle to loading to the loaded result, and keeps the three typed passwords in the saved
 * state handle so they survive process recreation. The text-change handlers store updated copies
 * of InputState under one key, which inputStateFlow republishes and performChangePassword reads.
 * One-off effects for loading, errors and back navigation go through a separate shared flow.
 */
package com.talvalix.android.ui.viewmodel.settings

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.usecase.UpdatePasswordUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import ui.player.effect.PopBackStackEffect
import ui.player.effect.ShowErrorEffect
import ui.player.effect.ShowLoadingEffect
import ui.player.effect.UiEffect
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import player.error.LoadResult
import app.page2.ChangePasswordPage
import app.settings.GetChangePasswordConfigUseCase

@HiltViewModel
class ChangePasswordViewModel @Inject constructor(
  private val getChangePasswordConfigUseCase: GetChangePasswordConfigUseCase,
  private val updatePasswordUseCase: UpdatePasswordUseCase,
  private val savedStateHandle: SavedStateHandle
) : ViewModel() {

  /**
   * Holds the three password fields and is Parcelable so SavedStateHandle can put it in the saved
   * instance state bundle.
   */
  data class InputState(
    val currentPassword: String = "",
    val newPassword: String = "",
    val confirmNewPassword: String = ""
  ): Parcelable {
    /**
     * Fields are written in declaration order, and createFromParcel must read them back in that
     * same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(currentPassword)
      parcel.writeString(newPassword)
      parcel.writeString(confirmNewPassword)
    }

    override fun describeContents(): Int {
      return 0
    }

    companion object CREATOR : Parcelable.Creator<InputState> {
      override fun createFromParcel(parcel: Parcel): InputState {
        // The !! holds because writeToParcel only ever writes these non-null strings.
        return InputState(
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString()!!,
        )
      }

      override fun newArray(size: Int): Array<InputState?> {
        return arrayOfNulls(size)
      }
    }
  }

  private val eventFlow = MutableStateFlow<LoadResult<ChangePasswordPage>>(LoadResult.Idle)
  val events = eventFlow.asStateFlow()
  /**
   * With no replay or buffer, an effect emitted while nothing collects is dropped rather than kept
   * for a later collector.
   */
  private val navigationFlow = MutableSharedFlow<UiEffect>()
  val navigation = navigationFlow.asSharedFlow()
  /**
   * getStateFlow stores the empty InputState under the key when none is present, so later reads
   * through getInputState find a value.
   */
  val inputStateFlow = savedStateHandle.getStateFlow("input_state", InputState())

  fun getInputState(): InputState? {
    return savedStateHandle["input_state"]
  }

  /**
   * Runs once per ViewModel instance, so a configuration change does not reload the config.
   */
  init {
    viewModelScope.launch(Dispatchers.IO) {
      eventFlow.emit(LoadResult.Loading)
      eventFlow.emit(getChangePasswordConfigUseCase.execute())
    }
  }

  fun onCurrentPasswordTextChanged(newValue: String) {
    viewModelScope.launch {
      // copy changes only the current password and keeps the other two fields as stored.
      savedStateHandle["input_state"] = getInputState()?.copy(currentPassword = newValue)
    }
  }

  fun onNewPasswordTextChanged(newValue: String) {
    viewModelScope.launch {
      savedStateHandle["input_state"] = getInputState()?.copy(newPassword = newValue)
    }
  }

  fun onConfirmNewPasswordTextChanged(newValue: String) {
    viewModelScope.launch {
      savedStateHandle["input_state"] = getInputState()?.copy(confirmNewPassword = newValue)
    }
  }

  fun performChangePassword() {
    viewModelScope.launch(Dispatchers.IO) {
      // Takes the inputs before the loading effect, so edits made while the update runs are not
      // sent.
      val inputState = inputStateFlow.value
      navigationFlow.emit(ShowLoadingEffect.INSTANCE)
      val result = updatePasswordUseCase.execute(
        inputState.currentPassword, inputState.newPassword, inputState.confirmNewPassword
      )
      if (result.isFailure) {
        // A failure whose exception has no message still shows an error, with an empty string.
        navigationFlow.emit(ShowErrorEffect(result.exceptionOrNull()?.message ?: ""))
      } else {
        navigationFlow.emit(PopBackStackEffect.INSTANCE)
      }
    }
  }

  fun dispatchPopBackStack() {
    viewModelScope.launch {
      navigationFlow.emit(PopBackStackEffect.INSTANCE)
    }
  }

  companion object {
    // Key under which the input state is kept in the saved state handle.
    const val INPUT_STATE_KEY = "input_state"
  }
}
