package app.domain.subscription

import app.crm2.CrmBillingManager
import app.event.CompletedEvent
import app.event.ErrorEvent
import app.event.InfoEvent
import app.event.WarningEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import navigation.PURCHASE_SUCCESS_ROUTE
import ui.player.effect.PageRedirectEffect
import ui.player.effect.ShowErrorEffect
import ui.player.effect.UiEffect

/**
 * The outcome of purchases as the subscription page shows it: a completed purchase opens the
 * purchase-success page of the subscribe_navigation graph (the back stack cleared), a failed, pending or incomplete one shows its
 * reason; other events show nothing.
 */
class ReceivePurchasingEventsUseCase @Inject constructor(
    private val inAppPurchaseConfig: CrmBillingManager
) {
    operator fun invoke(): Flow<UiEffect> = inAppPurchaseConfig.service().getResults().mapNotNull { event ->
        when (event) {
            is CompletedEvent -> PageRedirectEffect(PURCHASE_SUCCESS_ROUTE, clearBackStack = true)
            is ErrorEvent -> ShowErrorEffect(event.message.toString())
            is WarningEvent -> ShowErrorEffect(event.message.toString())
            is InfoEvent -> ShowErrorEffect(event.message.toString())
            else -> null
        }
    }
}
