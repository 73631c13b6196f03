/*
 * Pairs a selection callback with one index, so that each call of this zero-argument action passes
 * that same index to the callback.
 */
package ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SelectIndexAction2 extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onSelect;
    public final int index;

    public SelectIndexAction2(Function1<? super Integer, Unit> onSelect, int index) {
        super(0);
        this.onSelect = (Function1<Integer, Unit>) onSelect;
        this.index = index;
    }

    /**
     * The generic invoke runs select and returns Unit to satisfy Function0.
     */
    @Override
    public Object invoke() {
        select();
        return Unit.INSTANCE;
    }

    public final void select() {
        this.onSelect.invoke(this.index);
    }
}
