package imageselector;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import ui.components.LoadingComponentKt;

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

public final class ProfileChooserLambda2 extends n0_2 implements q_2<LazyGridItemScope, u_2, Integer, q2_2> {
    public static final ProfileChooserLambda2 INSTANCE = new ProfileChooserLambda2();

    public ProfileChooserLambda2() {
        // 3 matches the three arguments g0 receives.
        super(3);
    }

    @Override
    public q2_2 g0(LazyGridItemScope lazyGridItemScope, u_2 composer, Integer num) {
        Content(lazyGridItemScope, composer, num.intValue());
        return q2_2.a;
    }

    @i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@l_2 LazyGridItemScope item, @m_2 u_2 composer, int i) {
        // item goes to l0_2.p under the name "$this$item" before anything else.
        l0_2.p(item, "$this$item");
        // Runs the body unless the composer allows skipping it
        if ((i & 81) != 16 || !composer.q()) {
            if (y_2.b0()) {
                y_2.r0(1992021958, i, -1, "com.talvalix.android.ui.screen.profile.ComposableSingletons$ProfileChooserScreenKt.lambda-2.<anonymous> (ProfileChooserScreen.kt:109)");
            }
            LoadingComponentKt.Loading(composer, 0);
            if (y_2.b0()) {
                y_2.q0();
                return;
            }
            return;
        }
        composer.c0();
    }

    public ProfileChooserLambda2(int i) {
        super(i);
    }
}
