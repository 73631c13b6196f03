/*
 * Error content for the content-details screen: a stateless three-argument lambda that receives
 * the failure and renders its message through ErrorMessageKt.showError.
 */
package app.livechannels.screen;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: ContentDetailsScreen.kt */
public final class ContentDetailsLambda2 extends Lambda implements Function3 {
    public static final ContentDetailsLambda2 INSTANCE = new ContentDetailsLambda2(3);

    public ContentDetailsLambda2() {
        super(3);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderError(@NotNull Throwable it, @Nullable Composer $composer, int $changed) {
        // A null throwable throws at this check, before tracing starts or anything is drawn.
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1194817134, $changed, -1, "com.talvalix.android.ui.screen.ComposableSingletons$ContentDetailsScreenKt.lambda-2.<anonymous> (ContentDetailsScreen.kt:73)");
        }
        // showError returns whether a trace is running, so traceEventEnd is called only when the
        // check above could have started one.
        if (ErrorMessageKt.showError(it, $composer, 0)) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Casts the generic arguments to failure, composer and boxed flags, in that order, and
        // returns Unit.
        renderError((Throwable) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public ContentDetailsLambda2(int arity) {
        super(arity);
    }
}
