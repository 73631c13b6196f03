/*
 * Loading content for the auth screen: a stateless two-argument lambda that draws the shared
 * loading indicator, exposed as a single INSTANCE that AuthScreenComposables wraps.
 */
package app.livechannels.screen;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import ui.components.LoadingComponentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

/* compiled from: AuthScreen.kt */
public final class AuthScreenLambda1 extends Lambda implements Function2 {
    public static final AuthScreenLambda1 INSTANCE = new AuthScreenLambda1(2);

    public AuthScreenLambda1() {
        super(2);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void render(@Nullable Composer $composer, int $changed) {
        // Skips only when ($changed & 11) is exactly 2 and skipping is allowed; $changed 2 yields
        // 0 after the XOR and skips, while $changed 10 yields 10 & 11 = 10, 10 ^ 2 = 8, and draws.
        if ((($changed & 11) ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // traceEventStart and traceEventEnd are guarded by the same check, so they stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1300907003, $changed, -1, "com.talvalix.android.ui.screen.ComposableSingletons$AuthScreenKt.lambda-1.<anonymous> (AuthScreen.kt:29)");
        }
        LoadingComponentKt.LoadingIndicator($composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Bridges the generic Function2 call by unboxing the flags through Number; the result is
        // always Unit.
        render((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public AuthScreenLambda1(int arity) {
        super(arity);
    }
}
