package navigation;

import ia0.l0_2;
import ia0.n0_2;

import j90.q2_2;

import zb.r_2;
import zb.y0_2;

/**
 * Configures an argument with y0_2.d and a default of 0. super(1) matches the one parameter j
 * takes.
 */
public final class DefaultIntArgumentConfig extends n0_2 implements ha0.l_2 {
    public static final DefaultIntArgumentConfig INSTANCE = new DefaultIntArgumentConfig();

    public DefaultIntArgumentConfig() {
        super(1);
    }

    public final void configure(@ng0.l_2 r_2 navArgument) {
        l0_2.p(navArgument, "$this$navArgument");
        navArgument.g(y0_2.d);
        navArgument.e(0);
    }

    @Override
    public Object j(Object o) {
        // A non-r_2 argument throws ClassCastException.
        configure((r_2) o);
        return q2_2.a;
    }

    public DefaultIntArgumentConfig(int arity) {
        super(arity);
    }
}
