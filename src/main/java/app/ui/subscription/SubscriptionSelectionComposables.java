/*
 * Collects the reusable composable pieces of the subscription selection screen as static fields.
 * These are a loading indicator for the top slot and another for the body, an error view that
 * calls showError, a fallback error slot that draws nothing, and a 24 dp spacer used as a lazy
 * list item. Each field wraps one singleton lambda in ComposableLambdaImpl under a fixed key equal
 * to the trace key inside that lambda. The getters on INSTANCE return the static fields, which are
 * not final, so reassigning one changes what every later getter call returns.
 */
package app.ui.subscription;

import androidx.compose.foundation.lazy.LazyItemScope;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;

public final class SubscriptionSelectionComposables {
    @NotNull
    public static final SubscriptionSelectionComposables INSTANCE = new SubscriptionSelectionComposables(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> topContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(587814671, false, SubscriptionTopContentLambda.INSTANCE);

    @NotNull
    public static Function3<Throwable, Composer, Integer, Unit> errorContent = (Function3<Throwable, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1920218489, false, SubscriptionErrorContentLambda.INSTANCE);

    @NotNull
    public static Function2<Composer, Integer, Unit> bodyContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1669682990, false, SubscriptionBodyContentLambda.INSTANCE);

    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> lazyItemContent = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-357877322, false, SubscriptionLazyItemLambda.INSTANCE);

    @NotNull
    public static Function3<Throwable, Composer, Integer, Unit> fallbackErrorContent = (Function3<Throwable, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-2128743334, false, SubscriptionFallbackErrorLambda.INSTANCE);

    public SubscriptionSelectionComposables() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTopContent() {
        return topContent;
    }

    @NotNull
    public final Function3<Throwable, Composer, Integer, Unit> getErrorContent() {
        return errorContent;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getBodyContent() {
        return bodyContent;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getLazyItemContent() {
        return lazyItemContent;
    }

    @NotNull
    public final Function3<Throwable, Composer, Integer, Unit> getFallbackErrorContent() {
        return fallbackErrorContent;
    }

    /**
     * The int argument is ignored; it only serves to build INSTANCE.
     */
    public SubscriptionSelectionComposables(int i) {
    }
}
