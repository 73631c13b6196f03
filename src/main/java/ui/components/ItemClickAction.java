package ui.components;

import ha0.Function0;
import ha0.Function1;

import ia0.Lambda;

import j90.Unit;

/**
 * Click action for one segment. When run, it hands its fixed index, boxed, to the callback,
 * whatever the current selection is.
 */
public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onItemSelected;
    public final int index;

    public ItemClickAction(Function1<? super Integer, Unit> onItemSelected, int index) {
        super(0);
        this.onItemSelected = (Function1<Integer, Unit>) onItemSelected;
        this.index = index;
    }

    @Override
    public Object J() {
        selectItem();
        Unit unit = Unit.a;
        return unit;
    }

    public final void selectItem() {
        this.onItemSelected.j(Integer.valueOf(index));
    }
}
