/*
 * Static holder for the three composable slots of the reset-success screen: two Function2 slots
 * that take a composer and change mask, and one Function3 slot that also takes the Throwable to
 * show. Each field wraps the singleton lambda of its own class. The getters return whatever value
 * the field holds at the moment of the call.
 */
package app.ui.resetpass;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Holder for the reset-success screen's composable lambdas. Each is wrapped once in a
 * ComposableLambdaImpl keyed by the same int used in its trace call.
 */
public final class ResetPasswordSuccessComposables {
    /**
     * Built before the slot fields, but its constructor does no work, so that order has no effect
     * on them.
     */
    @NotNull
    public static final ResetPasswordSuccessComposables INSTANCE = new ResetPasswordSuccessComposables(0);
    /**
     * The slot fields are public and not final, so a caller can replace a slot, and later getter
     * calls return the replacement.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1727599321, false, ResetPasswordSuccessLambda1.INSTANCE);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(393536221, false, ResetPasswordSuccessLambda2.INSTANCE);
    @NotNull
    public static Function3<Throwable, Composer, Integer, Unit> lambda3 = (Function3<Throwable, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-967266715, false, ResetPasswordSuccessLambda3.INSTANCE);

    public ResetPasswordSuccessComposables() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    @NotNull
    public final Function3<Throwable, Composer, Integer, Unit> getLambda3() {
        return lambda3;
    }

    public ResetPasswordSuccessComposables(int unused) {
    }
}
