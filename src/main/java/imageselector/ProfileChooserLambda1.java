/*
 * Stateless composable lambda that renders the Loading component, wrapped by
 * ProfileChooserSingletons as lambda1. invoke unboxes the flags for Content, which draws Loading
 * within optional trace calls or lets the composer skip its group.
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

public final class ProfileChooserLambda1 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * Shared instance; its wrapper key -909614410 in ProfileChooserSingletons matches the key
     * given to traceEventStart.
     */
    public static final ProfileChooserLambda1 INSTANCE = new ProfileChooserLambda1();

    public ProfileChooserLambda1() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Content(composer, num.intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@Nullable Composer composer, int i) {
        // Runs the body unless the composer allows skipping it
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-909614410, i, -1, "com.talvalix.android.ui.screen.profile.ComposableSingletons$ProfileChooserScreenKt.lambda-1.<anonymous> (ProfileChooserScreen.kt:54)");
            }
            LoadingComponentKt.Loading(composer, 0);
            // Tracing is checked again rather than remembered, so this end call pairs with the
            // start only if tracing stayed on between the two checks.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    public ProfileChooserLambda1(int i) {
        super(i);
    }
}
