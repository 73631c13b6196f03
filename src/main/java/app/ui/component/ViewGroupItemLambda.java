package app.ui.component;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import compose.runtime.i_2;
import compose.runtime.n_2;
import compose.runtime.u_2;
import compose.runtime.y_2;

import ha0.q_2;

import ia0.l0_2;
import ia0.n0_2;

import j90.q2_2;

import ng0.l_2;
import ng0.m_2;

import ui.components.LoadingComponentKt;

/**
 * Arity 3: grid item scope, composer and changed int. g0 unboxes the int and returns q2_2.a.
 */
public final class ViewGroupItemLambda extends n0_2 implements q_2 {
    public static final ViewGroupItemLambda INSTANCE = new ViewGroupItemLambda(3);

    public ViewGroupItemLambda() {
        super(3);
    }

    @Override
    public Object g0(Object scope, Object composer, Object changed) {
        invoke((LazyGridItemScope) scope, (u_2) composer, ((Number) changed).intValue());
        return q2_2.a;
    }

    @i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@l_2 LazyGridItemScope $this$item, @m_2 u_2 composer, int changed) {
        l0_2.p($this$item, "$this$item");
        // The mask here is 81 rather than 11 because the scope takes the first slot. Example:
        // changed 16 with q() true skips, while 17 gives 17 and draws.
        if ((changed & 81) != 16 || !composer.q()) {
            if (y_2.b0()) {
                y_2.r0(1906004173, changed, -1, "com.example.android.ui.component.ComposableSingletons$ViewGroupComponentsKt.lambda-1.<anonymous> (ViewGroupComponents.kt:428)");
            }
            // The scope is never used; only the Loading content is emitted, with changed 0.
            LoadingComponentKt.Loading(composer, 0);
            if (y_2.b0()) {
                y_2.q0();
                return;
            }
            return;
        }
        composer.c0();
    }

    public ViewGroupItemLambda(int arity) {
        super(arity);
    }
}
