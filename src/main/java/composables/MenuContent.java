package composables;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

public final class MenuContent extends Lambda implements Function2 {
    public static final MenuContent INSTANCE = new MenuContent(2);

    public MenuContent() {
        super(2);
    }

    @Composable
    public final void invokeContent(@Nullable Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.getSkipping() is true, the body is skipped
        // through skipToGroupEnd and no trace section is opened.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The body draws nothing. Only the trace begin and end calls run, each guarded by the same
        // ComposerKt.isTraceInProgress() check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1952521318, changed, -1, "androidx.compose.material3.internal.ComposableSingletons$ExposedDropdownMenuPopup_androidKt.lambda-1.<anonymous> (ExposedDropdownMenuPopup.android.kt:263)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invokeContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public MenuContent(int arity) {
        super(arity);
    }
}
