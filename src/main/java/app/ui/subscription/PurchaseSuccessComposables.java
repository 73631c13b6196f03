/*
 * Holds the shared composable pieces of the purchase success screen as static fields: a loading
 * indicator for the top slot and an error view that takes a Throwable. Each field wraps a
 * singleton lambda in ComposableLambdaImpl under a fixed key equal to the trace key inside that
 * lambda. Callers therefore reuse one instance through the getters instead of building new
 * lambdas.
 */
package app.ui.subscription;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;

public final class PurchaseSuccessComposables {
    @NotNull
    public static final PurchaseSuccessComposables INSTANCE = new PurchaseSuccessComposables(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> topContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(598471938, false, PurchaseTopContentLambda.INSTANCE);

    @NotNull
    public static Function3<Throwable, Composer, Integer, Unit> errorContent = (Function3<Throwable, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-2132355462, false, PurchaseErrorContentLambda.INSTANCE);

    public PurchaseSuccessComposables() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTopContent() {
        return topContent;
    }

    @NotNull
    public final Function3<Throwable, Composer, Integer, Unit> getErrorContent() {
        return errorContent;
    }

    /**
     * The int argument is ignored; INSTANCE is built through this constructor.
     */
    public PurchaseSuccessComposables(int i) {
    }
}
