package app.player3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The name under which the profile settings form (imageselector) calls util2.ExtKt.noRippleClickable (a tap without ripple). */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier noRippleClickable(Modifier modifier, boolean enabled, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        return util2.ExtKt.noRippleClickable(modifier, enabled, onClick, composer, changed, defaults);
    }
}
