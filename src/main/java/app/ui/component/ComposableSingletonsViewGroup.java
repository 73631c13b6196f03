package app.ui.component;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import compose.runtime.u_2;

import ha0.q_2;

import j90.q2_2;

import ng0.l_2;

import o2.b_2;

/**
 * Holds one shared item lambda for a lazy grid.
 */
public final class ComposableSingletonsViewGroup {
    @l_2
    public static final ComposableSingletonsViewGroup INSTANCE = new ComposableSingletonsViewGroup(0);
    /**
     * The key 1906004173 is the same one ViewGroupItemLambda passes to y_2.r0.
     */
    @l_2
    public static q_2<LazyGridItemScope, u_2, Integer, q2_2> viewGroupLambda = (q_2<LazyGridItemScope, u_2, Integer, q2_2>) (q_2) new b_2(1906004173, false, ViewGroupItemLambda.INSTANCE);

    public ComposableSingletonsViewGroup() {
    }

    @l_2
    public final q_2<LazyGridItemScope, u_2, Integer, q2_2> getViewGroupLambda() {
        return viewGroupLambda;
    }

    public ComposableSingletonsViewGroup(int marker) {
    }
}
