package app.epg2;

import ia0.n0_2;

import j90.q2_2;

/**
 * Used when onClick is defaulted; J ignores the call and returns q2_2.a.
 */
public final class EpgTitleNoOpAction extends n0_2 implements ha0.a_2 {
    public static final EpgTitleNoOpAction INSTANCE = new EpgTitleNoOpAction(0);

    public EpgTitleNoOpAction() {
        super(0);
    }

    @Override
    public Object J() {
        return q2_2.a;
    }

    public final void invoke() {}

    public EpgTitleNoOpAction(int arity) {
        super(arity);
    }
}
