/*
 * Holds the image selector's four composable lambdas as non-final static fields. Each is a
 * ComposableLambdaImpl around a shared Lambda INSTANCE, keyed with the same number that lambda's
 * Content gives traceEventStart. Static initializers run in text order, so lambda1 to lambda4 are
 * set before the alias fields copy them. Getters read the lambdaN fields at call time.
 */
package imageselector;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/* compiled from: ImageSelectorScreen.kt */
public final class ImageSelectorSingletons {
    @NotNull
    public static final ImageSelectorSingletons INSTANCE = new ImageSelectorSingletons();

    /**
     * The double cast through the raw Function2 type is unchecked, so the generic type arguments
     * are not verified at runtime.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-701249828, false, ImageSelectorLambda1.INSTANCE);

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1130415844, false, ImageSelectorLambda2.INSTANCE);

    @NotNull
    public static Function3<Throwable, Composer, Integer, Unit> lambda3 = (Function3<Throwable, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1255608924, false, ImageSelectorLambda3.INSTANCE);

    @NotNull
    public static Function3<Throwable, Composer, Integer, Unit> lambda4 = (Function3<Throwable, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-643668908, false, ImageSelectorLambda4.INSTANCE);
    /** The names that ImageSelectorScreenKt (the page) and ImageSelectorBody (the image grid) read these lambdas by. */
    public static Function2<Composer, Integer, Unit> pageLoading = lambda1;
    /**
     * Alias fields copy the reference once at class initialization, so later assigning lambda2
     * does not change imagesLoading, nor the reverse.
     */
    public static Function2<Composer, Integer, Unit> imagesLoading = lambda2;
    public static Function3<Throwable, Composer, Integer, Unit> imagesError = lambda3;
    public static Function3<Throwable, Composer, Integer, Unit> pageError = lambda4;

    public ImageSelectorSingletons() {
    }

    /**
     * Returns lambda1 as it is now, which can differ from pageLoading if either field was
     * reassigned.
     */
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

    /**
     * The int argument is ignored; the object matches one from the no-argument constructor.
     */
    public ImageSelectorSingletons(int i) {
    }
}
