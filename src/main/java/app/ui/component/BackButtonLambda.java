package app.ui.component;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.d2_2;

import compose.runtime.i_2;
import compose.runtime.n_2;
import compose.runtime.u_2;
import compose.runtime.y_2;

import ha0.p_2;

import ia0.n0_2;

import j90.q2_2;

import ng0.m_2;

/**
 * Icon content for BackButton, with arity 2: a composer and a changed int. o0 unboxes the int and
 * returns q2_2.a.
 */
public final class BackButtonLambda extends n0_2 implements p_2 {
    public static final BackButtonLambda INSTANCE = new BackButtonLambda(2);

    public BackButtonLambda() {
        super(2);
    }

    @Override
    public Object o0(Object composer, Object changed) {
        invoke((u_2) composer, ((Number) changed).intValue());
        return q2_2.a;
    }

    @i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@m_2 u_2 composer, int changed) {
        // Only changed & 11 == 2 together with q() true reaches c0() instead of drawing. Example:
        // changed 2 may skip, while changed 0 or 3 always draws.
        if ((changed & 11) != 2 || !composer.q()) {
            // r0 and q0 are both guarded by b0(), so they stay paired only while b0() gives the
            // same answer on both calls.
            if (y_2.b0()) {
                y_2.r0(-973283769, changed, -1, "com.example.android.ui.component.ComposableSingletons$IconButtonsKt.lambda-1.<anonymous> (IconButtons.kt:27)");
            }
            b3.d_2 icon = m1.a_2.a(l1.a_2.a_3.a_4.a);
            Modifier modifier = c2_2.f(Modifier.Companion, 0.0f, 1, null);
            IconKt.Icon(icon, "Back", modifier, d2_2.l(), composer, 3504, 0);
            if (y_2.b0()) {
                y_2.q0();
                return;
            }
            return;
        }
        composer.c0();
    }

    public BackButtonLambda(int arity) {
        super(arity);
    }
}
