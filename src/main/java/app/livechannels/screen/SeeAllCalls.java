package app.livechannels.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.component.IconButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Plain Java calls of the lowered composables that the see-all screen uses (Kotlin cannot call a Java composable that
 * lists its own Composer): the caller hands in its composer.
 */
public final class SeeAllCalls {
    private SeeAllCalls() {
    }

    public static void backButton(Modifier modifier, Function0<Unit> onClick, Composer composer) {
        IconButtonsKt.BackButton(modifier, onClick, composer, 0, 0);
    }
}
