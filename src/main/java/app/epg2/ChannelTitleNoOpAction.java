package app.epg2;

import ia0.n0_2;

import j90.q2_2;

/**
 * Used when onClick is defaulted; J ignores the call and returns q2_2.a.
 */
public final class ChannelTitleNoOpAction extends n0_2 implements ha0.a_2 {
    public static final ChannelTitleNoOpAction INSTANCE = new ChannelTitleNoOpAction(0);

    public ChannelTitleNoOpAction() {
        super(0);
    }

    @Override
    public Object J() {
        return q2_2.a;
    }

    public final void invoke() {}

    public ChannelTitleNoOpAction(int arity) {
        super(arity);
    }
}
