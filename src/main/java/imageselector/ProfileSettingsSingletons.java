package imageselector;

import compose.runtime.u_2;

import ha0.p_2;
import ha0.q_2;

import j90.q2_2;

import ng0.l_2;

import o2.b_2;

/* compiled from: ProfileSettingsScreen.kt */
public final class ProfileSettingsSingletons {
    @l_2
    public static final ProfileSettingsSingletons INSTANCE = new ProfileSettingsSingletons();

    @l_2
    public static p_2<u_2, Integer, q2_2> lambda1 = (p_2<u_2, Integer, q2_2>) (p_2) new b_2(307907420, false, ProfileSettingsLambda1.INSTANCE);

    @l_2
    public static q_2<Throwable, u_2, Integer, q2_2> lambda2 = (q_2<Throwable, u_2, Integer, q2_2>) (q_2) new b_2(-1396285724, false, ProfileSettingsLambda2.INSTANCE);

    public ProfileSettingsSingletons() {
    }

    @l_2
    public final p_2<u_2, Integer, q2_2> getLambda1() {
        return lambda1;
    }

    @l_2
    public final q_2<Throwable, u_2, Integer, q2_2> getLambda2() {
        return lambda2;
    }

    /**
     * The int argument is ignored.
     */
    public ProfileSettingsSingletons(int i) {
    }
}
