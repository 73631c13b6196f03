/*
 * Holds the three composable slot values for the account creation screen. Each is a
 * ComposableLambdaImpl wrapping one of the singleton lambdas in this package: two content slots
 * that take a Composer and a change mask, and one error slot that also takes a Throwable. Callers
 * can read the static fields directly or through the instance getters, and both return the same
 * current field value.
 */
package app.register.createaccount;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

public final class CreateAccountComposables {
    @NotNull
    public static final CreateAccountComposables INSTANCE = new CreateAccountComposables(0);
    /**
     * The key given to the wrapper is the same number CreateAccountLambda1 passes to
     * traceEventStart. The cast goes through the raw Function2 type because the wrapper carries no
     * generic arguments.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(26523163, false, CreateAccountLambda1.INSTANCE);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1667369263, false, CreateAccountLambda2.INSTANCE);
    /**
     * Typed as Function3, so a call supplies throwable, composer and mask in the order
     * CreateAccountLambda3.invoke casts them.
     */
    @NotNull
    public static Function3<Throwable, Composer, Integer, Unit> lambda3 = (Function3<Throwable, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(33867353, false, CreateAccountLambda3.INSTANCE);

    public CreateAccountComposables() {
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
     * INSTANCE is built through this overload. The int is ignored, so it behaves like the
     * no-argument constructor.
     */
    public CreateAccountComposables(int i) {
    }
}
