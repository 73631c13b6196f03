package app.ui.subscription;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The purchase-success screen's shared composable lambdas under the names that PurchaseSuccessScreenKt reads: the
 * loading slot and the error slot of PurchaseSuccessComposables.
 */
public final class ComposableSingletons$PurchaseSuccessScreenKt {
    public static final Function2<Composer, Integer, Unit> placeholderContent = PurchaseSuccessComposables.topContent;

    public static final Function3<Throwable, Composer, Integer, Unit> fallbackContent = PurchaseSuccessComposables.errorContent;

    private ComposableSingletons$PurchaseSuccessScreenKt() {
    }
}
