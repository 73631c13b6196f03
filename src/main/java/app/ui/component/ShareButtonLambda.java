/*
 * Draws the filled share icon in white, filling its space and labelled "Share", as the content
 * slot of ShareButton's IconButton. The untyped invoke casts its arguments and forwards them to
 * the typed one, then returns Unit.INSTANCE. This lets the shared INSTANCE act as the Function2
 * that ComposableSingletonsIconButtons wraps.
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

import androidx.compose.material.icons.filled.ShareKt;

public final class ShareButtonLambda extends Lambda implements Function2 {
    /**
     * Wrapped once under key -1247957251, the key traced below.
     */
    public static final ShareButtonLambda INSTANCE = new ShareButtonLambda(2);

    public ShareButtonLambda() {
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
        // Draws unless changed & 11 equals 2 while the composer allows skipping. Changed 2 and
        // changed 6 both give 2, since value 4 lies outside the mask, so both can skip; changed 3
        // gives 3 and draws.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1247957251, changed, -1, "com.example.android.ui.component.ComposableSingletons$IconButtonsKt.lambda-2.<anonymous> (IconButtons.kt:60)");
            }
            androidx.compose.ui.graphics.vector.ImageVector icon = ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            Modifier modifier = bridge.FoundationLayoutBridge.fillMaxSize(Modifier.Companion, 0.0f, 1, null);
            bridge.Material3Bridge.Icon(icon, "Share", modifier, bridge.GraphicsBridge.getWhite(), composer, 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                // Both exits return, and only the traceEventEnd call depends on tracing.
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    public ShareButtonLambda(int arity) {
        super(arity);
    }
}
