/*
 * A static forwarder that lets Java callers reach the Kotlin top-level setDesignInfoProvider.
 */
package o4;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;

/** constraintlayout-compose's ToolingUtilsKt under the app build's minified name. */
public final class c1_2 {
    /**
     * With only a private constructor, the class holds static methods alone.
     */
    private c1_2() {
    }

    /** setDesignInfoProvider */
    public static void l(SemanticsPropertyReceiver receiver, Measurer measurer) {
        ToolingUtilsKt.setDesignInfoProvider(receiver, measurer);
    }
}
