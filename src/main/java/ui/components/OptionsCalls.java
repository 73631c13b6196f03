package ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.style.SegmentedButtonsStyle;

/**
 * Plain Java call of the lowered RODPSegmentedButtons for Kotlin callers (the Compose compiler cannot call a lowered
 * Java composable that lists its own Composer and flags): the register form's gender choice draws through it.
 */
public final class OptionsCalls {
    private OptionsCalls() {
    }

    public static void segmentedButtons(Modifier modifier, List<String> options, int selectedIndex,
            Function1<? super Integer, Unit> onItemSelected, SegmentedButtonsStyle style, Composer composer) {
        OptionsComponentsKt.RODPSegmentedButtons(modifier, options, selectedIndex, onItemSelected, style, composer, 0, 0);
    }
}
