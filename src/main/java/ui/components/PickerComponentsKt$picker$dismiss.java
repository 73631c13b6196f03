/*
 * A no-argument callback that closes the picker's menu by writing false into the expanded state it
 * shares with the picker.
 */
package ui.components;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The picker's menu dismiss handler (PickerComponentsKt.picker): a dismissed menu closes. */
final class PickerComponentsKt$picker$dismiss extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Held by reference, so the write in invoke reaches every reader of this state.
     */
    private final MutableState<Boolean> expanded;

    PickerComponentsKt$picker$dismiss(MutableState<Boolean> expanded) {
        // Arity 0, matching Function0.
        super(0);
        this.expanded = expanded;
    }

    @Override
    public Unit invoke() {
        PickerComponentsKt.setExpanded(expanded, false);
        return Unit.INSTANCE;
    }
}
