/*
 * Constraint lambda built around one o4.i_2 reference: invoke pairs fields of its o4.h_2 receiver
 * with fields of that reference through e1_2.a_2.a and k0_2.a_2.a. OfferPackage makes one per box
 * reference and applies it to the title.
 */
package ui.components;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import o4.e1_2;
import o4.k0_2;

/** Links the constrained composable's anchors to those of the given reference. */
public final class PlanConstraints extends Lambda implements kotlin.jvm.functions.Function1 {
    public final o4.i_2 anchor;

    public PlanConstraints(o4.i_2 anchor) {
        super(1);
        this.anchor = anchor;
    }

    public final void invoke(@org.jetbrains.annotations.NotNull o4.h_2 $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        e1_2.a_2.a($this$constrainAs.d, anchor.b, 0.0F, 0.0F, 6, null);
        e1_2.a_2.a($this$constrainAs.g, anchor.e, 0.0F, 0.0F, 6, null);
        // Both f and i pair with the same anchor.d, so these two calls differ only in the receiver
        // field.
        k0_2.a_2.a($this$constrainAs.f, anchor.d, 0.0F, 0.0F, 6, null);
        k0_2.a_2.a($this$constrainAs.i, anchor.d, 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object invoke(Object scope) {
        invoke((o4.h_2) scope);
        return Unit.INSTANCE;
    }
}
