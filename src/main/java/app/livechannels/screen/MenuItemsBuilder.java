/*
 * Fills the top menu's lazy list with one row per item of the captured Menu2. It pairs the items
 * with MenuItemKeySelector in an ItemKeyMapper for keys, with EmptyItemKeyFactory in an
 * ItemTypeMapper for content types, and with the menu and NavController in MenuItemContent for
 * drawing. All three are registered through a single items() call.
 */
package app.livechannels.screen;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.navigation.NavController;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import menu.Menu2;
import menu.MenuItem2;

import java.util.List;

@SourceDebugExtension("SMAP\nRODPMainScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RODPMainScreen.kt\ncom/rodp/android/ui/screen/RODPMainScreenKt$RODPMainScreen$1$1$1$2\n+ 2 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n*L\n1#1,104:1\n139#2,12:105\n*S KotlinDebug\n*F\n+ 1 RODPMainScreen.kt\ncom/rodp/android/ui/screen/RODPMainScreenKt$RODPMainScreen$1$1$1$2\n*L\n60#1:105,12\n*E\n")
public final class MenuItemsBuilder extends Lambda implements Function1 {
    public final Menu2 $menu;
    public final NavController $navController;

    public MenuItemsBuilder(Menu2 menu, NavController navController) {
        super(1);
        this.$menu = menu;
        this.$navController = navController;
    }

    /**
     * Runs on the top menu's LazyListScope; the parameter keeps the name SingleLineTopMenu.
     */
    public final void invoke(@NotNull LazyListScope SingleLineTopMenu) {
        Intrinsics.checkNotNullParameter(SingleLineTopMenu, "$this$SingleLineTopMenu");
        Menu2 menu = this.$menu;
        List<MenuItem2> items = menu.items;
        MenuItemKeySelector menuItemKeySelector = MenuItemKeySelector.INSTANCE;
        NavController navController = this.$navController;
        EmptyItemKeyFactory contentType = EmptyItemKeyFactory.INSTANCE;
        int size = items.size();
        // Rows are keyed by page id through ItemKeyMapper, and every row's content type is null
        // through EmptyItemKeyFactory.
        ItemKeyMapper key = menuItemKeySelector != null ? new ItemKeyMapper(menuItemKeySelector, items) : null;
        ItemTypeMapper typeMapper = new ItemTypeMapper(contentType, items);
        MenuItemContent itemContent = new MenuItemContent(items, menu, navController);
        // One items() call registers size rows, so an empty menu registers none; the
        // ComposableLambdaImpl key -632812321 matches the trace key inside MenuItemContent.
        SingleLineTopMenu.items(size, key, typeMapper, (Function4) new ComposableLambdaImpl(-632812321, true, itemContent));
    }

    @Override
    public Object invoke(Object scope) {
        // Generic entry point: casts the scope to LazyListScope and returns Unit.
        invoke((LazyListScope) scope);
        return Unit.INSTANCE;
    }
}
