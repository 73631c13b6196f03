package imageselector;

import ui.components.LoadingComponentKt;

import compose.runtime.i_2;
import compose.runtime.n_2;
import compose.runtime.u_2;
import compose.runtime.y_2;

import ha0.p_2;

import ia0.n0_2;

import j90.q2_2;

import ng0.m_2;

public final class ProfileSettingsLambda1 extends n0_2 implements p_2<u_2, Integer, q2_2> {
    public static final ProfileSettingsLambda1 INSTANCE = new ProfileSettingsLambda1();

    public ProfileSettingsLambda1() {
        // 2 matches the two arguments o0 receives.
        super(2);
    }

    @Override
    public q2_2 o0(u_2 composer, Integer num) {
        Content(composer, num.intValue());
        return q2_2.a;
    }

    @i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@m_2 u_2 composer, int i) {
        // Runs the body unless the composer allows skipping it
        if ((i & 11) != 2 || !composer.q()) {
            if (y_2.b0()) {
                y_2.r0(307907420, i, -1, "com.talvalix.android.ui.screen.profile.ComposableSingletons$ProfileSettingsScreenKt.lambda-1.<anonymous> (ProfileSettingsScreen.kt:66)");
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

    public ProfileSettingsLambda1(int i) {
        super(i);
    }
}
