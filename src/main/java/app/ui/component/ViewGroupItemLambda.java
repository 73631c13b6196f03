/*
 * Grid item content that shows only the Loading component; the grid item scope is used for nothing
 * beyond its null check. ComposableSingletonsViewGroup wraps the shared INSTANCE in a
 * ComposableLambdaImpl under the same key this code traces. The three-argument untyped invoke
 * casts each argument and forwards it to the typed one.
 */
package app.ui.component;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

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

import ui.components.LoadingComponentKt;

/**
 * Arity 3: grid item scope, composer and changed int. g0 unboxes the int and returns Unit.INSTANCE.
 */
public final class ViewGroupItemLambda extends Lambda implements Function3 {
    public static final ViewGroupItemLambda INSTANCE = new ViewGroupItemLambda(3);

    public ViewGroupItemLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyGridItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@NotNull LazyGridItemScope $this$item, @Nullable Composer composer, int changed) {
        // A null scope throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Mask 81 leaves out values 2, 4 and 8, so those bits never affect skipping. Changed 16 or
        // 22 gives 16 and skips when the composer allows; changed 17 gives 17, so it draws every
        // time.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1906004173, changed, -1, "com.example.android.ui.component.ComposableSingletons$ViewGroupComponentsKt.lambda-1.<anonymous> (ViewGroupComponents.kt:428)");
            }
            // Passes 0 as Loading's changed flags.
            LoadingComponentKt.Loading(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    public ViewGroupItemLambda(int arity) {
        super(arity);
    }
}
