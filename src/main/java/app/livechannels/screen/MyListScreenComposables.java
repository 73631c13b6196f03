/*
 * Creates the list screen's four wrapped composable blocks when the class loads. Two are Function2
 * slots that each compose a loading indicator, and two are Function3 slots that each take a
 * Throwable for the error path. Each ComposableLambdaImpl carries the same integer key that its
 * wrapped lambda uses for tracing. The instance getters return the current static values.
 */
package app.livechannels.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public final class MyListScreenComposables {
    @NotNull
    public static final MyListScreenComposables INSTANCE = new MyListScreenComposables(0);
    /**
     * The static fields are not final, so a getter returns whatever value was last stored in the
     * field, not necessarily the block built here.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1232564103, false, MyListLambda1.INSTANCE);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(246532493, false, MyListLambda2.INSTANCE);
    @NotNull
    public static Function3<Throwable, Composer, Integer, Unit> lambda3 = (Function3<Throwable, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-212527851, false, MyListLambda3.INSTANCE);
    @NotNull
    public static Function3<Throwable, Composer, Integer, Unit> lambda4 = (Function3<Throwable, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(949766641, false, MyListLambda4.INSTANCE);

    public MyListScreenComposables() {}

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

    @NotNull
    public final Function3<Throwable, Composer, Integer, Unit> getLambda4() {
        return lambda4;
    }

    public MyListScreenComposables(int i) {}
}
