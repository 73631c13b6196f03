/*
 * invoke only checks its o4.h_2 receiver for null and calls nothing else. OfferPackage passes the
 * shared INSTANCE for the box when the style's border is null, so no pairings are made for the box
 * then.
 */
package ui.components;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/** Adds no constraints. */
public final class EmptyConstraints extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final EmptyConstraints INSTANCE = new EmptyConstraints(1);

    public EmptyConstraints() {
        super(1);
    }

    public final void invoke(@org.jetbrains.annotations.NotNull o4.h_2 $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
    }

    @Override
    public Object invoke(Object scope) {
        invoke((o4.h_2) scope);
        return Unit.INSTANCE;
    }

    public EmptyConstraints(int arity) {
        super(arity);
    }
}
