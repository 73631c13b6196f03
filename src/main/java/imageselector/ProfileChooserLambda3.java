/*
 * Composable error slot that hands a non-null Throwable to ErrorMessageKt.showError after an
 * optional trace start; ProfileChooserSingletons wraps its INSTANCE as lambda3.
 */
package imageselector;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.livechannels.screen.ErrorMessageKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProfileChooserLambda3 extends Lambda<Unit> implements Function3<Throwable, Composer, Integer, Unit> {
    /**
     * Shared instance; the key 601373742 used for it in ProfileChooserSingletons is also the one
     * passed to traceEventStart.
     */
    public static final ProfileChooserLambda3 INSTANCE = new ProfileChooserLambda3();

    public ProfileChooserLambda3() {
        super(3);
    }

    @Override
    public Unit invoke(Throwable th, Composer composer, Integer num) {
        Content(th, composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * No skip test is made here, so showError runs on each call. The flags i are used only for
     * tracing, and showError is given 0.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull Throwable it, @Nullable Composer composer, int i) {
        // it goes to Intrinsics.checkNotNullParameter under its own name before showError sees it.
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(601373742, i, -1, "com.talvalix.android.ui.screen.profile.ComposableSingletons$ProfileChooserScreenKt.lambda-3.<anonymous> (ProfileChooserScreen.kt:175)");
        }
        // ComposerKt.traceEventEnd() follows only a true result from showError.
        if (ErrorMessageKt.showError(it, composer, 0)) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Takes the arity from the caller; the no-argument form uses 3 to match Function3.
     */
    public ProfileChooserLambda3(int i) {
        super(i);
    }
}
