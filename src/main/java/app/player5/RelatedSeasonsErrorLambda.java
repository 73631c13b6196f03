package app.player5;

import compose.runtime.i_2;
import compose.runtime.n_2;
import compose.runtime.u_2;
import compose.runtime.y_2;

import ha0.q_2;

import ia0.n0_2;

import j90.q2_2;

import ng0.l_2;
import ng0.m_2;

/**
 * Arity 3 matches the Throwable, the composer and $changed.
 */
public final class RelatedSeasonsErrorLambda extends n0_2 implements q_2 {
    public static final RelatedSeasonsErrorLambda INSTANCE = new RelatedSeasonsErrorLambda(3);
    
    public RelatedSeasonsErrorLambda() {
        super(3);
    }
    
    // Renders nothing when loading the related seasons fails
    @i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@l_2
    Throwable it, @m_2
    u_2 composer, int $changed) {
        // There is no skip check here, and the Throwable is never read.
        if (y_2.b0()) {
            // The key 964128174 must match relatedSeasonsErrorLambda's b_2 key.
            y_2.r0(964128174, $changed, -1,
                    "com.example.android.ui.component.player.ComposableSingletons$RelatedSeasonsKt.lambda-2.<anonymous> (RelatedSeasons.kt:109)");
        }
        if (y_2.b0()) {
            y_2.q0();
        }
    }
    
    @Override
    public Object g0(Object it, Object composer, Object changed) {
        invoke((Throwable) it, (u_2) composer, ((Number) changed).intValue());
        return q2_2.a;
    }
    
    public RelatedSeasonsErrorLambda(int arity) {
        super(arity);
    }
}
