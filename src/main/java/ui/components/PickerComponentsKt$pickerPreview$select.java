package ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The picker preview's item handler (PickerComponentsKt.pickerPreview): a preview has nothing to report a pick to. */
final class PickerComponentsKt$pickerPreview$select extends Lambda<Unit> implements Function1<Integer, Unit> {
    static final PickerComponentsKt$pickerPreview$select INSTANCE = new PickerComponentsKt$pickerPreview$select();

    private PickerComponentsKt$pickerPreview$select() {
        super(1);
    }

    @Override
    public Unit invoke(Integer index) {
        return Unit.INSTANCE;
    }
}
