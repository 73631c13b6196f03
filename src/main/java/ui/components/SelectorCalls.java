package ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui.components.TabRowUiComponent;
import ui.style.IndicatorTabStyle;
import ui.style.TabItemStyle;

/**
 * Plain Java call of the lowered RODPTab for Kotlin callers (the Compose compiler cannot call a lowered Java
 * composable that lists its own Composer and flags): the my-list and person pages' tab bars and the details page's
 * season row draw through it.
 */
public final class SelectorCalls {
    private SelectorCalls() {
    }

    public static void tab(Modifier modifier, int selectedIndex, IndicatorTabStyle style, TabItemStyle itemStyle, List<String> items,
            boolean isScrollable, Function1<? super Integer, Unit> onItemClick, Composer composer) {
        SelectorComponentsKt.RODPTab(modifier, selectedIndex, style, itemStyle, items, isScrollable, onItemClick, composer, 0, 0);
    }

    public static void tabRow(Modifier modifier, int selectedIndex, Function1<? super Integer, Unit> onItemClick,
            TabRowUiComponent component, Composer composer) {
        SelectorComponentsKt.RODPTabRow(modifier, selectedIndex, false, onItemClick, component, composer, 0, 0);
    }
}
