package navigation;

import androidx.compose.animation.f0_2;

import ia0.l0_2;
import ia0.n0_2;

import ng0.m_2;

import zb.t_2;

/**
 * Exit counterpart of ImageSelectorEnterTransition, built with k_2.f. It keeps a_2.d() and the 200
 * value so that both directions stay symmetric.
 */
public final class ImageSelectorExitTransition extends n0_2<f0_2> implements ha0.l_2<androidx.compose.animation.k_2<t_2>, f0_2> {
    public static final ImageSelectorExitTransition INSTANCE = new ImageSelectorExitTransition();

    public ImageSelectorExitTransition() {
        super(1);
    }

    @Override
    @m_2
    public final f0_2 j(@ng0.l_2 androidx.compose.animation.k_2<t_2> composable) {
        l0_2.p(composable, "$this$composable");
        return androidx.compose.animation.k_2.f(composable, androidx.compose.animation.k_2.a_2.d(),
                s0.l_2.r(200, 0, null, 6, null), null, 4, null);
    }

    public ImageSelectorExitTransition(int arity) {
        super(arity);
    }
}
