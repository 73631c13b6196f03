/*
 * Composable error slot that sends a non-null Throwable to ErrorMessageKt.showError after an
 * optional trace start; ProfileSettingsSingletons wraps its INSTANCE as lambda2 under key
 * -1396285724, the same key given to traceEventStart.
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

public final class ProfileSettingsLambda2 extends Lambda<Unit> implements Function3<Throwable, Composer, Integer, Unit> {
    public static final ProfileSettingsLambda2 INSTANCE = new ProfileSettingsLambda2();

    public ProfileSettingsLambda2() {
        super(3);
    }

    @Override
    public Unit invoke(Throwable th, Composer composer, Integer num) {
        // Null inputs throw before showError: num at intValue(), th at the check in Content.
        Content(th, composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * Without a skip test, showError runs on every call; the flags i feed only traceEventStart,
     * and showError receives 0.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull Throwable it, @Nullable Composer composer, int i) {
        // it goes to Intrinsics.checkNotNullParameter under its own name before showError sees it.
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1396285724, i, -1, "com.talvalix.android.ui.screen.profile.ComposableSingletons$ProfileSettingsScreenKt.lambda-2.<anonymous> (ProfileSettingsScreen.kt:308)");
        }
        // ComposerKt.traceEventEnd() follows only a true result from showError.
        if (ErrorMessageKt.showError(it, composer, 0)) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Takes the arity from the caller; the no-argument form uses 3 to match Function3.
     */
    public ProfileSettingsLambda2(int i) {
        super(i);
    }
}
