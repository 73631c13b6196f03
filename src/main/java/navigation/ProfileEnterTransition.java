package navigation;

import androidx.compose.animation.d0_2;

import ia0.l0_2;
import ia0.n0_2;

import ng0.m_2;

import zb.t_2;

/**
 * Differs from ImageSelectorEnterTransition only by a_2.c() in place of a_2.d(). All four
 * transition classes pass 200 to s0.l_2.r, so keep them in step.
 */
public final class ProfileEnterTransition extends n0_2<d0_2> implements ha0.l_2<androidx.compose.animation.k_2<t_2>, d0_2> {
    public static final ProfileEnterTransition INSTANCE = new ProfileEnterTransition();

    public ProfileEnterTransition() {
        super(1);
    }

    @Override
    @m_2
    public final d0_2 j(@ng0.l_2 androidx.compose.animation.k_2<t_2> composable) {
        l0_2.p(composable, "$this$composable");
        return androidx.compose.animation.k_2.c(composable, androidx.compose.animation.k_2.a_2.c(),
                s0.l_2.r(200, 0, null, 6, null), null, 4, null);
    }

    public ProfileEnterTransition(int arity) {
        super(arity);
    }
}
