/*
 * Registers the profile settings section of navigation as a nested graph. profileSettingsNavGraph
 * adds a graph whose start destination is the settings route. A local Function1 then fills it with
 * two composable destinations, settings and image selector, and each wraps a content object that
 * holds the same NavHostController. The graph declares the create-mode argument that
 * CreateModeArgumentConfig configures.
 */
package navigation;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ProfileSettingsNavGraphKt {

    /**
     * Both parameters are checked for null before the graph is built.
     */
    public static final void profileSettingsNavGraph(@NotNull NavGraphBuilder navGraphBuilder, @NotNull NavHostController navController) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Captures navController from the enclosing call; NavGraphBuilderKt.navigation runs it
        // against the nested graph's builder.
        final class ProfileGraphContent extends Lambda implements Function1 {
            public ProfileGraphContent() {
                super(1);
            }

            public final void build(@NotNull NavGraphBuilder navigation) {
                Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
                String settingsRoute = ProfileScreen.SettingsScreen.INSTANCE.route;
                ProfileSettingsComposable settingsContent = new ProfileSettingsComposable(navController);
                // 473330119 must equal the key ProfileSettingsComposable passes to ComposerKt.traceEventStart.
                // Likewise, 1202971134 must match ImageSelectorComposable.
                NavigationKt.composable$default(navigation, settingsRoute, null, null,
                        new ComposableLambdaImpl(473330119, true, settingsContent), 6, null);
                // The order of registration does not pick the start destination; the settingsRoute
                // passed to navigation below does.
                String imageSelectorRoute = ProfileScreen.ImageSelectorScreen.INSTANCE.route;
                ImageSelectorComposable imageSelectorContent = new ImageSelectorComposable(navController);
                NavigationKt.composable$default(navigation, imageSelectorRoute, null, null,
                        new ComposableLambdaImpl(1202971134, true, imageSelectorContent), 6, null);
            }

            @Override
            public Object invoke(Object o) {
                build((NavGraphBuilder) o);
                return Unit.INSTANCE;
            }
        }
        // The graph's own route is Screen.ProfileSettings' route; both content classes look up
        // this graph's entry as their destination's parent. The empty list means the graph
        // declares no deep links.
        NavGraphBuilderKt.navigation(navGraphBuilder, ProfileScreen.SettingsScreen.INSTANCE.route, Screen.ProfileSettings.INSTANCE.route,
                CollectionsKt.listOf(NamedNavArgumentKt.navArgument(ProfileNavArgs.ARG_PROFILE_CREATE_MODE, CreateModeArgumentConfig.INSTANCE)), CollectionsKt.emptyList(), null,
                null, null, null, new ProfileGraphContent());
    }
}
