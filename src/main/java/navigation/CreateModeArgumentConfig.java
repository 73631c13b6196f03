package navigation;

import ia0.l0_2;
import ia0.n0_2;

import j90.q2_2;

import zb.r_2;
import zb.y0_2;

/**
 * Configures ARG_PROFILE_CREATE_MODE for the profile settings graph with y0_2.k_4 and a default of
 * false.
 */
public final class CreateModeArgumentConfig extends n0_2 implements ha0.l_2 {
    public static final CreateModeArgumentConfig INSTANCE = new CreateModeArgumentConfig();

    public CreateModeArgumentConfig() {
        super(1);
    }

    public final void configure(@ng0.l_2 r_2 navArgument) {
        l0_2.p(navArgument, "$this$navArgument");
        navArgument.g(y0_2.k_4);
        navArgument.e(Boolean.FALSE);
    }

    @Override
    public Object j(Object o) {
        // Input that is not an r_2 throws ClassCastException.
        configure((r_2) o);
        return q2_2.a;
    }

    public CreateModeArgumentConfig(int arity) {
        super(arity);
    }
}
