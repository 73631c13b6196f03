/*
 * Label slot for one navigation item. It draws the page's label with StyledText, using the
 * selected title style when the item is selected and the unselected title style otherwise.
 */
package app.ui.navigation;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.model.Page;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

import ui.components.BasicComponentsKt;
import ui.style.BottomMenuStyle;
import ui.style.TextStyle;

public final class ItemLabelContent extends Lambda
    implements Function2 {
    public final Page item;
    public final boolean isSelected;
    public final BottomMenuStyle style;

    /**
     * Arguments arrive in the order page, selection, style, which differs from the order
     * ItemIconContent takes.
     */
    public ItemLabelContent(Page page, boolean isSelected, BottomMenuStyle bottomMenuStyle) {
        super(2);
        this.item = page;
        this.isSelected = isSelected;
        this.style = bottomMenuStyle;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        this.invoke((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier="androidx.compose.ui.UiComposable")
    public final void invoke(@Nullable Composer composer, int changed) {
        // Skips re-drawing when no tracked input changed and the composer allows skipping.
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1071094989, changed, -1, "com.talvalix.android.ui.component.navigation.BottomNavigationBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BottomNavigationBar.kt:73)");
        }
        // Only the text style depends on selection; the label text itself comes straight from the
        // page.
        BasicComponentsKt.StyledText(null, this.item.label, null, this.isSelected ? this.style.selectedItemTitleStyle : this.style.unselectedItemTitleStyle, composer, TextStyle.defaultFlags << 9, 5);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
