/*
 * Draws the playback speed control of the player as a white icon from the ic_playback_speed
 * drawable, filling its parent's size, labelled "Playback speed". ControllerComposableSingletons
 * wraps INSTANCE as playbackSpeedButtonLambda. Calls reach the untyped invoke, which casts its
 * arguments and runs the typed composable invoke.
 */
package app.player5;

import androidx.compose.foundation.layout.SizeKt;
import bridge.Material3Bridge;
import bridge.GraphicsBridge;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

import resources.R;

public final class PlaybackSpeedButtonLambda extends Lambda implements Function2 {
    /**
     * The lambda keeps no state, so one instance is shared by all uses; arity 2 counts the
     * composer and the changed flags.
     */
    public static final PlaybackSpeedButtonLambda INSTANCE = new PlaybackSpeedButtonLambda(2);
    
    public PlaybackSpeedButtonLambda() {
        super(2);
    }
    
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@Nullable
    Composer $composer, int $changed) {
        // No change reported and skipping allowed: the group is skipped and the earlier icon stays
        // on screen.
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Trace start here and trace end after the icon sit behind the same check, so every
            // opened section is closed.
            if (ComposerKt.isTraceInProgress()) {
                // The key -60938429 must match playbackSpeedButtonLambda's ComposableLambdaImpl key.
                ComposerKt.traceEventStart(-60938429, $changed, -1,
                        "com.example.android.ui.component.player.ComposableSingletons$ControllerKt.lambda-6.<anonymous> (Controller.kt:472)");
            }
            androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_playback_speed, $composer, 0);
            androidx.compose.ui.Modifier modifier = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            // The painter, the full-size modifier and the white tint all go into one icon call.
            Material3Bridge.Icon(painter, "Playback speed", modifier, GraphicsBridge.getWhite(), $composer, 3512);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
    
    @Override
    public Object invoke(Object $composer, Object $changed) {
        // Unboxes the changed flags from Number; any other type throws ClassCastException.
        invoke((Composer) $composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }
    
    public PlaybackSpeedButtonLambda(int arity) {
        super(arity);
    }
}
