/*
 * Stores a ConstraintLayout Measurer when built, and each time it is invoked on a semantics
 * receiver it registers that measurer as the receiver's design-info provider and returns Unit.
 */
package ui.components;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The popup menu's layout semantics (PickerComponentsKt.popupMenu): hands its ConstraintLayout measurer to design tools. */
final class PickerComponentsKt$popupMenu$semantics extends Lambda<Unit> implements Function1<SemanticsPropertyReceiver, Unit> {
    private final Measurer measurer;

    PickerComponentsKt$popupMenu$semantics(Measurer measurer) {
        // The arity passed to Lambda is 1, matching the single receiver parameter of Function1.
        super(1);
        this.measurer = measurer;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        ToolingUtilsKt.setDesignInfoProvider(receiver, measurer);
        return Unit.INSTANCE;
    }
}
