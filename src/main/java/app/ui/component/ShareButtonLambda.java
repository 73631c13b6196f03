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

import r1.t0_2;

/**
 * Icon content for ShareButton. It has the same shape as BackButtonLambda but a different key,
 * icon and description.
 */
public final class ShareButtonLambda extends n0_2 implements p_2 {
    public static final ShareButtonLambda INSTANCE = new ShareButtonLambda(2);

    public ShareButtonLambda() {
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
        // Drawing is skipped only for changed & 11 == 2 when q() is true. Example: changed 10
        // gives 10 and draws.
        if ((changed & 11) != 2 || !composer.q()) {
            if (y_2.b0()) {
                y_2.r0(-1247957251, changed, -1, "com.example.android.ui.component.ComposableSingletons$IconButtonsKt.lambda-2.<anonymous> (IconButtons.kt:60)");
            }
            b3.d_2 icon = t0_2.a(l1.a_2.b_2.a);
            Modifier modifier = c2_2.f(Modifier.Companion, 0.0f, 1, null);
            IconKt.Icon(icon, "Share", modifier, d2_2.l(), composer, 3504, 0);
            if (y_2.b0()) {
                y_2.q0();
                return;
            }
            return;
        }
        composer.c0();
    }

    public ShareButtonLambda(int arity) {
        super(arity);
    }
}
