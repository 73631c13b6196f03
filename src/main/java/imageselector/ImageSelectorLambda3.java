package imageselector;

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

public final class ImageSelectorLambda3 extends n0_2 implements q_2<Throwable, u_2, Integer, q2_2> {
    public static final ImageSelectorLambda3 INSTANCE = new ImageSelectorLambda3();

    public ImageSelectorLambda3() {
        // 3 matches the three arguments g0 receives.
        super(3);
    }

    @Override
    public q2_2 g0(Throwable th, u_2 composer, Integer num) {
        Content(th, composer, num.intValue());
        return q2_2.a;
    }

    @i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@l_2 Throwable it, @m_2 u_2 composer, int i) {
        // it goes to l0_2.p under its own name before any other call.
        l0_2.p(it, "it");
        // Only the paired y_2 calls run here, and the throwable is not otherwise used.
        if (y_2.b0()) {
            y_2.r0(1255608924, i, -1, "com.talvalix.android.ui.screen.profile.ComposableSingletons$ImageSelectorScreenKt.lambda-3.<anonymous> (ImageSelectorScreen.kt:112)");
        }
        if (y_2.b0()) {
            y_2.q0();
        }
    }

    public ImageSelectorLambda3(int i) {
        super(i);
    }
}
