/*
 * Draws one row of the top menu's lazy item list. MenuItemsBuilder registers it with items(); for
 * each index it works out change flags and, unless Compose may skip the row, fetches the MenuItem2
 * at that index and shows it with MenuComponents.TopMenuItem. The row's label click goes to a
 * MenuItemLabelAction that opens that item's page.
 */
package app.livechannels.screen;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.navigation.NavController;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;

import ui.components.MenuComponents;
import ui.style.TopMenuItemStyle;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import menu.Menu2;
import menu.MenuItem2;

import java.util.List;

@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$4\n+ 2 RODPMainScreen.kt\ncom/rodp/android/ui/screen/RODPMainScreenKt$RODPMainScreen$1$1$1$2\n*L\n1#1,426:1\n67#2,4:427\n66#2,10:431\n*E\n")
public final class MenuItemContent extends Lambda implements Function4 {
    /**
     * The same list whose size MenuItemsBuilder passed to items(), so every index handed in lies
     * inside it.
     */
    public final List $this_items;
    public final Menu2 $menu;
    public final NavController $navController;

    public MenuItemContent(List items, Menu2 menu, NavController navController) {
        super(4);
        this.$this_items = items;
        this.$menu = menu;
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        invoke((LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg,
                ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    public final void invoke(@NotNull LazyItemScope items, int index, @Nullable Composer uVar,
            int changed) {
        int dirty;
        // When the caller left the LazyItemScope slot (bits 1-3) at 0, the composer compares it: 4
        // when changed, 2 when not.
        if ((changed & 0xe) == 0) {
            dirty = (uVar.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same for the index slot (bits 4-6): 32 when the index changed, 16 when not.
        if ((changed & 0x70) == 0) {
            dirty |= uVar.changed(index) ? 32 : 16;
        }
        // Skips when the masked flags equal 146: 2 and 16 from the two slots above plus 128 in the
        // third slot as the caller passed it, with bit 0 clear.
        if ((dirty & 0x2db) == 146 && uVar.getSkipping()) {
            uVar.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, dirty, -1,
                        "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            // The cast assumes the list holds only MenuItem2 values; any other element throws
            // ClassCastException.
            MenuItem2 menuItem = (MenuItem2) this.$this_items.get(index);
            // A new click action bound to this row's item is built on each composition of the row.
            MenuItemLabelAction onLabelClick = new MenuItemLabelAction(this.$navController, menuItem);
            // The fourth argument is true only for menus that are not the main menu, matching the
            // flag MenuContent gives the menu itself.
            MenuComponents.TopMenuItem(null, menuItem.page.displayTitle, menuItem.style, !this.$menu.mainMenu, false, onLabelClick,
                    uVar, TopMenuItemStyle.$stable << 6 | 0x6000, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
