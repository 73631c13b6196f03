/*
 * Holds ProfileChooserLambda1 to ProfileChooserLambda3 as non-final static fields. Each is wrapped
 * in a ComposableLambdaImpl under the key that lambda also passes to traceEventStart, and the
 * getters return the fields' current values.
 */
package imageselector;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/* compiled from: ProfileChooserScreen.kt */
public final class ProfileChooserSingletons {
    @NotNull
    public static final ProfileChooserSingletons INSTANCE = new ProfileChooserSingletons();

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-909614410, false, ProfileChooserLambda1.INSTANCE);

    /**
     * Typed as Function3 with a LazyGridItemScope first argument, so it fits a lazy grid item slot
     * rather than a plain content slot like lambda1.
     */
    @NotNull
    public static Function3<LazyGridItemScope, Composer, Integer, Unit> lambda2 = (Function3<LazyGridItemScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1992021958, false, ProfileChooserLambda2.INSTANCE);

    @NotNull
    public static Function3<Throwable, Composer, Integer, Unit> lambda3 = (Function3<Throwable, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(601373742, false, ProfileChooserLambda3.INSTANCE);

    public ProfileChooserSingletons() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    @NotNull
    public final Function3<LazyGridItemScope, Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    @NotNull
    public final Function3<Throwable, Composer, Integer, Unit> getLambda3() {
        return lambda3;
    }

    /**
     * Ignores its int argument and builds the same empty object as the no-argument constructor.
     */
    public ProfileChooserSingletons(int i) {
    }
}
