package app.player5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ima.ImaAdsLoader;

import app.player.state2.ControllerStateKt;
import app.player.state2.PlayerControlsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.components.LoadingComponentKt;
import ui.style.ButtonStyle;

/**
 * Plain (not @Composable) calls of the Compose-lowered Java composables that the player's Kotlin forms use: a
 * Kotlin call of a Java @Composable method that already lists its composer and change flags gets a second
 * composer and flags from the Compose compiler (NoSuchMethodError at run time, or a failed lowering). The
 * Kotlin forms pass their currentComposer.
 */
public final class PlayerComposeCalls {
    private PlayerComposeCalls() {
    }

    /** rememberManagedImaAdsLoader with the lifecycle left to its default (the current lifecycle owner's). */
    public static State<ImaAdsLoader> rememberImaAdsLoader(String language, Composer composer) {
        return ImaAdsLoaderKt.rememberManagedImaAdsLoader(null, language, composer, 0, 1);
    }

    public static PlayerControlsState rememberPlayerControlsState(Player player, Composer composer) {
        return ControllerStateKt.rememberPlayerControlsState(player, composer, 0);
    }

    public static void loadingIndicator(Composer composer) {
        LoadingComponentKt.LoadingIndicator(composer, 0);
    }

    public static void skipIntroButton(Modifier modifier, String text, ButtonStyle style, Function0<Unit> onClick, Composer composer) {
        SkipIntroButtonKt.SkipIntroButton(modifier, text, style, onClick, composer, 0, 0);
    }
}
