package imageselector;

import compose.runtime.u_2;

import ha0.p_2;
import ha0.q_2;

import j90.q2_2;

import ng0.l_2;

import o2.b_2;

/* compiled from: ImageSelectorScreen.kt */
public final class ImageSelectorSingletons {
    @l_2
    public static final ImageSelectorSingletons INSTANCE = new ImageSelectorSingletons();

    @l_2
    public static p_2<u_2, Integer, q2_2> lambda1 = (p_2<u_2, Integer, q2_2>) (p_2) new b_2(-701249828, false, ImageSelectorLambda1.INSTANCE);

    @l_2
    public static p_2<u_2, Integer, q2_2> lambda2 = (p_2<u_2, Integer, q2_2>) (p_2) new b_2(1130415844, false, ImageSelectorLambda2.INSTANCE);

    @l_2
    public static q_2<Throwable, u_2, Integer, q2_2> lambda3 = (q_2<Throwable, u_2, Integer, q2_2>) (q_2) new b_2(1255608924, false, ImageSelectorLambda3.INSTANCE);

    @l_2
    public static q_2<Throwable, u_2, Integer, q2_2> lambda4 = (q_2<Throwable, u_2, Integer, q2_2>) (q_2) new b_2(-643668908, false, ImageSelectorLambda4.INSTANCE);

    public ImageSelectorSingletons() {
    }

    @l_2
    public final p_2<u_2, Integer, q2_2> getLambda1() {
        return lambda1;
    }

    @l_2
    public final p_2<u_2, Integer, q2_2> getLambda2() {
        return lambda2;
    }

    @l_2
    public final q_2<Throwable, u_2, Integer, q2_2> getLambda3() {
        return lambda3;
    }

    @l_2
    public final q_2<Throwable, u_2, Integer, q2_2> getLambda4() {
        return lambda4;
    }

    /**
     * The int argument is ignored.
     */
    public ImageSelectorSingletons(int i) {
    }
}
