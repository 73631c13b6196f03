/*
 * Runs a profile chooser screen. On creation it loads the page configuration and the profile list
 * in parallel into two state flows. User actions become one-shot UI effects on a shared flow,
 * which the screen collects to show loading, show errors or redirect. Selecting a profile stores
 * the choice first, then looks up the home menu page to build the redirect route.
 */
package com.talvalix.android.ui.viewmodel.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.usecase.LogoutUseCase
import app.model.PageType
import app.profile.page.ProfileChooserPage
import app.session.factories.GetProfileChooserPageConfigUseCase
import app.session.factories.GetProfilesUseCase
import app.session.factories.SelectProfileUseCase
import app.usecase.page.GetMenuPageUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import navigation.Screen
import navigation.fillRoute
import player.error.LoadResult
import profile.Profile
import profile.ProfileChooserData
import ui.player.effect.PageRedirectEffect
import ui.player.effect.ShowErrorEffect
import ui.player.effect.ShowLoadingEffect
import ui.player.effect.UiEffect

@HiltViewModel
class ProfileChooserViewModel @Inject constructor(
    private val getProfileChooserPageConfigUseCase: GetProfileChooserPageConfigUseCase,
    private val getProfilesUseCase: GetProfilesUseCase,
    private val selectProfileUseCase: SelectProfileUseCase,
    private val getMenuPageUseCase: GetMenuPageUseCase,
    private val logoutUseCase: LogoutUseCase
) : ViewModel() {

    /**
     * Both state flows start Idle, switch to Loading, then hold whatever the use case returns.
     */
    private val mutableProfiles = MutableStateFlow<LoadResult<ProfileChooserPage>>(LoadResult.Idle)
    val profilesState: StateFlow<LoadResult<ProfileChooserPage>> = mutableProfiles.asStateFlow()
    private val mutableStatus = MutableStateFlow<LoadResult<ProfileChooserData>>(LoadResult.Idle)
    val statusState: StateFlow<LoadResult<ProfileChooserData>> = mutableStatus.asStateFlow()
    /**
     * This flow has no replay or buffer, so an effect emitted while nothing collects is dropped,
     * and emit suspends until the active collectors receive it.
     */
    private val navigationEvents = MutableSharedFlow<UiEffect>()
    val navigationFlow: SharedFlow<UiEffect> = navigationEvents.asSharedFlow()

    init {
        // The two child launches let the config and profile loads run at the same time, so a slow
        // one does not hold back the other.
        viewModelScope.launch(Dispatchers.IO) {
            launch {
                mutableProfiles.emit(LoadResult.Loading)
                val result = getProfileChooserPageConfigUseCase.execute()
                mutableProfiles.emit(result)
            }
            launch {
                fetchProfiles()
            }
        }
    }

    /**
     * Both init and onRetry call this, and it resets the status to Loading each time. A retry
     * never reloads the page configuration.
     */
    private suspend fun fetchProfiles() {
        mutableStatus.emit(LoadResult.Loading)
        val result = getProfilesUseCase.execute()
        mutableStatus.emit(result)
    }

    fun onLogoutClick() {
        viewModelScope.launch {
            navigationEvents.emit(ShowLoadingEffect.INSTANCE)
            // On success the returned href becomes the route, with clearBackStack set. On failure
            // the message is shown, or an empty string if it is null.
            logoutUseCase.execute()
                .onSuccess { href ->
                    navigationEvents.emit(PageRedirectEffect(route = href, clearBackStack = true))
                }
                .onFailure { navigationEvents.emit(ShowErrorEffect(it.message.orEmpty())) }
        }
    }

    fun onNewProfileClick() {
        viewModelScope.launch {
            navigationEvents.emit(
                PageRedirectEffect(
                    route = Screen.ProfileSettings.INSTANCE.fillRoute(true),
                )
            )
        }
    }

    fun onRetry() {
        viewModelScope.launch(Dispatchers.IO) {
            fetchProfiles()
        }
    }

    /**
     * The returned Job lets a caller await or cancel the selection. The menu lookup runs whether
     * or not the selection call succeeded.
     */
    fun selectProfile(profile: Profile): Job = viewModelScope.launch(Dispatchers.IO) {
        navigationEvents.emit(ShowLoadingEffect.INSTANCE)
        selectProfileUseCase.execute(profile)
        getMenuPageUseCase.execute(PageType.Home)
            .onSuccess {
                // The route is filled from the home menu page's name and its id turned into a
                // string.
                val route = Screen.MenuPage(it.name).fillRoute(it.id.toString())
                navigationEvents.emit(PageRedirectEffect(route = route, clearBackStack = true))
            }
            .onFailure { navigationEvents.emit(ShowErrorEffect(it.message.orEmpty())) }
    }
}
