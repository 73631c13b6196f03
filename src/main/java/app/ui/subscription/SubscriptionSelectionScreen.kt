package app.ui.subscription

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import app.offer.Offer
import app.offer.OffersConfig
import app.subscription.AuthPage
import app.ui.component.ViewEffectHandler
import app.ui.component.ViewStatePlaceholder
import billing.PurchasePackage
import com.talvalix.android.ui.viewmodel.subscription.SubscriptionSelectionViewModel
import ui.components.OfferCalls
import ui.components.StyledText

/**
 * The subscription page, the start of the subscribe_navigation graph: it waits on its auth page (the top loading and
 * error slots of SubscriptionSelectionComposables), then on the CRM's offers (the body slots), and lists them, one
 * card a package with a row a license; tapping a license starts its purchase through
 * SubscriptionSelectionViewModel.onOfferSelected. Its effects (the purchase's outcome, a redirect) go through
 * ViewEffectHandler; an error message shows as a toast.
 *
 * Each package is drawn by the first commit's offer card (OfferCard below) in the package's OfferPackageStyle.
 */
@Composable
fun SubscriptionSelectionScreen(navController: NavController, viewModel: SubscriptionSelectionViewModel = hiltViewModel()) {
    val authPage by viewModel.authPage.collectAsStateWithLifecycle()
    val offers by viewModel.offers.collectAsStateWithLifecycle()
    val context = LocalContext.current
    ViewStatePlaceholder(
        authPage,
        { SubscriptionSelectionComposables.topContent.invoke(currentComposer, 0) },
        { page: AuthPage ->
            ViewEffectHandler(
                viewModel.uiEffects, navController, page.design.alertDialogStyle,
                onSnackbar = { Toast.makeText(context, it, Toast.LENGTH_LONG).show() },
            ) {
                ViewStatePlaceholder(
                    offers,
                    { SubscriptionSelectionComposables.bodyContent.invoke(currentComposer, 0) },
                    { config: OffersConfig -> OffersList(page, config, viewModel::onOfferSelected) },
                    { SubscriptionSelectionComposables.fallbackErrorContent.invoke(it, currentComposer, 0) },
                )
            }
        },
        { SubscriptionSelectionComposables.errorContent.invoke(it, currentComposer, 0) },
    )
}

@Composable
private fun OffersList(page: AuthPage, config: OffersConfig, onOfferSelected: (PurchasePackage.Offer?) -> Unit) {
    val design = page.design
    LazyColumn(
        Modifier.fillMaxSize().background(Color(design.backgroundColor.toULong())).padding(design.contentPadding),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        item { StyledText(text = config.title, style = design.titleStyle) }
        if (config.description.isNotEmpty()) item { StyledText(text = config.description, style = design.descriptionStyle) }
        items(config.offers) { offer -> OfferCard(offer, onOfferSelected) }
        item { SubscriptionSelectionComposables.lazyItemContent.invoke(this, currentComposer, 0) }
    }
}

/**
 * A package: the first commit's offer card (SubscriptionComponentsKt.OfferPackage) with its title over the box of its
 * features, and in that box one OfferPlan a license (its title, its promotion, the original price over the price);
 * tapping a license picks it.
 */
@Composable
private fun OfferCard(offer: Offer, onOfferSelected: (PurchasePackage.Offer?) -> Unit) {
    val plan = offer.style.offerPlanStyle
    OfferCalls.OfferPackage(Modifier.fillMaxWidth(), offer.title, offer.features, offer.style, { _: ColumnScope, composer: Composer, _: Int ->
        offer.licenses.forEach { license ->
            OfferCalls.OfferPlan(
                Modifier.fillMaxWidth().clickable { onOfferSelected(license.crmLicense) }, license.displayTitle, license.price,
                if (license.showOriginalPrice) license.originalPrice else null, license.promoteText, plan, composer, 0, 0,
            )
        }
    }, currentComposer, 0, 0)
}
