package app.livechannels.screen;

import ia0.l0_2;
import ia0.n0_2;
import ia0.r1_2;

import j90.q2_2;

import menu.Menu2;
import menu.MenuItem2;

import java.util.List;

/**
 * Fills the top menu's lazy list with one entry per menu item, keyed by page id, with a null
 * content type for all items.
 */
@r1_2("SMAP\nRODPMainScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RODPMainScreen.kt\ncom/rodp/android/ui/screen/RODPMainScreenKt$RODPMainScreen$1$1$1$2\n+ 2 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n*L\n1#1,104:1\n139#2,12:105\n*S KotlinDebug\n*F\n+ 1 RODPMainScreen.kt\ncom/rodp/android/ui/screen/RODPMainScreenKt$RODPMainScreen$1$1$1$2\n*L\n60#1:105,12\n*E\n")
public final class MenuItemsBuilder extends n0_2 implements ha0.l_2 {
    public final Menu2 $menu;
    public final zb.w_2 $navController;

    public MenuItemsBuilder(Menu2 menu, zb.w_2 navController) {
        super(1);
        this.$menu = menu;
        this.$navController = navController;
    }

    public final void invoke(@ng0.l_2 androidx.compose.foundation.lazy.y_2 SingleLineTopMenu) {
        l0_2.p(SingleLineTopMenu, "$this$SingleLineTopMenu");
        Menu2 menu = this.$menu;
        List<MenuItem2> items = menu.items;
        MenuItemKeySelector menuItemKeySelector = MenuItemKeySelector.INSTANCE;
        zb.w_2 navController = this.$navController;
        EmptyItemKeyFactory contentType = EmptyItemKeyFactory.INSTANCE;
        // The count is read once, while the mappers index into the same list. The list must not
        // shrink while it is shown. An empty list gives no entries.
        int size = items.size();
        // INSTANCE is a non-null static, so key is always an ItemKeyMapper.
        ItemKeyMapper key = menuItemKeySelector != null ? new ItemKeyMapper(menuItemKeySelector, items) : null;
        ItemTypeMapper typeMapper = new ItemTypeMapper(contentType, items);
        MenuItemContent itemContent = new MenuItemContent(items, menu, navController);
        SingleLineTopMenu.l(size, key, typeMapper, (ha0.r_2) new o2.b_2(-632812321, true, itemContent));
    }

    @Override
    public Object j(Object scope) {
        invoke((androidx.compose.foundation.lazy.y_2) scope);
        return q2_2.a;
    }
}
