/*
 * Holds one shared composable lambda. The static initializer creates INSTANCE and wraps
 * MenuContent.INSTANCE in a ComposableLambdaImpl, and getContent returns that same stored lambda.
 */
package composables;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons {

    @NotNull
    public static final ComposableSingletons INSTANCE;

    @NotNull
    public static Function2<Composer, Integer, Unit> content;

    static {
        INSTANCE = new ComposableSingletons(0);
        // The key -1952521318 is the same one MenuContent passes to traceEventStart.
        content = (Function2<Composer, Integer, Unit>) (Function2) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1952521318, false, MenuContent.INSTANCE);
    }

    public ComposableSingletons() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getContent() {
        return content;
    }

    public ComposableSingletons(int unused) {
    }
}
