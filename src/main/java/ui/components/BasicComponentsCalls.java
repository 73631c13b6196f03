package ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.picker.SizeKt;
import app.ui.picker.SizeSpec;

/**
 * Hands a size spec to the lowered Java composable SizeKt.toModifier with the caller's composer: the Compose compiler
 * takes that method's composer parameters for its own and cannot compile a Kotlin call of it.
 */
final class BasicComponentsCalls {
    private BasicComponentsCalls() {
    }

    static Modifier toModifier(SizeSpec spec, Composer composer) {
        return SizeKt.toModifier(spec, composer, 0);
    }
}
