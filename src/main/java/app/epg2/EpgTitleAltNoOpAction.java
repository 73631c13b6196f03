package app.epg2;

import ia0.n0_2;

import j90.q2_2;

/**
 * Used when onAltClick is defaulted; J ignores the call and returns q2_2.a.
 */
public final class EpgTitleAltNoOpAction extends n0_2 implements ha0.a_2 {
    public static final EpgTitleAltNoOpAction INSTANCE = new EpgTitleAltNoOpAction(0);

    public EpgTitleAltNoOpAction() {
        super(0);
    }

    @Override
    public Object J() {
        return q2_2.a;
    }

    public final void invoke() {}

    public EpgTitleAltNoOpAction(int arity) {
        super(arity);
    }
}
