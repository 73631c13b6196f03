/*
 * A one-argument callback that gives the picked index to the caller's handler. It then closes the
 * menu through the shared expanded state.
 */
package ui.components;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The picker's item handler (PickerComponentsKt.picker): reports the picked index, then closes the menu. */
final class PickerComponentsKt$picker$select extends Lambda<Unit> implements Function1<Integer, Unit> {
    private final Function1<? super Integer, Unit> onItemSelected;
    private final MutableState<Boolean> expanded;

    PickerComponentsKt$picker$select(Function1<? super Integer, Unit> onItemSelected, MutableState<Boolean> expanded) {
        // Arity 1, matching Function1.
        super(1);
        this.onItemSelected = onItemSelected;
        this.expanded = expanded;
    }

    @Override
    public Unit invoke(Integer index) {
        // The caller hears of the pick before the menu closes. If onItemSelected throws,
        // setExpanded is not reached and the menu stays open.
        onItemSelected.invoke(index);
        PickerComponentsKt.setExpanded(expanded, false);
        return Unit.INSTANCE;
    }
}
