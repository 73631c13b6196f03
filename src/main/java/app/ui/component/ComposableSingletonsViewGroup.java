/*
 * Holds the grid-item lambda from ViewGroupItemLambda, wrapped once in a ComposableLambdaImpl, as
 * a public, non-final static field. getViewGroupLambda returns whatever that field holds at the
 * time of the call.
 */
package app.ui.component;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletonsViewGroup {
    /**
     * Created first during class initialization, before viewGroupLambda is assigned.
     */
    @NotNull
    public static final ComposableSingletonsViewGroup INSTANCE = new ComposableSingletonsViewGroup(0);
    /**
     * The key 1906004173 is the same one ViewGroupItemLambda passes to ComposerKt.traceEventStart.
     */
    @NotNull
    public static Function3<LazyGridItemScope, Composer, Integer, Unit> viewGroupLambda = (Function3<LazyGridItemScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1906004173, false, ViewGroupItemLambda.INSTANCE);

    public ComposableSingletonsViewGroup() {
    }

    @NotNull
    public final Function3<LazyGridItemScope, Composer, Integer, Unit> getViewGroupLambda() {
        return viewGroupLambda;
    }

    public ComposableSingletonsViewGroup(int marker) {
    }
}
