/*
 * Wraps one segment's selection as a no-argument callback: invoking it calls onItemSelected with
 * the stored index and returns Unit.
 */
package ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onItemSelected;
    public final int index;

    public ItemClickAction(Function1<? super Integer, Unit> onItemSelected, int index) {
        // Arity 0 goes to Lambda because invoke takes no arguments; the index is fixed at
        // construction, so one instance always reports the same position.
        super(0);
        this.onItemSelected = (Function1<Integer, Unit>) onItemSelected;
        this.index = index;
    }

    @Override
    public Object invoke() {
        selectItem();
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public final void selectItem() {
        this.onItemSelected.invoke(Integer.valueOf(index));
    }
}
