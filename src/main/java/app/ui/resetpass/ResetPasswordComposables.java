package app.ui.resetpass;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Holder for the reset-password screen's composable lambdas. Each is wrapped once in a
 * ComposableLambdaImpl whose int key matches the key in its trace call.
 */
public final class ResetPasswordComposables {
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-809649270, false, ResetPasswordLambda1.INSTANCE);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(637853716, false, ResetPasswordLambda2.INSTANCE);
    @NotNull
    public static final ResetPasswordComposables INSTANCE = new ResetPasswordComposables(0);
    /**
     * Error slot taking the throwable plus composer and change bits.
     */
    @NotNull
    public static Function3<Throwable, Composer, Integer, Unit> lambda3 = (Function3<Throwable, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-627052660, false, ResetPasswordLambda3.INSTANCE);

    /** The slots under the names that ResetPasswordScreen reads: its top bar, loading and failure content. */
    @NotNull
    public static final Function2<Composer, Integer, Unit> topBar = lambda1;
    @NotNull
    public static final Function2<Composer, Integer, Unit> loading = lambda2;
    @NotNull
    public static final Function3<Throwable, Composer, Integer, Unit> failure = lambda3;

    public ResetPasswordComposables() {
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

    public ResetPasswordComposables(int unused) {
    }
}
