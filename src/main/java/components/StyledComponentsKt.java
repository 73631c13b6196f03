/*
 * Holds three static forwarders through which these screens reach the text, image and button
 * composables of BasicComponentsKt; each keeps the callee's parameter order and passes composer,
 * changed and defaults through as given.
 */
package components;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.components.BasicComponentsKt;
import ui.style.ImageStyle;
import ui.style.TextStyle;

/** The names under which the profile and subscription screens call the basic styled composables of BasicComponentsKt. */
public final class StyledComponentsKt {
    private StyledComponentsKt() {
    }

    /**
     * Link clicks go to onLinkClick, a callback taking a String, exactly as the caller gave it.
     */
    @Composable
    public static void StyledText(Modifier modifier, String text, Function1<? super String, Unit> onLinkClick, TextStyle style, Composer composer, int changed, int defaults) {
        BasicComponentsKt.StyledText(modifier, text, onLinkClick, style, composer, changed, defaults);
    }

    /**
     * Calls StyledAsyncImage, not a method named StyledImage; all the image logic sits there.
     */
    @Composable
    public static void StyledImage(Modifier modifier, String url, String contentDescription, String fallbackUrl, ImageStyle style, boolean crossfade,
            Function2<? super Composer, ? super Integer, Unit> overlay, Composer composer, int changed, int defaults) {
        BasicComponentsKt.StyledAsyncImage(modifier, url, contentDescription, fallbackUrl, style, crossfade, overlay, composer, changed, defaults);
    }

    /**
     * onClick's type takes an Action argument, so callers must supply a one-argument callback.
     */
    @Composable
    public static void StyledButton(Modifier modifier, app.ui.picker.ButtonState buttonState, boolean loading, Function1<? super action.Action, Unit> onClick, String text,
            ui.style.ButtonStyle style, Composer composer, int changed, int defaults) {
        BasicComponentsKt.StyledButton(modifier, buttonState, loading, onClick, text, style, composer, changed, defaults);
    }
}
