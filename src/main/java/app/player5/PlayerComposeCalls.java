package app.player5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ima.ImaAdsLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.style.ButtonStyle;

/**
 * Plain (not @Composable) calls of the Compose-lowered Java composables of this package, for the Kotlin forms in
 * PlayerOverlayForms.kt: the Compose compiler does not take a Kotlin call of a Java @Composable method that
 * already lists its composer and change flags. The Kotlin forms pass their currentComposer.
 */
public final class PlayerComposeCalls {
    private PlayerComposeCalls() {
    }

    /** rememberManagedImaAdsLoader with the lifecycle left to its default (the current lifecycle owner's). */
    public static State<ImaAdsLoader> rememberImaAdsLoader(String language, Composer composer) {
        return ImaAdsLoaderKt.rememberManagedImaAdsLoader(null, language, composer, 0, 1);
    }

    public static void skipIntroButton(Modifier modifier, String text, ButtonStyle style, Function0<Unit> onClick, Composer composer) {
        SkipIntroButtonKt.SkipIntroButton(modifier, text, style, onClick, composer, 0, 0);
    }
}
