/*
 * Stateless constraint lambda reached through INSTANCE: invoke pairs its o4.h_2 receiver's d, g
 * and i with fields of the receiver's own c object rather than with another reference.
 * OfferPackage applies it to the box only when the style has a border.
 */
package ui.components;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import o4.e1_2;
import o4.k0_2;

/** Links the constrained composable's anchors to the parent. */
public final class PriceConstraints extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final PriceConstraints INSTANCE = new PriceConstraints(1);

    public PriceConstraints() {
        super(1);
    }

    public final void invoke(@org.jetbrains.annotations.NotNull o4.h_2 $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        e1_2.a_2.a($this$constrainAs.d, $this$constrainAs.c.b, 0.0F, 0.0F, 6, null);
        e1_2.a_2.a($this$constrainAs.g, $this$constrainAs.c.e, 0.0F, 0.0F, 6, null);
        // Unlike PlanConstraints, no f pairing is made here, and i pairs with c.g rather than with
        // a d field.
        k0_2.a_2.a($this$constrainAs.i, $this$constrainAs.c.g, 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object invoke(Object scope) {
        invoke((o4.h_2) scope);
        return Unit.INSTANCE;
    }

    public PriceConstraints(int arity) {
        super(arity);
    }
}
