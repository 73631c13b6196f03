/*
 * Forwards a chosen index to a selection callback and then collapses the shared expanded state by
 * passing false to SelectorComponentsKt.setExpanded.
 */
package ui.components;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SelectIndexAndCollapse extends Lambda implements Function1 {
    public final Function1<Integer, Unit> onSelect;
    public final MutableState<Boolean> expanded;

    public SelectIndexAndCollapse(Function1<? super Integer, Unit> onSelect, MutableState<Boolean> expanded) {
        super(1);
        this.onSelect = (Function1<Integer, Unit>) onSelect;
        this.expanded = expanded;
    }

    /**
     * The callback runs before the collapse, so if it throws, setExpanded is never reached and the
     * state stays as it was.
     */
    public final void invoke(int index) {
        this.onSelect.invoke(index);
        SelectorComponentsKt.setExpanded(this.expanded, false);
    }

    /**
     * The boxed argument is unboxed through Number, so a non-numeric value throws
     * ClassCastException before either step runs.
     */
    @Override
    public Object invoke(Object index) {
        invoke(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
