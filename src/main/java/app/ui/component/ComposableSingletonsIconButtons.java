package app.ui.component;

import compose.runtime.u_2;

import ha0.p_2;

import j90.q2_2;

import ng0.l_2;

import o2.b_2;

/**
 * Holds shared icon content lambdas that IconButtonsKt reads from these static fields, rather than
 * building new ones on each call.
 */
public final class ComposableSingletonsIconButtons {
    @l_2
    public static p_2<u_2, Integer, q2_2> shareButtonLambda;
    @l_2
    public static final ComposableSingletonsIconButtons INSTANCE = new ComposableSingletonsIconButtons(0);
    @l_2
    public static p_2<u_2, Integer, q2_2> backButtonLambda = (p_2<u_2, Integer, q2_2>) (p_2) new b_2(-973283769, false, BackButtonLambda.INSTANCE);

    static {
        ShareButtonLambda shareLambda = ShareButtonLambda.INSTANCE;
        // The key -1247957251 is the same one ShareButtonLambda passes to y_2.r0.
        shareButtonLambda = (p_2<u_2, Integer, q2_2>) (p_2) new b_2(-1247957251, false, shareLambda);
    }

    public ComposableSingletonsIconButtons() {
    }

    @l_2
    public final p_2<u_2, Integer, q2_2> getBackButtonLambda() {
        return backButtonLambda;
    }

    @l_2
    public final p_2<u_2, Integer, q2_2> getShareButtonLambda() {
        return shareButtonLambda;
    }

    public ComposableSingletonsIconButtons(int marker) {
    }
}
