/*
 * Creates the person details screen's four wrapped composable blocks when the class loads. They
 * are a Function2 loading slot, two Function3 item blocks that take a LazyItemScope and each
 * compose a full-width centred progress indicator, and a Function3 error slot that takes a
 * Throwable. Each ComposableLambdaImpl reuses the integer key its wrapped lambda traces with. The
 * getters read the static fields.
 */
package app.livechannels.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import org.jetbrains.annotations.NotNull;

public final class PersonDetailsLambdas {
    @NotNull
    public static final PersonDetailsLambdas INSTANCE = new PersonDetailsLambdas(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1793631224, false, PersonDetailsLambda1.INSTANCE);
    /**
     * lambda2 and lambda3 wrap lambdas with identical bodies, so they are told apart only by their
     * keys and trace names.
     */
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda2 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(2140266283, false, PersonDetailsLambda2.INSTANCE);
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda3 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-723630881, false, PersonDetailsLambda3.INSTANCE);
    @NotNull
    public static Function3<Throwable, Composer, Integer, Unit> lambda4 = (Function3<Throwable, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(853841792, false, PersonDetailsLambda4.INSTANCE);

    public PersonDetailsLambdas() {}

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda3() {
        return lambda3;
    }

    @NotNull
    public final Function3<Throwable, Composer, Integer, Unit> getLambda4() {
        return lambda4;
    }

    public PersonDetailsLambdas(int i) {}
}
