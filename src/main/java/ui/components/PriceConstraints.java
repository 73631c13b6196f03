package ui.components;

import ia0.l0_2;
import ia0.n0_2;

import j90.q2_2;

import o4.e1_2;
import o4.k0_2;

/** Links the constrained composable's anchors to the parent. */
public final class PriceConstraints extends n0_2 implements ha0.l_2 {
    /**
     * A single shared instance suffices because the lambda captures nothing.
     */
    public static final PriceConstraints INSTANCE = new PriceConstraints(1);

    public PriceConstraints() {
        super(1);
    }

    /**
     * Three links to anchors of $this$constrainAs.c, each with mask 6 leaving both floats at their
     * defaults.
     */
    public final void invoke(@ng0.l_2 o4.h_2 $this$constrainAs) {
        l0_2.p($this$constrainAs, "$this$constrainAs");
        e1_2.a_2.a($this$constrainAs.d, $this$constrainAs.c.b, 0.0F, 0.0F, 6, null);
        e1_2.a_2.a($this$constrainAs.g, $this$constrainAs.c.e, 0.0F, 0.0F, 6, null);
        k0_2.a_2.a($this$constrainAs.i, $this$constrainAs.c.g, 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object j(Object scope) {
        invoke((o4.h_2) scope);
        return q2_2.a;
    }

    public PriceConstraints(int arity) {
        super(arity);
    }
}
