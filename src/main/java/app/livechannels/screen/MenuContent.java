/*
 * Success content for the main screen's top bar: once the menu has loaded, LoadResultView calls it
 * with the Menu2, and it draws MenuComponents.SingleLineTopMenu. The captured BoxScope places the
 * menu inside the main screen's Box, and the scroll behavior is the one whose nested scroll
 * connection the Scaffold uses. The NavController is shared by the click action and by the rows
 * that MenuItemsBuilder creates.
 */
package app.livechannels.screen;
import androidx.navigation.NavController;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.material3.TopAppBarScrollBehavior;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import menu.Menu2;
import ui.components.MenuComponents;
import ui.style.TopMenuStyle;

public final class MenuContent extends Lambda implements Function3 {
    /**
     * Scope of the main screen's Box, used here only to align the menu.
     */
    public final BoxScope $columnScope;
    public final NavController $navController;
    public final TopAppBarScrollBehavior $scrollBehavior;

    public MenuContent(BoxScope columnScope, TopAppBarScrollBehavior scrollBehavior, NavController navController) {
        super(3);
        this.$columnScope = columnScope;
        this.$scrollBehavior = scrollBehavior;
        this.$navController = navController;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@NotNull Menu2 menu, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1210284436, changed, -1,
                    "com.talvalix.android.ui.screen.RODPMainScreen.<anonymous>.<anonymous>.<anonymous> (RODPMainScreen.kt:46)");
        }
        BoxScope scope = this.$columnScope;
        Modifier.Companion modifier = Modifier.Companion;
        Alignment.Companion.getClass();
        // The menu is aligned top-center in the Box and raised to zIndex 2 so it draws above
        // siblings with a lower zIndex. The fourth argument is true only for menus that are not
        // the main menu, and the last two lambdas handle the menu click and build the item rows.
        MenuComponents.SingleLineTopMenu(androidx.compose.ui.ZIndexModifierKt.zIndex(scope.align(modifier, Alignment.Companion.getTopCenter()), 2.0F), menu.style, menu.appIcon,
                !menu.mainMenu, menu.title, new MenuItemClickAction(this.$navController), this.$scrollBehavior,
                new MenuItemsBuilder(menu, this.$navController), composer, TopMenuStyle.$stable << 3, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object menuArg, Object composerArg, Object changedArg) {
        // Generic entry point: casts the menu and composer and unboxes the flags before the typed
        // invoke.
        invoke((Menu2) menuArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
