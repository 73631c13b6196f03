package ui.components;

import ia0.l0_2;
import ia0.n0_2;

import j90.q2_2;

import java.util.UUID;

import model.Action;

/**
 * Adapter that forwards an action emitted by a container's child (id, action, payload)
 * to the dialog's onAction handler; the id and the payload are not passed on.
 */
public final class ActionForwarder extends n0_2 implements ha0.q_2 {
    public final ha0.l_2<Action, q2_2> onAction;

    public ActionForwarder(ha0.l_2<? super Action, q2_2> onAction) {
        super(3);
        this.onAction = (ha0.l_2<Action, q2_2>) onAction;
    }

    /**
     * id is null-checked but dropped, and payload is neither checked nor passed on. Only action
     * reaches onAction, so the handler cannot tell which child raised it.
     */
    public final void invokeAction(@ng0.l_2 UUID id, @ng0.l_2 Action action, @ng0.m_2 Object payload) {
        l0_2.p(id, "id");
        l0_2.p(action, "action");
        this.onAction.j(action);
    }

    @Override
    public Object g0(Object id, Object action, Object payload) {
        this.invokeAction((UUID) id, (Action) action, payload);
        return q2_2.a;
    }
}
