package ui.components;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ui.style.OfferPackageStyle;

/**
 * Plain (not @Composable) entry points to the offer card's lowered Java composables (SubscriptionComponentsKt), for
 * Kotlin callers that pass the composer and the changed/default ints themselves (see LoweredCalls for why).
 */
public final class OfferCalls {
    private OfferCalls() {
    }

    public static void OfferPackage(Modifier modifier, String title, String description, OfferPackageStyle style,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        SubscriptionComponentsKt.OfferPackage(modifier, title, description, style, content, composer, changed, defaults);
    }

    public static void OfferPlan(Modifier modifier, String duration, String price, String originalPrice, String trialText,
            OfferPackageStyle.OfferPlanStyle style, Composer composer, int changed, int defaults) {
        SubscriptionComponentsKt.OfferPlan(modifier, duration, price, originalPrice, trialText, style, composer, changed, defaults);
    }
}
