package app.player5;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.material3.b4_2;
import androidx.compose.ui.graphics.d2_2;

import compose.runtime.i_2;
import compose.runtime.n_2;
import compose.runtime.u_2;
import compose.runtime.y_2;

import ha0.p_2;

import ia0.n0_2;

import j90.q2_2;

import ng0.m_2;

import resources.R;

/**
 * Draws R.drawable.ic_forward. Arity 2 matches the composer and $changed arguments of invoke.
 */
public final class ForwardButtonLambda extends n0_2 implements p_2 {
    public static final ForwardButtonLambda INSTANCE = new ForwardButtonLambda(2);
    
    public ForwardButtonLambda() {
        super(2);
    }
    
    @i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@m_2
    u_2 $composer, int $changed) {
        // Only the bits in 0xb count. For example, 6 & 0xb = 2 allows a skip, but 3 & 0xb = 3
        // recomposes.
        if (($changed & 0xb) == 2 && $composer.q()) {
            $composer.c0();
        } else {
            if (y_2.b0()) {
                // The key -1444846951 must match forwardButtonLambda's b_2 key.
                y_2.r0(-1444846951, $changed, -1,
                        "com.example.android.ui.component.player.ComposableSingletons$ControllerKt.lambda-3.<anonymous> (Controller.kt:391)");
            }
            androidx.compose.ui.e_2 modifier = c2_2.f(androidx.compose.ui.e_2.a_6, 0.0F, 1, null);
            a3.e_2 painter = n3.f_2.d(R.drawable.ic_forward, $composer, 0);
            b4_2.a(painter, "FastForward", modifier, d2_2.l(), $composer, 3512, 0);
            if (y_2.b0()) {
                y_2.q0();
            }
        }
    }
    
    @Override
    public Object o0(Object $composer, Object $changed) {
        invoke((u_2) $composer, ((Number) $changed).intValue());
        return q2_2.a;
    }
    
    public ForwardButtonLambda(int arity) {
        super(arity);
    }
}
