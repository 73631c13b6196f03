/*
 * Draws the auto-mirrored filled back-arrow icon in white, filling its space and labelled "Back",
 * as the content slot of BackButton's IconButton. The untyped invoke casts its arguments and
 * forwards them to the typed one. This lets the shared INSTANCE act as the Function2 that
 * ComposableSingletonsIconButtons wraps.
 */
package app.ui.component;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

/**
 * Icon content for BackButton, with arity 2: a composer and a changed int. o0 unboxes the int and
 * returns Unit.INSTANCE.
 */
public final class BackButtonLambda extends Lambda implements Function2 {
    /**
     * Single shared instance, wrapped once under key -973283769, the same key traced below.
     */
    public static final BackButtonLambda INSTANCE = new BackButtonLambda(2);

    public BackButtonLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@Nullable Composer composer, int changed) {
        // Draws unless changed & 11 equals 2 while the composer allows skipping. For changed 3, 3
        // & 11 is 3, so it draws even when skipping is allowed; for changed 2 it skips to the
        // group end if allowed.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing brackets the drawing only while a trace is in progress, and each
                // traceEventStart is matched by traceEventEnd.
                ComposerKt.traceEventStart(-973283769, changed, -1, "com.example.android.ui.component.ComposableSingletons$IconButtonsKt.lambda-1.<anonymous> (IconButtons.kt:27)");
            }
            androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
            Modifier modifier = bridge.FoundationLayoutBridge.fillMaxSize(Modifier.Companion, 0.0f, 1, null);
            bridge.Material3Bridge.Icon(icon, "Back", modifier, bridge.GraphicsBridge.getWhite(), composer, 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    public BackButtonLambda(int arity) {
        super(arity);
    }
}
