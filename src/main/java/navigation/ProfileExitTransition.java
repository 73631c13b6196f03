package navigation;

import androidx.compose.animation.f0_2;

import ia0.l0_2;
import ia0.n0_2;

import ng0.m_2;

import zb.t_2;

/**
 * Counterpart of ProfileEnterTransition built with k_2.f instead of k_2.c. It uses the same
 * a_2.c() and 200 arguments, so change both together.
 */
public final class ProfileExitTransition extends n0_2<f0_2> implements ha0.l_2<androidx.compose.animation.k_2<t_2>, f0_2> {
    public static final ProfileExitTransition INSTANCE = new ProfileExitTransition();

    public ProfileExitTransition() {
        super(1);
    }

    @Override
    @m_2
    public final f0_2 j(@ng0.l_2 androidx.compose.animation.k_2<t_2> composable) {
        l0_2.p(composable, "$this$composable");
        return androidx.compose.animation.k_2.f(composable, androidx.compose.animation.k_2.a_2.c(),
                s0.l_2.r(200, 0, null, 6, null), null, 4, null);
    }

    public ProfileExitTransition(int arity) {
        super(arity);
    }
}
