package ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.components.PriletiaUiComponent;

/**
 * Plain entry points to DetailComponentsKt for Kotlin callers: the Compose compiler takes a Java composable whose
 * parameter is named $composer for one that still needs its composer added, so Kotlin calls it through these.
 */
public final class DetailComponentCalls {
    private DetailComponentCalls() {
    }

    public static void detailProgressBarComponent(Modifier modifier, PriletiaUiComponent component, Composer composer, int changed, int defaults) {
        DetailComponentsKt.detailProgressBarComponent(modifier, component, composer, changed, defaults);
    }
}
