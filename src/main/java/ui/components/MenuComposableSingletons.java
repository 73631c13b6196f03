/*
 * Wraps each back-arrow lambda once in a ComposableLambdaImpl, so every caller shares one wrapper
 * instead of building a lambda per composition. Each wrapper's key is the same number its lambda
 * uses for tracing, and the getters return the static fields.
 */
package ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class MenuComposableSingletons {
    @NotNull
    public static final MenuComposableSingletons INSTANCE = new MenuComposableSingletons();

    /**
     * The fields are public and not final, so assigning a new value changes what getLambda1 and
     * getLambda2 return.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1082095904, false, MenuBackIconLambda1.INSTANCE);

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(2070093973, false, MenuBackIconLambda2.INSTANCE);

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }
}
