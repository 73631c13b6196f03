/*
 * Keeps one ComposableLambdaImpl around PhoneNumberFieldLambda1.INSTANCE, keyed with the number
 * that lambda traces under, so every caller of getLambda1 shares that wrapper.
 */
package ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class PhoneNumberComposableSingletons {
    @NotNull
    public static final PhoneNumberComposableSingletons INSTANCE = new PhoneNumberComposableSingletons();

    /**
     * The field is public and not final, so reassigning it changes what getLambda1 returns.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(854160279, false, PhoneNumberFieldLambda1.INSTANCE);

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
