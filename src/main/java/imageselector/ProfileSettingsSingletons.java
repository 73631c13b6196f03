/*
 * Holds ProfileSettingsLambda1 and ProfileSettingsLambda2 as non-final static fields, each wrapped
 * in a ComposableLambdaImpl keyed like its traceEventStart call. lambda1 is a plain content slot
 * and lambda2 takes a Throwable.
 */
package imageselector;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/* compiled from: ProfileSettingsScreen.kt */
public final class ProfileSettingsSingletons {
    @NotNull
    public static final ProfileSettingsSingletons INSTANCE = new ProfileSettingsSingletons();

    /**
     * The double cast through the raw Function2 type is unchecked, so the generic type arguments
     * are not verified at runtime here.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(307907420, false, ProfileSettingsLambda1.INSTANCE);

    @NotNull
    public static Function3<Throwable, Composer, Integer, Unit> lambda2 = (Function3<Throwable, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1396285724, false, ProfileSettingsLambda2.INSTANCE);

    public ProfileSettingsSingletons() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    @NotNull
    public final Function3<Throwable, Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    /**
     * The int argument is ignored; the result matches the no-argument constructor.
     */
    public ProfileSettingsSingletons(int i) {
    }
}
