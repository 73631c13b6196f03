/*
 * Row content of the bottom NavigationBar. For each page, in list order, it decides whether the
 * page is selected by walking the current destination's hierarchy for a route equal to the page's
 * name. It then builds item colors from the style and emits a NavigationBarItem with an
 * ItemClickHandler, an ItemIconContent and an ItemLabelContent. An empty list emits no items. A
 * null destination leaves every item unselected.
 */
package app.ui.navigation;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.model.Page;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.sequences.Sequence;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.style.BottomMenuStyle;

@SourceDebugExtension({"SMAP\nBottomNavigationBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BottomNavigationBar.kt\ncom/rodp/android/ui/component/navigation/BottomNavigationBarKt$BottomNavigationBar$1$1\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 _Sequences.kt\nkotlin/sequences/SequencesKt___SequencesKt\n*L\n1#1,109:1\n1855#2:110\n1856#2:113\n1247#3,2:111\n*S KotlinDebug\n*F\n+ 1 BottomNavigationBar.kt\ncom/rodp/android/ui/component/navigation/BottomNavigationBarKt$BottomNavigationBar$1$1\n*L\n52#1:110\n52#1:113\n53#1:111,2\n*E\n"})
public final class NavigationBarItems extends Lambda
    implements Function3 {
    public NavigationBarItems(List<Page> list, NavDestination destination, BottomMenuStyle bottomMenuStyle, NavController navController) {
        super(3);
        this.menuItems = list;
        this.destination = destination;
        this.style = bottomMenuStyle;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        content((RowScope) o, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@NotNull RowScope scope, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
        // When the caller did not supply change information for the scope, it compares the scope
        // with the stored one: 4 marks it changed, 2 marks it unchanged.
        if ((changed & 14) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Skips the whole row only when the masked flags show nothing changed and the composer
        // allows skipping.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1692260569, changed, -1, "com.talvalix.android.ui.component.navigation.BottomNavigationBar.<anonymous>.<anonymous> (BottomNavigationBar.kt:51)");
        }
        for (Page page : this.menuItems) {
            // Selected when any destination in the current hierarchy has this page's route
            boolean isSelected = false;
            // Labelled block: running out of hierarchy entries breaks out with isSelected still
            // false, while a matching route ends the loop and sets it true. For example, a
            // destination nested in a graph with route "Home" selects the page named "Home".
            search: {
                if (this.destination != null) {
                    Sequence<NavDestination> hierarchy = NavDestination.Companion.getHierarchy(this.destination);
                    if (hierarchy != null) {
                        Iterator<NavDestination> iterator = hierarchy.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break search;
                            }
                        } while (!Intrinsics.areEqual(iterator.next().getRoute(), page.name));
                        isSelected = true;
                    }
                }
            }
            // Selected icon and text both use selectedItemColor, the indicator is transparent, and
            // unselected icon and text use unselectedItemColor; mask 96 leaves the two disabled
            // colors at their defaults.
            NavigationBarItemColors colors = bridge.Material3Bridge.copy(NavigationBarItemDefaults.INSTANCE.colors(composer, NavigationBarItemDefaults.$stable), this.style.selectedItemColor, this.style.selectedItemColor, bridge.GraphicsBridge.getTransparent(), this.style.unselectedItemColor, this.style.unselectedItemColor, 0L, 0L, 96, null);
            // The nulls and falses for modifier, enabled, alwaysShowLabel and interactionSource
            // are replaced by defaults through mask 344. Each item gets its own handler and
            // content lambdas, and the lambda keys match the trace keys in ItemIconContent and
            // ItemLabelContent.
            NavigationBarKt.NavigationBarItem(scope, isSelected, new ItemClickHandler(isSelected, this.navController, page), (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 1103691376, true, new ItemIconContent(isSelected, this.style, page)), null, false, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 1071094989, true, new ItemLabelContent(page, isSelected, this.style)), false, colors, null, composer, ((changed & 0xE) | 0x180C00), 344);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    public final List<Page> menuItems;
    public final NavDestination destination;
    public final BottomMenuStyle style;
    public final NavController navController;
}
