/*
 * Draws the same white "Back" arrow icon as MenuBackIconLambda1, but under its own group and trace
 * key, so each use site keeps a separate composable identity. The boxed invoke delegates to the
 * int overload, which skips the body when nothing changed. Otherwise it emits the icon between
 * optional trace markers, and MenuComposableSingletons wraps INSTANCE as lambda2.
 */
package ui.components;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class MenuBackIconLambda2 extends Lambda implements Function2<Composer, Integer, Unit> {
    /**
     * One shared instance, wrapped in MenuComposableSingletons.lambda2.
     */
    public static final MenuBackIconLambda2 INSTANCE = new MenuBackIconLambda2();

    public MenuBackIconLambda2() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@Nullable Composer $composer, int $changed) {
        // Unchanged input while the composer is skipping keeps the earlier output.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2070093973, $changed, -1, "com.example.ottcomponents.compose.ui.components.ComposableSingletons$MenuComponentsKt.lambda-2.<anonymous> (MenuComponents.kt:185)");
        }
        // The drawing matches MenuBackIconLambda1; only the group key differs.
        bridge.Material3Bridge.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.a_4.a), "Back", null, bridge.GraphicsBridge.getWhite(), $composer, 3120, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
