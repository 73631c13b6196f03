package composables;

import compose.runtime.i_2;
import compose.runtime.u_2;
import compose.runtime.y_2;

import ha0.p_2;

import ia0.n0_2;

import j90.q2_2;

import ng0.m_2;

public final class MenuContent extends n0_2 implements p_2 {
    public static final MenuContent INSTANCE = new MenuContent(2);

    public MenuContent() {
        super(2);
    }

    @i_2
    public final void invokeContent(@m_2 u_2 composer, int changed) {
        // When the low two bits of changed equal 2 and composer.q() is true, the body is skipped
        // through c0 and no trace section is opened.
        if ((changed & 3) == 2 && composer.q()) {
            composer.c0();
            return;
        }
        // The body draws nothing. Only the trace begin and end calls run, each guarded by the same
        // y_2.b0() check.
        if (y_2.b0()) {
            y_2.r0(-1952521318, changed, -1, "androidx.compose.material3.internal.ComposableSingletons$ExposedDropdownMenuPopup_androidKt.lambda-1.<anonymous> (ExposedDropdownMenuPopup.android.kt:263)");
        }
        if (y_2.b0()) {
            y_2.q0();
        }
    }

    @Override
    public Object o0(Object composer, Object changed) {
        invokeContent((u_2) composer, ((Number) changed).intValue());
        return q2_2.a;
    }

    public MenuContent(int arity) {
        super(arity);
    }
}
