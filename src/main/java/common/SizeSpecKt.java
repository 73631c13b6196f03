/*
 * A static forwarder: the SizeSpec becomes a Modifier wholly inside SizeKt.toModifier, so all its
 * sizing rules live there.
 */
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.picker.SizeKt;
import app.ui.picker.SizeSpec;

/** The name under which ui.components.SelectorComponentsKt calls app.ui.picker.SizeKt.toModifier. */
public final class SizeSpecKt {
    private SizeSpecKt() {
    }

    /**
     * Arguments go across in the same order, composer and changed included.
     */
    public static Modifier toModifier(SizeSpec spec, Composer composer, int changed) {
        return SizeKt.toModifier(spec, composer, changed);
    }
}
