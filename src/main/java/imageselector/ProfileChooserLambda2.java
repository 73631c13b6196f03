/*
 * Lazy grid item content that renders Loading, taking a LazyGridItemScope receiver that it only
 * checks for null; ProfileChooserSingletons wraps its INSTANCE as lambda2. Content draws Loading
 * inside optional trace calls or skips the group.
 */
package imageselector;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import ui.components.LoadingComponentKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProfileChooserLambda2 extends Lambda<Unit> implements Function3<LazyGridItemScope, Composer, Integer, Unit> {
    public static final ProfileChooserLambda2 INSTANCE = new ProfileChooserLambda2();

    public ProfileChooserLambda2() {
        super(3);
    }

    @Override
    public Unit invoke(LazyGridItemScope lazyGridItemScope, Composer composer, Integer num) {
        // Null arguments throw before drawing: num at intValue(), lazyGridItemScope at the check
        // in Content.
        Content(lazyGridItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * Skip test example with mask 81: i = 16, 18 or 48 gives 16, so getSkipping decides. i = 0 or
     * 17 gives 0 or 17, so Loading is drawn without asking the composer.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull LazyGridItemScope item, @Nullable Composer composer, int i) {
        // item goes to Intrinsics.checkNotNullParameter under the name "$this$item" before anything else.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Runs the body unless the composer allows skipping it
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1992021958, i, -1, "com.talvalix.android.ui.screen.profile.ComposableSingletons$ProfileChooserScreenKt.lambda-2.<anonymous> (ProfileChooserScreen.kt:109)");
            }
            // Loading gets 0 as its flags, so no bits of i reach it.
            LoadingComponentKt.Loading(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    public ProfileChooserLambda2(int i) {
        super(i);
    }
}
