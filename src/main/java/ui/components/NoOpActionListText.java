package ui.components;

import action.Action;

import ia0.l0_2;
import ia0.n0_2;

import j90.q2_2;

import java.util.UUID;

/**
 * Action handler used by ListTextItemPreview. It passes uuid and action to l0_2.p, does nothing
 * else, and ignores the third argument.
 */
public final class NoOpActionListText extends n0_2 implements ha0.q_2 {
    /**
     * Built with arity 3, matching the no-argument constructor.
     */
    public static final NoOpActionListText INSTANCE = new NoOpActionListText(3);

    public NoOpActionListText() {
        super(3);
    }

    public final void invoke(@ng0.l_2 UUID uuid, @ng0.l_2 Action action, @ng0.m_2 Object obj) {
        l0_2.p(uuid, "<anonymous parameter 0>");
        l0_2.p(action, "<anonymous parameter 1>");
    }

    @Override
    public Object g0(Object p0, Object p1, Object p2) {
        invoke((UUID) p0, (Action) p1, p2);
        return q2_2.a;
    }

    public NoOpActionListText(int arity) {
        super(arity);
    }
}
