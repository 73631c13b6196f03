package imageselector;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import compose.runtime.u_2;

import ha0.p_2;
import ha0.q_2;

import j90.q2_2;

import ng0.l_2;

import o2.b_2;

/* compiled from: ProfileChooserScreen.kt */
public final class ProfileChooserSingletons {
    @l_2
    public static final ProfileChooserSingletons INSTANCE = new ProfileChooserSingletons();

    @l_2
    public static p_2<u_2, Integer, q2_2> lambda1 = (p_2<u_2, Integer, q2_2>) (p_2) new b_2(-909614410, false, ProfileChooserLambda1.INSTANCE);

    @l_2
    public static q_2<LazyGridItemScope, u_2, Integer, q2_2> lambda2 = (q_2<LazyGridItemScope, u_2, Integer, q2_2>) (q_2) new b_2(1992021958, false, ProfileChooserLambda2.INSTANCE);

    @l_2
    public static q_2<Throwable, u_2, Integer, q2_2> lambda3 = (q_2<Throwable, u_2, Integer, q2_2>) (q_2) new b_2(601373742, false, ProfileChooserLambda3.INSTANCE);

    public ProfileChooserSingletons() {
    }

    @l_2
    public final p_2<u_2, Integer, q2_2> getLambda1() {
        return lambda1;
    }

    @l_2
    public final q_2<LazyGridItemScope, u_2, Integer, q2_2> getLambda2() {
        return lambda2;
    }

    @l_2
    public final q_2<Throwable, u_2, Integer, q2_2> getLambda3() {
        return lambda3;
    }

    /**
     * The int argument is ignored.
     */
    public ProfileChooserSingletons(int i) {
    }
}
