/*
 * Gives the detail components three short entry points: text, image and icon. Each hands its
 * arguments to the matching styled composable of BasicComponentsKt, together with the caller's
 * Composer and its changed and default flag ints, without altering any of them.
 */
package ui.components;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.style.IconStyle;
import ui.style.ImageStyle;
import ui.style.TextStyle;

/** The names under which the detail components call the basic styled composables of {@link BasicComponentsKt}. */
public final class CommonComponentsKt {
    /**
     * The private constructor keeps the class from being instantiated; it holds only static
     * forwarders.
     */
    private CommonComponentsKt() {
    }

    @Composable
    public static void text(Modifier modifier, String text, Function1<? super String, Unit> onLinkClick, TextStyle style, Composer composer, int changed, int defaults) {
        // The argument order matches StyledText's own order. The flag ints pass through as given,
        // so the callee reads them against the same parameter positions.
        BasicComponentsKt.StyledText(modifier, text, onLinkClick, style, composer, changed, defaults);
    }

    @Composable
    public static void image(Modifier modifier, String url, String contentDescription, String fallbackUrl, ImageStyle style, boolean crossfade,
            Function2<? super Composer, ? super Integer, Unit> overlay, Composer composer, int changed, int defaults) {
        // overlay is a composable lambda over (Composer, Integer) and is passed on as it is, like
        // crossfade and the fallback URL.
        BasicComponentsKt.StyledAsyncImage(modifier, url, contentDescription, fallbackUrl, style, crossfade, overlay, composer, changed, defaults);
    }

    @Composable
    public static void icon(Modifier modifier, Painter painter, IconStyle style, Composer composer, int changed, int defaults) {
        BasicComponentsKt.StyledIcon(modifier, painter, style, composer, changed, defaults);
    }
}
