package app.player5;

import compose.runtime.i_2;
import compose.runtime.n_2;
import compose.runtime.u_2;
import compose.runtime.y_2;

import ha0.p_2;

import ia0.n0_2;

import j90.q2_2;

import ng0.m_2;

import ui.components.LoadingComponentKt;

/**
 * Shows LoadingComponent and nothing else. It is shared through
 * RelatedSeasonsComposableSingletons.loadingLambda.
 */
public final class RelatedSeasonsLambda extends n0_2 implements p_2 {
    public static final RelatedSeasonsLambda INSTANCE = new RelatedSeasonsLambda(2);
    
    public RelatedSeasonsLambda() {
        super(2);
    }
    
    @i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@m_2
    u_2 $composer, int $changed) {
        if (($changed & 0xb) == 2 && $composer.q()) {
            $composer.c0();
        } else {
            if (y_2.b0()) {
                // The key 1993643046 must match loadingLambda's b_2 key.
                y_2.r0(1993643046, $changed, -1,
                        "com.example.android.ui.component.player.ComposableSingletons$RelatedSeasonsKt.lambda-1.<anonymous> (RelatedSeasons.kt:73)");
            }
            // It passes 0 rather than forwarding $changed.
            LoadingComponentKt.LoadingComponent($composer, 0);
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
    
    public RelatedSeasonsLambda(int arity) {
        super(arity);
    }
}
