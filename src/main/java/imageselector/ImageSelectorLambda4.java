package imageselector;

import compose.runtime.i_2;
import compose.runtime.n_2;
import compose.runtime.u_2;
import compose.runtime.y_2;

import app.livechannels.screen.ErrorMessageKt;

import ha0.q_2;

import ia0.l0_2;
import ia0.n0_2;

import j90.q2_2;

import ng0.l_2;
import ng0.m_2;

public final class ImageSelectorLambda4 extends n0_2 implements q_2<Throwable, u_2, Integer, q2_2> {
    public static final ImageSelectorLambda4 INSTANCE = new ImageSelectorLambda4();

    public ImageSelectorLambda4() {
        super(3);
    }

    @Override
    public q2_2 g0(Throwable th, u_2 composer, Integer num) {
        // num is unboxed, so a null num throws NullPointerException.
        Content(th, composer, num.intValue());
        return q2_2.a;
    }

    @i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@l_2 Throwable it, @m_2 u_2 composer, int i) {
        // it goes to l0_2.p under its own name before showError sees it.
        l0_2.p(it, "it");
        if (y_2.b0()) {
            y_2.r0(-643668908, i, -1, "com.talvalix.android.ui.screen.profile.ComposableSingletons$ImageSelectorScreenKt.lambda-4.<anonymous> (ImageSelectorScreen.kt:118)");
        }
        // y_2.q0() follows only a true result from showError.
        if (ErrorMessageKt.showError(it, composer, 0)) {
            y_2.q0();
        }
    }

    public ImageSelectorLambda4(int i) {
        super(i);
    }
}
