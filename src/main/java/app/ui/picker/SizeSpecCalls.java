package app.ui.picker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Hands a size spec to the lowered Java composable SizeKt.toModifier with the Kotlin caller's composer: the Compose
 * compiler takes that method's composer parameters for its own and would append a second pair to a Kotlin call.
 */
final class SizeSpecCalls {
    private SizeSpecCalls() {
    }

    static Modifier toModifier(SizeSpec spec, Composer composer) {
        return SizeKt.toModifier(spec, composer, 0);
    }
}
