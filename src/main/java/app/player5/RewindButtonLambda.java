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
 * Draws R.drawable.ic_rewind with the content description "Rewind" and takes no other input. Arity
 * 2 matches the composer and $changed arguments.
 */
public final class RewindButtonLambda extends n0_2 implements p_2 {
    public static final RewindButtonLambda INSTANCE = new RewindButtonLambda(2);
    
    public RewindButtonLambda() {
        super(2);
    }
    
    @i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@m_2
    u_2 $composer, int $changed) {
        // Nothing changed and the composer may skip: keep the previous content
        if (($changed & 0xb) == 2 && $composer.q()) {
            $composer.c0();
        } else {
            // The trace start and the end call below are guarded by the same check so that they
            // stay paired.
            if (y_2.b0()) {
                // The key 1551495124 must match rewindButtonLambda's b_2 key in
                // ControllerComposableSingletons.
                y_2.r0(1551495124, $changed, -1,
                        "com.example.android.ui.component.player.ComposableSingletons$ControllerKt.lambda-1.<anonymous> (Controller.kt:355)");
            }
            androidx.compose.ui.e_2 modifier = c2_2.f(androidx.compose.ui.e_2.a_6, 0.0F, 1, null);
            a3.e_2 painter = n3.f_2.d(R.drawable.ic_rewind, $composer, 0);
            b4_2.a(painter, "Rewind", modifier, d2_2.l(), $composer, 3512, 0);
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
    
    public RewindButtonLambda(int arity) {
        super(arity);
    }
}
