/*
 * Holds the three composable slot values for the member verification screen: two content slots and
 * an error slot that takes a Throwable. Each is a ComposableLambdaImpl wrapping a singleton lambda
 * from this package. Besides the reassignable lambda fields and their getters, it exposes final
 * aliases under the slot names the screen uses.
 */
package app.register.createaccount;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

public final class MemberVerificationComposables {
    @NotNull
    public static final MemberVerificationComposables INSTANCE = new MemberVerificationComposables(0);
    /**
     * The key is the same number MemberVerificationLambda1 passes to traceEventStart. The cast
     * goes through raw Function2 because the wrapper has no generic arguments.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(659230863, false, MemberVerificationLambda1.INSTANCE);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-833778407, false, MemberVerificationLambda2.INSTANCE);
    /**
     * Typed as Function3, so calls pass throwable, composer and mask in that order.
     */
    @NotNull
    public static Function3<Throwable, Composer, Integer, Unit> lambda3 = (Function3<Throwable, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-133383023, false, MemberVerificationLambda3.INSTANCE);
    /** The slots under the names that MemberVerificationScreen reads: its top bar, loading and failure content. */
    @NotNull
    public static final Function2<Composer, Integer, Unit> TopBar = lambda1;
    /**
     * The final aliases copy lambda1 to lambda3 once, during class initialisation in declaration
     * order, so each reads a field that is already set just above it. If a lambda field is
     * reassigned later, TopBar, LoaderContent and ErrorContent keep the earlier objects, and they
     * can then differ from what the getters return.
     */
    @NotNull
    public static final Function2<Composer, Integer, Unit> LoaderContent = lambda2;
    @NotNull
    public static final Function3<Throwable, Composer, Integer, Unit> ErrorContent = lambda3;

    public MemberVerificationComposables() {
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
     * INSTANCE is created through this overload, and the int is ignored.
     */
    public MemberVerificationComposables(int i) {
    }
}
