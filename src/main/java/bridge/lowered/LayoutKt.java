package bridge.lowered;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** LayoutKt for a lowered file that imports {@link ComposeUiNode}: the materializer comes back raw. */
@SuppressWarnings("rawtypes")
public final class LayoutKt {
    private LayoutKt() {
    }

    public static Function3 modifierMaterializerOf(Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }
}
