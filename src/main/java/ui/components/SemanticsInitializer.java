/*
 * Applies a fixed role to a semantics receiver through bridge.UiBridge. A single shared INSTANCE
 * serves every caller, and invoke casts its argument to SemanticsPropertyReceiver before applying
 * the role.
 */
package ui.components;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SemanticsInitializer extends Lambda implements Function1 {
    public static final SemanticsInitializer INSTANCE =
        new SemanticsInitializer(1);

    public SemanticsInitializer() {
        super(1);
    }

    /**
     * The receiver must be non-null. It gets bridge.UiBridge.setRole applied with androidx.compose.ui.semantics.Role.a(), and nothing else
     * is changed.
     */
    public final void applySemantics(@NotNull SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        // This only touches Role.Companion; the returned class is discarded.
        androidx.compose.ui.semantics.Role.Companion.getClass();
        bridge.UiBridge.setRole($this$semantics, bridge.UiBridge.getButtonRole());
    }

    @Override
    public Object invoke(Object receiver) {
        // A receiver of another type throws ClassCastException here.
        applySemantics((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }

    public SemanticsInitializer(int arity) {
        super(arity);
    }
}
