/*
 * Semantics block applied by rodpIcon's modifier chain: its shared INSTANCE sets the accessibility
 * role of the icon node to the button role that UiBridge supplies.
 */
package ui.components;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class IconSemantics extends Lambda implements Function1 {
    public static final IconSemantics INSTANCE = new IconSemantics(1);

    public IconSemantics() {
        super(1);
    }

    /**
     * Untyped entry that semantics calls with the receiver; it casts the receiver and returns
     * Unit.
     */
    @Override
    public Object invoke(Object obj) {
        applySemantics((SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }

    public final void applySemantics(@NotNull SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        bridge.UiBridge.setRole(semantics, bridge.UiBridge.getButtonRole());
    }

    public IconSemantics(int arity) {
        super(arity);
    }
}
