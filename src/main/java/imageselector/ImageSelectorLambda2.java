/*
 * Stateless composable lambda that renders the Loading component; ImageSelectorSingletons wraps
 * its INSTANCE as lambda2 and also exposes it as imagesLoading. Content either draws Loading
 * between optional trace calls or lets the composer skip the group.
 */
package imageselector;

import ui.components.LoadingComponentKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

public final class ImageSelectorLambda2 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final ImageSelectorLambda2 INSTANCE = new ImageSelectorLambda2();

    public ImageSelectorLambda2() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // A null num throws NullPointerException at intValue() before Content is reached.
        Content(composer, num.intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@Nullable Composer composer, int i) {
        // Runs the body unless the composer allows skipping it
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1130415844, i, -1, "com.talvalix.android.ui.screen.profile.ComposableSingletons$ImageSelectorScreenKt.lambda-2.<anonymous> (ImageSelectorScreen.kt:86)");
            }
            // Loading receives 0 as its flags, so no bits of i are forwarded to it.
            LoadingComponentKt.Loading(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    /**
     * Takes the arity from the caller, while the no-argument constructor fixes it at 2 to match
     * Function2.
     */
    public ImageSelectorLambda2(int i) {
        super(i);
    }
}
