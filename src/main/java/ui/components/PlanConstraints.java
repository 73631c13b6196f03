package ui.components;

import ia0.l0_2;
import ia0.n0_2;

import j90.q2_2;

import o4.e1_2;
import o4.k0_2;

/** Links the constrained composable's anchors to those of the given reference. */
public final class PlanConstraints extends n0_2 implements ha0.l_2 {
    /**
     * The reference whose anchors the constrained composable is linked to; set once in the
     * constructor.
     */
    public final o4.i_2 anchor;

    public PlanConstraints(o4.i_2 anchor) {
        super(1);
        this.anchor = anchor;
    }

    /**
     * Four links, each with mask 6 so both float arguments take their defaults. Two of them target
     * the same anchor.d.
     */
    public final void invoke(@ng0.l_2 o4.h_2 $this$constrainAs) {
        l0_2.p($this$constrainAs, "$this$constrainAs");
        e1_2.a_2.a($this$constrainAs.d, anchor.b, 0.0F, 0.0F, 6, null);
        e1_2.a_2.a($this$constrainAs.g, anchor.e, 0.0F, 0.0F, 6, null);
        k0_2.a_2.a($this$constrainAs.f, anchor.d, 0.0F, 0.0F, 6, null);
        k0_2.a_2.a($this$constrainAs.i, anchor.d, 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object j(Object scope) {
        invoke((o4.h_2) scope);
        return q2_2.a;
    }
}
