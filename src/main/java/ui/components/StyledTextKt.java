/*
 * A static forwarder that passes the modifier, text, link callback, style, Composer and both flag
 * words unchanged to BasicComponentsKt.StyledText, so the callers' changed and default bits keep
 * their meaning there.
 */
package ui.components;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.style.TextStyle;

/** The name under which the option components call {@link BasicComponentsKt#StyledText}. */
public final class StyledTextKt {
    /**
     * Only static members, so the class has no instances.
     */
    private StyledTextKt() {
    }

    @Composable
    public static void StyledText(Modifier modifier, String text, Function1<? super String, Unit> onLinkClick, TextStyle style, Composer composer, int changed, int defaults) {
        BasicComponentsKt.StyledText(modifier, text, onLinkClick, style, composer, changed, defaults);
    }
}
