package ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.style.ButtonStyle;
import ui.style.DividerStyle;
import ui.style.PickerStyle;

/**
 * Plain (not @Composable) entry points to the kit's lowered picker (PickerComponentsKt), for Kotlin callers that pass
 * the composer and the changed/default ints themselves (see LoweredCalls: the Compose compiler would append a second
 * composer to a direct call).
 */
public final class PickerCalls {
    private PickerCalls() {
    }

    public static void picker(Modifier modifier, List<String> items, int selectedIndex, Function1<? super Integer, Unit> onItemSelected, PickerStyle style, Composer composer, int changed, int defaults) {
        PickerComponentsKt.picker(modifier, items, selectedIndex, onItemSelected, style, composer, changed, defaults);
    }

    public static void pickerItem(int index, String text, ButtonStyle.State itemStyle, float dividerPadding, DividerStyle divider, boolean showDivider, Function1<? super Integer, Unit> onItemSelected, Composer composer, int changed) {
        PickerComponentsKt.pickerItem(index, text, itemStyle, dividerPadding, divider, showDivider, onItemSelected, composer, changed);
    }
}
