/*
 * Holds the three composable slot values for the registration success screen. Each is a
 * ComposableLambdaImpl around a singleton lambda from this package: two content slots taking a
 * Composer and a mask, and one error slot that also takes a Throwable. The static fields and the
 * instance getters give the same current value.
 */
package app.register.createaccount;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

public final class RegisterSuccessComposables {
    @NotNull
    public static final RegisterSuccessComposables INSTANCE = new RegisterSuccessComposables(0);
    /**
     * The key matches the number RegisterSuccessLambda1 passes to traceEventStart. The raw
     * Function2 cast is needed because the wrapper is not generically typed.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(553846261, false, RegisterSuccessLambda1.INSTANCE);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-116447317, false, RegisterSuccessLambda2.INSTANCE);
    /**
     * Typed as Function3, so invocations pass throwable, composer and mask in the order
     * RegisterSuccessLambda3.invoke expects.
     */
    @NotNull
    public static Function3<Throwable, Composer, Integer, Unit> lambda3 = (Function3<Throwable, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1389036339, false, RegisterSuccessLambda3.INSTANCE);

    public RegisterSuccessComposables() {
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

    /**
     * INSTANCE is created with this overload, and the int is not used.
     */
    public RegisterSuccessComposables(int i) {
    }
}
