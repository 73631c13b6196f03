/*
 * Composable error slot that passes a non-null Throwable to ErrorMessageKt.showError after an
 * optional trace start; ImageSelectorSingletons wraps its INSTANCE as lambda4 and also exposes it
 * as pageError.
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

public final class ImageSelectorLambda4 extends Lambda<Unit> implements Function3<Throwable, Composer, Integer, Unit> {
    public static final ImageSelectorLambda4 INSTANCE = new ImageSelectorLambda4();

    public ImageSelectorLambda4() {
        super(3);
    }

    @Override
    public Unit invoke(Throwable th, Composer composer, Integer num) {
        // Null th or num throws before anything is shown: num at intValue(), th at the check in
        // Content.
        Content(th, composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * The change flags i reach only traceEventStart, and showError gets 0. No skip test is made,
     * so showError runs on every call.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull Throwable it, @Nullable Composer composer, int i) {
        // it goes to Intrinsics.checkNotNullParameter under its own name before showError sees it.
        Intrinsics.checkNotNullParameter(it, "it");
        // This start call is guarded by isTraceInProgress; the end call below is not.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-643668908, i, -1, "com.talvalix.android.ui.screen.profile.ComposableSingletons$ImageSelectorScreenKt.lambda-4.<anonymous> (ImageSelectorScreen.kt:118)");
        }
        // ComposerKt.traceEventEnd() follows only a true result from showError.
        if (ErrorMessageKt.showError(it, composer, 0)) {
            ComposerKt.traceEventEnd();
        }
    }

    public ImageSelectorLambda4(int i) {
        super(i);
    }
}
