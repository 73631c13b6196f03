/*
 * Backs the subscription settings screen by loading its state once on creation and mapping item
 * clicks to one-off effects. The state moves from Idle to Loading, then to the use case result, on
 * a state flow, while clicks go to a shared flow with no replay. A payment-info click becomes a
 * view intent for the store's subscription page, a change-subscription click becomes a redirect,
 * and any other item type is ignored.
 */
package com.talvalix.android.ui.viewmodel.settings

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import ui.player.effect.PageRedirectEffect
import ui.player.effect.StartActivityEffect
import ui.player.effect.UiEffect
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import navigation.Screen
import app.page2.SubscriptionSettingsState
import app.page2.SubscriptionSettingsState.Section.Item.Type
import player.error.LoadResult
import app.settings.GetSubscriptionSettingsConfigUseCase

@HiltViewModel
class SubscriptionSettingsViewModel @Inject constructor(
    getSubscriptionSettingsConfigUseCase: GetSubscriptionSettingsConfigUseCase
) : ViewModel() {

    private val subscriptionSettingsConfigUseCase =
        getSubscriptionSettingsConfigUseCase

    private val mutableUiState: MutableStateFlow<LoadResult<SubscriptionSettingsState>> =
        MutableStateFlow(
            LoadResult.Idle
        )
    val uiState: StateFlow<LoadResult<SubscriptionSettingsState>> = mutableUiState.asStateFlow()

    private val mutableEvents = MutableSharedFlow<UiEffect>()
    val events = mutableEvents.asSharedFlow()

    init {
        viewModelScope.launch(Dispatchers.Default) {
            mutableUiState.emit(LoadResult.Loading)
            mutableUiState.emit(subscriptionSettingsConfigUseCase.execute())
        }
    }

    /**
     * data is read only for PaymentInfo, where it is expected to carry the SKU as a String; the
     * other types ignore it.
     */
    fun onItemClick(
        type: Type,
        data: Any? = null
    ) {
        viewModelScope.launch {
            when (type) {
                Type.PaymentInfo -> {
                    // A safe cast, so a non-String value gives null instead of throwing.
                    val sku = data as? String
                    val baseUrl =
                        "https://play.google.com/store/account/subscriptions"
                    // A null or empty SKU falls back to the plain page. For example, data = "abc"
                    // appends sku=abc plus a fixed package parameter, while data = 42 or "" leaves
                    // the base URL unchanged.
                    val finalUrl = if (sku.isNullOrEmpty()) {
                        baseUrl
                    } else {
                        "$baseUrl?sku=$sku&package=com.example.streaming"
                    }

                    // The intent is not started here; it is wrapped in an effect so the collector
                    // can launch it.
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(finalUrl)
                    mutableEvents.emit(
                        StartActivityEffect(
                            intent
                        )
                    )
                }

                Type.ChangeSubscription -> {
                    mutableEvents.emit(
                        PageRedirectEffect(
                            route = Screen.SubscribeNavigation.INSTANCE.route
                        )
                    )
                }

                else -> {}
            }
        }
    }
}
