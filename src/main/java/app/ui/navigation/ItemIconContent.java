/*
 * Icon slot for one navigation item. It draws the page's iconUrl with StyledImage in a fixed 27 dp
 * box. When the item is selected it adds the selectedIndicator modifier in the selected item color
 * and uses the selected icon style; otherwise it uses the unselected icon style.
 */
package app.ui.navigation;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import app.model.Page;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import ui.components.BasicComponentsKt;
import ui.modifier.ModifierExtKt;
import ui.style.BottomMenuStyle;
import ui.style.ImageStyle;

@SourceDebugExtension({"SMAP\nBottomNavigationBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BottomNavigationBar.kt\ncom/rodp/android/ui/component/navigation/BottomNavigationBarKt$BottomNavigationBar$1$1$1$2\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,109:1\n154#2:110\n154#2:111\n*S KotlinDebug\n*F\n+ 1 BottomNavigationBar.kt\ncom/rodp/android/ui/component/navigation/BottomNavigationBarKt$BottomNavigationBar$1$1$1$2\n*L\n58#1:110\n59#1:111\n*E\n"})
public final class ItemIconContent extends Lambda
    implements Function2 {
    // All three values come from NavigationBarItems for a single page and its selection state at
    // composition time.
    public final boolean isSelected;
    public final BottomMenuStyle style;
    public final Page item;

    public ItemIconContent(boolean isSelected, BottomMenuStyle bottomMenuStyle, Page page) {
        super(2);
        this.isSelected = isSelected;
        this.style = bottomMenuStyle;
        this.item = page;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        this.invoke((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier="androidx.compose.ui.UiComposable")
    public final void invoke(@Nullable Composer composer, int changed) {
        // Skips re-drawing when no tracked input changed and the composer allows skipping; the
        // previous output is kept.
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1103691376, changed, -1, "com.talvalix.android.ui.component.navigation.BottomNavigationBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BottomNavigationBar.kt:55)");
        }
        Modifier companion = Modifier.Companion;
        float size = bridge.UnitBridge.dp(27);
        // The mask 7 leaves start, top and end at their defaults, so only the bottom gets 3 dp.
        // Because size comes first, the image area is 27 by 24 dp.
        Modifier modifier = bridge.FoundationLayoutBridge.padding(bridge.FoundationLayoutBridge.size(companion, size), 0.0f, 0.0f, 0.0f, 3, 7, null);
        // Modifier.Companion is the empty modifier, so an unselected icon gets no extra decoration
        // from then().
        Modifier indicator = this.isSelected ? ModifierExtKt.selectedIndicator(companion, this.style.selectedItemColor) : companion;
        // The same modifier and URL are used in both states; only the indicator and the icon style
        // depend on isSelected.
        BasicComponentsKt.StyledImage(modifier.then(indicator), this.item.iconUrl, null, null, this.isSelected ? this.style.selectedItemIconStyle : this.style.unselectedItemIconStyle, false, null, composer, ImageStyle.defaultFlags << 12, 108);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
