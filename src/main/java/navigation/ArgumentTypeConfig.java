package navigation;

import ia0.l0_2;
import ia0.n0_2;

import j90.q2_2;

import zb.r_2;
import zb.y0_2;

/**
 * Shared one-argument callback; super(1) matches the single parameter j accepts.
 */
public final class ArgumentTypeConfig extends n0_2 implements ha0.l_2 {
    public static final ArgumentTypeConfig INSTANCE = new ArgumentTypeConfig();

    public ArgumentTypeConfig() {
        super(1);
    }

    public final void configure(@ng0.l_2 r_2 navArgument) {
        l0_2.p(navArgument, "$this$navArgument");
        navArgument.g(y0_2.m);
    }

    @Override
    public Object j(Object o) {
        // Any argument that is not an r_2 fails here with ClassCastException.
        configure((r_2) o);
        return q2_2.a;
    }

    public ArgumentTypeConfig(int arity) {
        super(arity);
    }
}
