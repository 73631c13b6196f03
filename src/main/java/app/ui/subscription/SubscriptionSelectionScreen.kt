package app.ui.subscription

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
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
import ui.components.StyledText

/**
 * The subscription page, the start of the subscribe_navigation graph: it waits on its auth page (the top loading and
 * error slots of SubscriptionSelectionComposables), then on the CRM's offers (the body slots), and lists them, one
 * card a package with a row a license; tapping a license starts its purchase through
 * SubscriptionSelectionViewModel.onOfferSelected. Its effects (the purchase's outcome, a redirect) go through
 * ViewEffectHandler; an error message shows as a toast.
 *
 * The cards are drawn plainly in the package's OfferPackageStyle: ui/components/SubscriptionComponentsKt (OfferPackage,
 * OfferPlan) lays them out with constraintlayout-compose, which is not in the build.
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

/** A package: its title and features, then one row a license (its title, its price, the original price crossed). */
@Composable
private fun OfferCard(offer: Offer, onOfferSelected: (PurchasePackage.Offer?) -> Unit) {
    val style = offer.style
    var card = Modifier.fillMaxWidth().clip(style.shape).background(Color(style.backgroundColor.toULong()), style.shape)
    style.borderStroke?.let { card = card.border(it, style.shape) }
    Column(card.padding(style.contentPadding), verticalArrangement = Arrangement.spacedBy(style.spaceBetweenItemsVertically.dp)) {
        StyledText(text = offer.title, style = style.titleStyle)
        if (offer.features.isNotEmpty()) StyledText(text = offer.features, style = style.descriptionStyle)
        val plan = style.offerPlanStyle
        offer.licenses.forEach { license ->
            var row = Modifier.fillMaxWidth().clip(plan.shape).background(Color(plan.backgroundColor.toULong()), plan.shape)
            plan.borderStroke?.let { row = row.border(it, plan.shape) }
            Row(
                row.clickable { onOfferSelected(license.crmLicense) }.padding(plan.contentPadding),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    StyledText(text = license.displayTitle, style = plan.durationStyle)
                    license.promoteText?.let { StyledText(text = it, style = plan.advantageStyle) }
                }
                Column(horizontalAlignment = Alignment.End) {
                    if (license.showOriginalPrice) license.originalPrice?.let { StyledText(text = it, style = plan.originalPriceStyle) }
                    StyledText(text = license.price, style = plan.priceStyle)
                }
            }
        }
    }
}
