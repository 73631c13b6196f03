/*
 * Builds the main screen's two wrapped composable blocks when the class loads and publishes them
 * through static fields, getters and two final aliases. Each block is a ComposableLambdaImpl
 * around a singleton lambda. Each is keyed with the same integer that its lambda uses for its
 * trace event.
 */
package app.livechannels.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public final class MainScreenLambdas {
    @NotNull
    public static final MainScreenLambdas INSTANCE = new MainScreenLambdas(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-2001196086, false, MainScreenLambda1.INSTANCE);
    @NotNull
    public static Function3<Throwable, Composer, Integer, Unit> lambda2 = (Function3<Throwable, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1485155518, false, MainScreenLambda2.INSTANCE);

    public MainScreenLambdas() {}

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    @NotNull
    public final Function3<Throwable, Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public MainScreenLambdas(int i) {}

    /** The loading and error slots under the names RODPMainScreen reads. */
    @NotNull
    public static final Function2<Composer, Integer, Unit> loadingContent = lambda1;
    /**
     * Static initialisers run in textual order, so both aliases copy the wrapped blocks already
     * built above. Assigning lambda1 or lambda2 later leaves loadingContent and errorContent
     * pointing at the original objects.
     */
    @NotNull
    public static final Function3<Throwable, Composer, Integer, Unit> errorContent = lambda2;
}
