/*
 * Draws the rewind control of the player as a white icon from the ic_rewind drawable, filling its
 * parent's size, labelled "Rewind". ControllerComposableSingletons wraps INSTANCE as
 * rewindButtonLambda, the first of its seven controller lambdas. Calls reach the untyped invoke,
 * which casts the composer and flags and runs the typed composable invoke.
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

public final class RewindButtonLambda extends Lambda implements Function2 {
    /**
     * One stateless instance is shared by every use; arity 2 counts the composer and the changed
     * flags.
     */
    public static final RewindButtonLambda INSTANCE = new RewindButtonLambda(2);
    
    public RewindButtonLambda() {
        super(2);
    }
    
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@Nullable
    Composer $composer, int $changed) {
        // Nothing changed and the composer may skip: keep the previous content
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            // Skipping jumps to the end of this group, so the icon call below does not run.
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The key 1551495124 must match rewindButtonLambda's ComposableLambdaImpl key in
                // ControllerComposableSingletons.
                ComposerKt.traceEventStart(1551495124, $changed, -1,
                        "com.example.android.ui.component.player.ComposableSingletons$ControllerKt.lambda-1.<anonymous> (Controller.kt:355)");
            }
            // The full-size modifier and the painter are both set up before the icon call that
            // uses them.
            androidx.compose.ui.Modifier modifier = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_rewind, $composer, 0);
            // The icon is tinted white whatever colour the drawable has.
            Material3Bridge.Icon(painter, "Rewind", modifier, GraphicsBridge.getWhite(), $composer, 3512);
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
    
    public RewindButtonLambda(int arity) {
        super(arity);
    }
}
