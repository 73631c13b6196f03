/*
 * Drives a subscription selection screen. On creation it loads the subscribe auth page and the
 * package offers in parallel, each into its own state flow that moves from Idle to Loading to a
 * result. It also forwards purchase events into one shared effect flow. Choosing an offer starts
 * billing for it; choosing none refreshes active products and then redirects, either to the
 * profile chooser or to the home menu page, or reports the failure. The UI reads authPage, offers
 * and uiEffects.
 */
package com.talvalix.android.ui.viewmodel.subscription

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.usecase.GetAuthPageConfigurationUseCase
import app.auth.usecase.RefreshActiveProductsUseCase
import app.config3.AppConfigManager
import app.crm.AuthType
import app.domain.subscription.GetPackageOffersConfigUseCase
import app.domain.subscription.LaunchBillingFlowUseCase
import app.domain.subscription.ReceivePurchasingEventsUseCase
import app.model.PageType
import app.offer.OffersConfig
import app.subscription.AuthPage
import app.ui.design.AuthPageDesign
import app.usecase.page.GetMenuPageUseCase
import app.util2.toAppTexts
import billing.PurchasePackage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import navigation.Screen
import navigation.fillRoute
import player.error.LoadResult
import ui.player.effect.PageRedirectEffect
import ui.player.effect.ShowDialogEffect
import ui.player.effect.ShowErrorEffect
import ui.player.effect.UiEffect

@HiltViewModel
class SubscriptionSelectionViewModel @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val getAuthPageConfigurationUseCase: GetAuthPageConfigurationUseCase,
    private val refreshActiveProductsUseCase: RefreshActiveProductsUseCase,
    private val getPackageOffersConfigUseCase: GetPackageOffersConfigUseCase,
    private val launchBillingFlowUseCase: LaunchBillingFlowUseCase,
    private val receivePurchasingEventsUseCase: ReceivePurchasingEventsUseCase,
    private val getMenuPageUseCase: GetMenuPageUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    private val _authPage = MutableStateFlow<LoadResult<AuthPage>>(LoadResult.Idle)
    val authPage = _authPage.asStateFlow()

    /**
     * Has no replay or buffer, so emit suspends until current collectors take the effect, and an
     * effect emitted while nothing collects is dropped.
     */
    private val _uiEffects = MutableSharedFlow<UiEffect>()
    val uiEffects = _uiEffects.asSharedFlow()

    private val _offers = MutableStateFlow<LoadResult<OffersConfig>>(LoadResult.Idle)
    val offers = _offers.asStateFlow()

    init {
        // A missing or null argument counts as false because only an explicit true passes the
        // comparison.
        val showFreeProducts = savedStateHandle.get<Boolean>("arg_show_free_products") == true
        // The three child coroutines run concurrently inside viewModelScope and are cancelled with
        // it when the ViewModel is cleared.
        viewModelScope.launch(Dispatchers.Main) {
            launch {
                _authPage.emit(LoadResult.Loading)
                _authPage.emit(
                    getAuthPageConfigurationUseCase.execute(AuthType.Subscribe)
                )
            }
            launch {
                _offers.emit(LoadResult.Loading)
                _offers.emit(getPackageOffersConfigUseCase.execute(showFreeProducts))
            }
            launch {
                // With collectLatest, a new purchasing event cancels a forward that is still
                // suspended on emit, so that earlier effect is lost.
                receivePurchasingEventsUseCase().collectLatest { _uiEffects.emit(it) }
            }
        }
    }

    // Only acts once the auth page has been loaded successfully.
    fun onOfferSelected(offer: PurchasePackage.Offer?) {
        val state = authPage.value
        if (state !is LoadResult.Success) return
        // The page is captured before launching, so the redirect choice uses the page as it was
        // when the offer was selected.
        val subscriptionPage = state.data
        viewModelScope.launch(Dispatchers.Main) {
            // A non-null offer only starts billing; outcomes arrive later as purchasing events
            // forwarded in init.
            if (offer != null) {
                launchBillingFlowUseCase.execute(offer)
            } else {
                // A null offer refreshes active products instead, and the redirect happens only if
                // that refresh succeeds.
                refreshActiveProductsUseCase.execute().also { result ->
                    if (result.isSuccess) {
                        // Only the ProfileSelectRedirectAction singleton leads to the profile
                        // chooser; every other redirect action falls through to the home menu
                        // page.
                        if (subscriptionPage.design.redirectAction == AuthPageDesign.RedirectAction.ProfileSelectRedirectAction.INSTANCE) {
                            _uiEffects.emit(
                                PageRedirectEffect(
                                    route = Screen.ProfileChooser.INSTANCE.route,
                                    clearBackStack = true
                                )
                            )
                        } else {
                            getMenuPageUseCase.execute(PageType.Home).also { menuPage ->
                                if (menuPage.isSuccess) {
                                    val page = menuPage.getOrThrow()
                                    // Builds the MenuPage screen route from the page name, then
                                    // fills it with the page id.
                                    val homeRoute = fillRoute(Screen.MenuPage(page.name), page.id)
                                    // The back stack is cleared so back navigation does not return
                                    // to the subscription flow.
                                    _uiEffects.emit(
                                        PageRedirectEffect(
                                            route = homeRoute,
                                            clearBackStack = true
                                        )
                                    )
                                } else {
                                    // When the exception carries no message, orEmpty passes an
                                    // empty string instead of null.
                                    _uiEffects.emit(
                                        ShowErrorEffect(message = menuPage.exceptionOrNull()?.message.orEmpty())
                                    )
                                }
                            }
                        }
                    } else {
                        // Refresh failure shows a dialog with the configured button text and a
                        // button action that does nothing.
                        _uiEffects.emit(
                            ShowDialogEffect(
                                "",
                                message = result.exceptionOrNull()?.message.orEmpty(),
                                button1Text = appConfigManager.getAppTexts().toAppTexts().buttonText,
                                button1Action = {}
                            )
                        )
                    }
                }
            }
        }
    }
}
