/*
 * A static Java entry point for a Compose modifier call: it passes all its arguments to
 * util2.ExtKt.noRippleClickable and returns the modifier that call builds.
 */
package extensions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The name under which ui.components.DetailComponentsKt calls util2.ExtKt.noRippleClickable (a tap without ripple). */
public final class ModifierExtensionsKt {
    private ModifierExtensionsKt() {
    }

    /**
     * The composer and the changed and defaults flags pass through as they arrive, so the callee
     * reads the caller's composition state.
     */
    public static Modifier noRippleClickable(Modifier modifier, boolean enabled, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        return util2.ExtKt.noRippleClickable(modifier, enabled, onClick, composer, changed, defaults);
    }
}
