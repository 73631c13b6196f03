/*
 * Backs the My Account settings page. Init loads its config off the main thread into a state flow
 * that moves from Idle to Loading to the result. Setting clicks become navigation effects on a
 * shared flow that the page collects.
 */
package com.talvalix.android.ui.viewmodel.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.page2.MyAccountSettingsConfig
import app.settings.GetMyAccountSettingsConfigUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import navigation.Screen
import player.error.LoadResult
import ui.player.effect.PageRedirectEffect
import ui.player.effect.UiEffect

@HiltViewModel
internal class MyAccountViewModel @Inject constructor(
    getMyAccountSettingsConfigUseCase: GetMyAccountSettingsConfigUseCase
) : ViewModel() {
    private val myAccountSettingsConfigUseCase = getMyAccountSettingsConfigUseCase
    private val accountState = MutableStateFlow<LoadResult<MyAccountSettingsConfig>>(
        LoadResult.Idle
    )
    val accountStateFlow = accountState.asStateFlow()
    /**
     * Has no replay, so a redirect emitted while nothing collects is lost.
     */
    private val navigationEvents = MutableSharedFlow<UiEffect>()
    val navigationFlow = navigationEvents.asSharedFlow()


    init {
        // Runs the use case on IO; StateFlow accepts emissions from any thread.
        viewModelScope.launch(Dispatchers.IO) {
            accountState.emit(LoadResult.Loading)
            accountState.emit(myAccountSettingsConfigUseCase.execute())
        }
    }

    fun onSettingClick(type: MyAccountSettingsConfig.Setting.SettingType) {
        viewModelScope.launch {
            // Only PasswordChange navigates, to the change-password route; every other setting
            // type is ignored here.
            when (type) {
                MyAccountSettingsConfig.Setting.SettingType.PasswordChange -> {
                    navigationEvents.emit(PageRedirectEffect(Screen.ChangePassword.INSTANCE.route))
                }
                else -> {}
            }
        }
    }
}
