package ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import ui.style.LoadingAnimStyle;

/**
 * A plain Java call of the lowered loading animation (LoadingAnimsKt.RODPLoadingAnim) for the Kotlin forms: a Kotlin
 * call of a lowered Java composable gets a second composer appended.
 */
public final class LoadingAnimCalls {
    private LoadingAnimCalls() {
    }

    public static void loadingAnim(Modifier modifier, LoadingAnimStyle style, Composer composer) {
        LoadingAnimsKt.RODPLoadingAnim(modifier, style, composer, 0, 0);
    }
}
