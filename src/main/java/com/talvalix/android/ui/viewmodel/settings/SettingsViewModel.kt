/*
 * Backs the settings screen. On creation it loads the settings page configuration into a state
 * flow, and it turns setting and subscribe clicks into one-off UI effects on a separate event
 * flow. The state moves from Idle to Loading, then to whatever the configuration use case returns,
 * so a collector that subscribes late still sees the latest value. Effects go through a shared
 * flow with no replay, so an effect emitted while nothing is collecting is lost rather than
 * queued. Logout is the only action that calls a use case; every other handled click emits a
 * redirect to a fixed route.
 */
package com.talvalix.android.ui.viewmodel.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.usecase.LogoutUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import ui.player.effect.PageRedirectEffect
import ui.player.effect.ShowErrorEffect
import ui.player.effect.ShowLoadingEffect
import ui.player.effect.UiEffect
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import menu.SettingsType
import navigation.Screen
import navigation.fillRoute
import app.page2.SettingsPage
import player.error.LoadResult
import app.settings.GetSettingsConfigurationUseCase

@HiltViewModel
class SettingsViewModel @Inject constructor(
    getSettingsConfigurationUseCase: GetSettingsConfigurationUseCase,
    private val logoutUseCase: LogoutUseCase
) : ViewModel() {
    private val settingsConfigurationUseCase =
        getSettingsConfigurationUseCase

    /**
     * Starts at Idle so the state is defined before the init coroutine runs; it becomes Loading
     * only once that coroutine starts.
     */
    private val mutableUiState: MutableStateFlow<LoadResult<SettingsPage>> = MutableStateFlow(
        LoadResult.Idle
    )
    val uiState: StateFlow<LoadResult<SettingsPage>> = mutableUiState.asStateFlow()

    /**
     * No replay or extra buffer is configured, so emit suspends until each active collector has
     * taken the effect, and the effect is dropped when no one is collecting.
     */
    private val mutableEvents = MutableSharedFlow<UiEffect>()
    val events = mutableEvents.asSharedFlow()

    init {
        // Runs on the Default dispatcher, and Loading is emitted before execute is called so the
        // screen can show progress while the configuration loads.
        viewModelScope.launch(Dispatchers.Default) {
            mutableUiState.emit(LoadResult.Loading)
            mutableUiState.emit(settingsConfigurationUseCase.execute())
        }
    }

    private fun logout() {
        viewModelScope.launch {
            // The loading effect goes out before the use case runs, and each outcome branch then
            // emits exactly one follow-up effect, either a redirect or an error.
            mutableEvents.emit(ShowLoadingEffect.INSTANCE)

            val result = logoutUseCase.execute()

            // getOrThrow cannot throw here because isSuccess was checked first; the returned route
            // is sent with clearBackStack set to true.
            if (result.isSuccess) {
                mutableEvents.emit(
                    PageRedirectEffect(
                        route = result.getOrThrow(),
                        clearBackStack = true
                    )
                )
            } else {
                // An exception without a message produces an error effect carrying an empty
                // string.
                mutableEvents.emit(
                    ShowErrorEffect(
                        result.exceptionOrNull()?.message ?: ""
                    )
                )
            }
        }
    }

    fun onSettingClick(settingsType: SettingsType) {
        viewModelScope.launch {
            when (settingsType) {
                // Unlike the other entries, this route is built through fillRoute rather than read
                // from the screen's route property.
                SettingsType.ProfileEdit -> {
                    mutableEvents.emit(
                        PageRedirectEffect(
                            route = fillRoute(
                                route = Screen.ProfileSettings.INSTANCE,
                                false
                            )
                        )
                    )
                }

                SettingsType.ChangeProfile -> {
                    mutableEvents.emit(
                        PageRedirectEffect(
                            route = Screen.ProfileChooser.INSTANCE.route
                        )
                    )
                }

                SettingsType.MyAccount -> {
                    mutableEvents.emit(
                        PageRedirectEffect(
                            route = Screen.MyAccountSettings.INSTANCE.route
                        )
                    )
                }

                SettingsType.Subscriptions -> {
                    mutableEvents.emit(
                        PageRedirectEffect(
                            route = Screen.SubscriptionSettings.INSTANCE.route
                        )
                    )
                }

                SettingsType.Language -> {
                    mutableEvents.emit(
                        PageRedirectEffect(
                            route = Screen.LanguageSettings.INSTANCE.route
                        )
                    )
                }

                SettingsType.GeneralSettings -> {
                    mutableEvents.emit(
                        PageRedirectEffect(
                            route = Screen.GeneralSettings.INSTANCE.route
                        )
                    )
                }

                SettingsType.MyLists -> {
                    mutableEvents.emit(
                        PageRedirectEffect(
                            route = Screen.MyList.INSTANCE.route
                        )
                    )
                }

                // logout launches its own coroutine, so this branch returns at once and the
                // loading and result effects are emitted later from that coroutine.
                SettingsType.Logout -> {
                    logout()
                }

                else -> {}
            }
        }
    }

    /**
     * Emits the same subscribe route that the change-subscription item sends in the subscription
     * settings screen.
     */
    fun onSubscribeClick() {
        viewModelScope.launch {
            mutableEvents.emit(
                PageRedirectEffect(
                    route = Screen.SubscribeNavigation.INSTANCE.route
                )
            )
        }
    }
}
