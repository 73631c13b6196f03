/*
 * Error content for the account screen: a stateless three-argument lambda that receives the
 * failure and renders its message through ErrorMessageKt.showError.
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

/* compiled from: AccountScreen.kt */
public final class AccountScreenLambda2 extends Lambda implements Function3 {
    public static final AccountScreenLambda2 INSTANCE = new AccountScreenLambda2(3);

    public AccountScreenLambda2() {
        super(3);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderError(@NotNull Throwable it, @Nullable Composer $composer, int $changed) {
        // A null throwable throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2085367034, $changed, -1, "com.talvalix.android.ui.screen.ComposableSingletons$AccountScreenKt.lambda-2.<anonymous> (AccountScreen.kt:46)");
        }
        // showError returns whether a trace is running, so traceEventEnd is called only in the
        // case where traceEventStart above could have run.
        if (ErrorMessageKt.showError(it, $composer, 0)) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Casts the three generic arguments in order (failure, composer, boxed flags) and returns
        // Unit.
        renderError((Throwable) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public AccountScreenLambda2(int arity) {
        super(arity);
    }
}
