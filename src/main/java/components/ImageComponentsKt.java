/*
 * Gives the styled image a static entry point under this class name; every argument, down to
 * composer and the changed and defaults masks, goes unchanged to
 * BasicComponentsKt.StyledAsyncImage.
 */
package components;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.components.BasicComponentsKt;
import ui.style.ImageStyle;

/** The name under which the my-list header calls the styled image of BasicComponentsKt (as StyledComponentsKt does). */
public final class ImageComponentsKt {
    private ImageComponentsKt() {
    }

    /**
     * defaults is the bit mask telling the callee which parameters take their default values, so
     * it must line up with this parameter order.
     */
    @Composable
    public static void StyledImage(Modifier modifier, String url, String contentDescription, String fallbackUrl, ImageStyle style, boolean crossfade,
            Function2<? super Composer, ? super Integer, Unit> overlay, Composer composer, int changed, int defaults) {
        BasicComponentsKt.StyledAsyncImage(modifier, url, contentDescription, fallbackUrl, style, crossfade, overlay, composer, changed, defaults);
    }
}
