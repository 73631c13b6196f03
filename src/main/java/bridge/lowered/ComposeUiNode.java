package bridge.lowered;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's companion as lowered Java reads it: properties as fields ({@code ComposeUiNode.Companion.Constructor}).
 * A lowered file imports this in place of androidx.compose.ui.node.ComposeUiNode (with {@link LayoutKt} and
 * {@link Updater}); the fields are raw, so the file's own type arguments stay as written.
 */
@SuppressWarnings("rawtypes")
public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {
    }

    public static final class Companion {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion N = androidx.compose.ui.node.ComposeUiNode.Companion;
        public final Function0 Constructor = N.getConstructor();
        public final Function2 SetMeasurePolicy = N.getSetMeasurePolicy();
        public final Function2 SetResolvedCompositionLocals = N.getSetResolvedCompositionLocals();
        public final Function2 SetCompositeKeyHash = N.getSetCompositeKeyHash();
        public final Function2 SetModifier = N.getSetModifier();

        private Companion() {
        }
    }
}
