/*
 * Shows or hides a bottom navigation bar based on the current navigation state.
 * BottomNavigationBar reads the current back stack entry as Compose state, so any navigation
 * change recomposes it. From that entry it derives the destination and route. It combines the
 * shared hidden flag with a check that the route does not contain "Live", and feeds the result to
 * AnimatedVisibility with fade in and fade out. The visible content is a Material3 NavigationBar
 * whose items are built by NavigationBarItems from the same pages, destination, style and
 * controller.
 */
package app.ui.navigation;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.NavHostControllerKt;

import app.model.Page;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.state.BottomBarStateKt;
import ui.style.BottomMenuStyle;

@SourceDebugExtension({"SMAP\nBottomNavigationBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BottomNavigationBar.kt\ncom/rodp/android/ui/component/navigation/BottomNavigationBarKt\n+ 2 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,109:1\n81#2:110\n*S KotlinDebug\n*F\n+ 1 BottomNavigationBar.kt\ncom/rodp/android/ui/component/navigation/BottomNavigationBarKt\n*L\n35#1:110\n*E\n"})
public final class BottomNavigationBarKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BottomNavigationBar(@NotNull final NavController navController, @NotNull final List<Page> menuItems, @NotNull final BottomMenuStyle style, @Nullable Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(menuItems, "menuItems");
        Intrinsics.checkNotNullParameter(style, "style");
        // Opens a restart group that must be closed by endRestartGroup further down; the key ties
        // this group to its restart scope.
        final Composer startedComposer = composer.startRestartGroup(-527705928);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-527705928, changed, -1, "com.talvalix.android.ui.component.navigation.BottomNavigationBar (BottomNavigationBar.kt:33)");
        }
        // Reading the value of this state subscribes the composition, so every back stack change
        // re-runs this function; the entry is null before any destination exists.
        final NavBackStackEntry entry = NavHostControllerKt.currentBackStackEntryAsState(navController, startedComposer, 8).getValue();
        final NavDestination destination = (entry != null) ? entry.getDestination() : null;
        // Shared flag that other screens can set; it hides the bar independently of the route
        // check.
        final boolean hidden = BottomBarStateKt.isBottomBarHidden(startedComposer, 0);
        final String route = (destination != null) ? destination.getRoute() : null;
        // The bar stays hidden on "Live" routes
        boolean notLive = true;
        // A null route keeps notLive true, so the bar can show before any destination exists;
        // otherwise notLive is the negation of StringsKt.contains on the route and "Live".
        if (route != null) {
            notLive = !bridge.KotlinBridge.contains(route, "Live", false, 2, null);
        }
        // Visible content for AnimatedVisibility, with arity 3 for scope, composer and changed
        // flags; it captures style, menuItems, destination and navController from the enclosing
        // call.
        final class AnimatedContent extends Lambda implements Function3 {
            AnimatedContent() {
                super(3);
            }

            @Composable
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void content(@NotNull final AnimatedVisibilityScope scope, @Nullable final Composer contentComposer, final int contentChanged) {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-843312928, contentChanged, -1, "com.talvalix.android.ui.component.navigation.BottomNavigationBar.<anonymous> (BottomNavigationBar.kt:47)");
                }
                // Builds the bar from the style's background and selected item colors, with
                // NavigationBarItems as its row content; the group key matches the trace key used
                // inside NavigationBarItems.
                bridge.Material3Bridge.NavigationBar(null, style.backgroundColor, style.selectedItemColor, 0.0f, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(contentComposer, 1692260569, true, new NavigationBarItems(menuItems, destination, style, navController)), contentComposer, 196608, 25);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(final Object o, final Object o2, final Object o3) {
                this.content((AnimatedVisibilityScope) o, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            }
        }
        // The bar is visible only when it is not hidden and the route lacks "Live"; for example a
        // route "LiveScores" makes notLive false, so the bar fades out even if hidden is false.
        AnimatedVisibilityKt.AnimatedVisibility(!hidden && notLive, null, bridge.AnimationBridge.fadeIn(null, 0.0f, 3, null), bridge.AnimationBridge.fadeOut(null, 0.0f, 3, null), null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(startedComposer, -843312928, true, new AnimatedContent()), startedComposer, 200064, 18);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing in this group can invalidate it; only a
        // non-null scope gets a restart lambda.
        final ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void recompose(@Nullable final Composer nextComposer, final int nextChanged) {
                    // Re-runs with the same arguments; the low bit is ORed into the original flags
                    // before updateChangedFlags adjusts them for the new run.
                    BottomNavigationBar(navController, menuItems, style, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
                }

                @Override
                public Object invoke(final Object o, final Object o2) {
                    this.recompose((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    // Reads the current back stack entry from its state
    public static final NavBackStackEntry currentBackStackEntry(State<NavBackStackEntry> state) {
        return state.getValue();
    }
}
