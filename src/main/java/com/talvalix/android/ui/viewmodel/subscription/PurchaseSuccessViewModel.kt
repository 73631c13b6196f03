/*
 * Loads the subscription-success auth page configuration into `uiState` when the view model is
 * created. On a button press it refreshes the active products and then sends one-shot UI effects
 * through `viewEffects`. A failed refresh shows a dialog. A successful one redirects to the
 * profile chooser or to the home menu page, chosen by the loaded page's design. The press does
 * nothing until the page has loaded successfully.
 */
package com.talvalix.android.ui.viewmodel.subscription

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.usecase.GetAuthPageConfigurationUseCase
import app.auth.usecase.RefreshActiveProductsUseCase
import app.config3.AppConfigManager
import app.crm.AuthType
import app.model.PageType
import com.talvalix.android.domain.model.page.auth.type.AuthPage
import app.ui.design.AuthPageDesign
import app.usecase.page.GetMenuPageUseCase
import app.util2.toAppTexts
import player.error.LoadResult as ViewState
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
import navigation.Screen
import navigation.fillRoute
import ui.player.effect.PageRedirectEffect
import ui.player.effect.ShowDialogEffect
import ui.player.effect.ShowErrorEffect
import ui.player.effect.ShowLoadingEffect
import ui.player.effect.UiEffect

@HiltViewModel
internal class PurchaseSuccessViewModel @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val getAuthPageConfigurationUseCase: GetAuthPageConfigurationUseCase,
    private val refreshActiveProductsUseCase: RefreshActiveProductsUseCase,
    private val getMenuPageUseCase: GetMenuPageUseCase
) : ViewModel() {
    /**
     * Starts Idle, and init moves it to Loading and then to whatever the use case returns, so it
     * may settle on a non-Success result.
     */
    private val _uiState = MutableStateFlow<ViewState<AuthPage>>(ViewState.Idle)
    @JvmField val uiState: StateFlow<ViewState<AuthPage>> = _uiState.asStateFlow()

    /**
     * With no replay or buffer, effects emitted while nothing collects `viewEffects` are dropped, and
     * `emit` suspends until current collectors take each one.
     */
    private val _events = MutableSharedFlow<UiEffect>()
    @JvmField val viewEffects: SharedFlow<UiEffect> = _events.asSharedFlow()

    init {
        //Fetch authpage
        viewModelScope.launch(Dispatchers.Main) {
            _uiState.emit(ViewState.Loading)
            val result = getAuthPageConfigurationUseCase.execute(AuthType.SubscriptionSuccess)
            _uiState.emit(result)
        }
    }

    fun onButtonClick() {
        // Presses before loading finishes, or after the load fails, are ignored.
        if (uiState.value !is ViewState.Success<AuthPage>) return
        // Despite the name, this holds the loaded AuthPage, whose design later picks the redirect
        // target.
        val isSignup = (uiState.value as ViewState.Success<AuthPage>).data
        viewModelScope.launch(Dispatchers.Main) {
            // Loading is signalled before the refresh, and one of the dialog, redirect or error
            // effects below follows it.
            _events.emit(ShowLoadingEffect.INSTANCE)
            val result = refreshActiveProductsUseCase.execute()
            if (result.isFailure) {
                // A missing exception or message becomes an empty string, so the dialog may show
                // an empty message under its empty title.
                val errorMessage = result.exceptionOrNull()?.message ?: ""
                //if error, display message
                appConfigManager.getAppTexts().toAppTexts().run {
                    _events.emit(
                        ShowDialogEffect(
                            title = "",
                            message = errorMessage,
                            button1Text = closeText,
                            button1Action = {}
                        )
                    )
                }
                // Ends this press's coroutine so that no redirect follows a failed refresh.
                return@launch
            } else {
                //if success and the config wants it, go to profile selector, else, directly to base menu
                if (isSignup.design.redirectAction == AuthPageDesign.RedirectAction.ProfileSelectRedirectAction.INSTANCE) {
                    // Clearing the back stack keeps Back from returning to this success screen.
                    _events.emit(PageRedirectEffect(route = Screen.ProfileChooser.INSTANCE.route, clearBackStack = true))
                } else {
                    // The home menu page's name builds the screen and its id fills the route.
                    val result = getMenuPageUseCase.execute(PageType.Home)
                    if (result.isSuccess) {
                        val menuPage = result.getOrThrow()
                        _events.emit(
                            PageRedirectEffect(
                                Screen.MenuPage(menuPage.name).fillRoute(menuPage.id),
                                clearBackStack = true
                            )
                        )
                    } else {
                        // Unlike a failed refresh, a failed menu lookup is reported through
                        // ShowErrorEffect rather than a dialog.
                        val errorMessage = result.exceptionOrNull()?.message ?: ""
                        _events.emit(ShowErrorEffect(errorMessage))
                    }
                }
            }
        }
    }
}
