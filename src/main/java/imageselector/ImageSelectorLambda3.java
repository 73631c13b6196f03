/*
 * Composable error slot taking a Throwable; ImageSelectorSingletons wraps its INSTANCE as lambda3
 * and also exposes it as imagesError. Content checks the argument for null, then runs trace calls
 * that each depend on isTraceInProgress.
 */
package imageselector;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ImageSelectorLambda3 extends Lambda<Unit> implements Function3<Throwable, Composer, Integer, Unit> {
    /**
     * Shared instance; its wrapper key in ImageSelectorSingletons, 1255608924, matches the key
     * given to traceEventStart.
     */
    public static final ImageSelectorLambda3 INSTANCE = new ImageSelectorLambda3();

    public ImageSelectorLambda3() {
        super(3);
    }

    @Override
    public Unit invoke(Throwable th, Composer composer, Integer num) {
        Content(th, composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * There is no flag-based skip test, so every call reaches the null check and the trace checks
     * whatever i holds.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull Throwable it, @Nullable Composer composer, int i) {
        // it goes to Intrinsics.checkNotNullParameter under its own name before any other call.
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the paired ComposerKt calls run here, and the throwable is not otherwise used.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1255608924, i, -1, "com.talvalix.android.ui.screen.profile.ComposableSingletons$ImageSelectorScreenKt.lambda-3.<anonymous> (ImageSelectorScreen.kt:112)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Arity comes from the caller; the no-argument form uses 3 to match Function3.
     */
    public ImageSelectorLambda3(int i) {
        super(i);
    }
}
