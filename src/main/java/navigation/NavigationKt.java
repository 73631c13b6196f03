/*
 * Builds the app's Compose navigation graph from a list of Page objects and a StartDestination.
 * Navigation picks the start route, then, inside NavHost, registers one nested graph per top-level
 * page, a fixed set of detail, search, auth, password-reset and settings routes, and one deep-link
 * dispatcher route. pageComposable walks each page tree recursively and gives every page a menu
 * route whose screen and Hilt view model depend on the page's DisplayType. Every route registered
 * here passes through composable, which turns all transitions off, usually by way of
 * composable$default, which empties omitted lists by mask bit. The NavHostController given to
 * Navigation is the one handed to each screen registered here, while navGraphViewModel scopes a
 * view model to a destination's parent graph entry.
 */
package navigation;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavDeepLinkDslBuilderKt;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostKt;

import app.crm.AuthType;
import app.startup3.StartDestination;
import app.model.Page;
import app.model.DisplayType;
import app.livechannels.screen.AccountScreenKt;
import app.livechannels.screen.AuthScreenKt;
import screens.DeepLinkDispatcherScreenKt;
import screens.DetailPageScreenKt;
import app.livechannels.screen.LiveChannelsScreenKt;
import app.livechannels.screen.LoginScreenKt;
import app.livechannels.screen.MainScreenKt;
import app.livechannels.screen.MenuScreenKt;
import app.livechannels.screen.MyListScreenKt;
import screens.PersonPageScreenKt;
import imageselector.ProfileChooserScreenKt;
import app.ui.resetpass.ResetPasswordScreenKt;
import app.ui.resetpass.ResetPasswordSuccessScreenKt;
import app.ui.resetpass.ResetPasswordVerificationScreenKt;
import app.livechannels.screen.SearchScreenKt;
import app.changepassword.ui.SettingsScreenKt;
import screens.SingleListScreenKt;
import app.changepassword.ui.ChangePasswordScreenKt;
import settings.LanguageSettingsScreenKt;
import settings.MyAccountScreenKt;
import settings.SubscriptionSettingsScreenKt;

import com.talvalix.android.ui.viewmodel.main.AccountViewModel;
import com.talvalix.android.ui.viewmodel.main.LiveChannelsViewModel;
import com.talvalix.android.ui.viewmodel.main.MenuViewModel;
import com.talvalix.android.ui.viewmodel.main.RODPMainViewModel;
import com.talvalix.android.ui.viewmodel.main.SearchViewModel;
import com.talvalix.android.ui.viewmodel.settings.ChangePasswordViewModel;
import com.talvalix.android.ui.viewmodel.settings.LanguageSettingsViewModel;
import com.talvalix.android.ui.viewmodel.settings.MyAccountViewModel;
import com.talvalix.android.ui.viewmodel.settings.SubscriptionSettingsViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds only static members and no state beyond the LocalNavController slot. The graph-building
 * helpers must be called with a NavGraphBuilder receiver, which in this file means from inside the
 * NavHost builder lambda.
 */
public final class NavigationKt {
   /**
    * Composition local slot for the host controller, compared with structural equality, so
    * providing an equal controller again does not notify readers. Its default factory throws
    * IllegalStateException, so a read where no ancestor supplies a value fails during composition
    * instead of yielding null.
    */
   @NotNull
   public static final ProvidableCompositionLocal<NavHostController> LocalNavController = CompositionLocalKt.compositionLocalOf(
      SnapshotStateKt.structuralEqualityPolicy(),
      () -> {
         throw new IllegalStateException("No NavHostController provided");
      }
   );

   /**
    * Composes the NavHost for the given pages, or nothing but an empty restart group when pages is
    * empty. The start route comes from startDestination, every destination is registered in the
    * builder lambda passed to NavHost, and the restart scope set up at the end lets Compose run
    * this function again with the same arguments.
    */
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void Navigation(@Nullable Modifier modifier, @NotNull final NavHostController navController, @NotNull final List<Page> pages, @NotNull final StartDestination startDestination, @Nullable Composer $composer, final int $changed, final int $default) {
      // The Kotlin not-null checks run before any group is opened, so a null controller, page list
      // or start destination throws without leaving the composer in a half-open state.
      Intrinsics.checkNotNullParameter(navController, "navController");
      Intrinsics.checkNotNullParameter(pages, "pages");
      Intrinsics.checkNotNullParameter(startDestination, "startDestination");
      // Opens the restart group that endRestartGroup closes at the end; every path must reach that
      // close, which is why an empty page list only skips the NavHost and still falls through to
      // it.
      Composer $composer2 = $composer.startRestartGroup(1981342184);
      final Modifier modifier2;
      // When the lowest bit of $default is set the caller left modifier out, so the empty
      // Modifier.Companion is used. modifier2 is what the restart lambda captures, so a re-run
      // keeps whichever modifier was chosen here.
      if (($default & 1) != 0) {
         modifier2 = Modifier.Companion;
      } else {
         modifier2 = modifier;
      }

      // Tracing calls come in pairs: the start here is matched by the end after the if block, and
      // both run only while a trace is in progress.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1981342184, $changed, -1, "com.talvalix.android.ui.navigation.Navigation (Navigation.kt:59)");
      }

      // The pages.get(0) reads below depend on this check. With no pages there is no graph at all,
      // not even the fixed routes, because every registration lives inside the NavHost call.
      if (!pages.isEmpty()) {
         String startRoute;
         // Homepage starts at the first page's name, which is the route of that page's nested
         // graph below, so the host lands on that graph's own start, the page's menu route.
         // Landing starts on the auth route for AuthType.Landing, registered by the AuthType loop.
         // Any other value falls to the profile chooser route. For pages [Home, Movies], Homepage
         // gives start route "Home".
         switch (startDestination) {
            case Homepage:
               startRoute = pages.get(0).getName();
               break;
            case Landing:
               startRoute = new Screen.AuthPage(AuthType.Landing).getRoute();
               break;
            default:
               startRoute = Screen.ProfileChooser.INSTANCE.getRoute();
         }

         // Only the first page's id is read here, and it is handed to every page graph as depth.
         // Each menu route takes its own page's id as its page_id default.
         final int pageCounter = pages.get(0).getId();
         // The Android context is read once per composition of Navigation and captured by the
         // deep-link builder lambda in the graph block, which needs it to build the link pattern.
         final Context context = $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         // startRoute must match a route registered in the builder lambda; each of the three
         // possible values does: the first page's name, the Landing auth route, and the profile
         // chooser route. The null arguments and the trailing mask leave NavHost's optional
         // parameters at their defaults.
         NavHostKt.NavHost(
            navController,
            startRoute,
            modifier2,
            null,
            null,
            null,
            null,
            null,
            null,
            new Function1<NavGraphBuilder, Unit>() {
               // Runs with the root graph's builder as receiver. Every call below adds
               // destinations straight to the root graph, except the page loop, which adds one
               // nested graph for each top-level page.
               public Unit invoke(@NotNull NavGraphBuilder $this$NavHost) {
                  Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");

                  // every top-level page gets its own nested graph that starts at its menu route
                  for (Page page : pages) {
                     // Each nested graph's start destination is the page's menu route and the
                     // graph's own route is the bare page name, so a page named Movies gets a
                     // graph reachable as "Movies" that opens on MenuPage("Movies")'s route.
                     String menuRoute = new Screen.MenuPage(page.getName()).getRoute();
                     String pageRoute = page.getName();
                     // The nested builder shares the root's navigator provider, so the composable
                     // destinations that pageComposable adds to it resolve to the same Compose
                     // navigator as the root routes.
                     NavGraphBuilder pageGraph = new NavGraphBuilder($this$NavHost.getProvider(), menuRoute, pageRoute);
                     // addPage has to run before destination(), because destination() builds the
                     // nested graph from what the builder holds at that moment. The page's whole
                     // child tree is registered into this same nested graph, not the root.
                     NavigationKt.addPage(pageGraph, navController, page, pageCounter);
                     $this$NavHost.destination(pageGraph);
                  }

                  // Content detail route registered on the root graph, outside every page graph.
                  // Both arguments are strings with no default, and mask 4 keeps this argument
                  // list while the deep-link list becomes empty.
                  NavigationKt.composable$default(
                     $this$NavHost,
                     Screen.DetailPage.INSTANCE.getRoute(),
                     CollectionsKt.listOf(new NamedNavArgument[]{
                        NamedNavArgumentKt.navArgument("content_encoded_name", builder -> {
                           builder.setType(NavType.StringType);
                           return Unit.INSTANCE;
                        }),
                        NamedNavArgumentKt.navArgument("content_id", builder -> {
                           builder.setType(NavType.StringType);
                           return Unit.INSTANCE;
                        })
                     }),
                     null,
                     new ComposableLambdaImpl(-840745842, true, new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
                        @Composable
                        @ComposableTarget(
                           applier = "androidx.compose.ui.UiComposable"
                        )
                        public Unit invoke(@NotNull AnimatedContentScope $this$animatedComposable, @NotNull NavBackStackEntry it, @Nullable Composer $composer, Integer $changed) {
                           Intrinsics.checkNotNullParameter($this$animatedComposable, "$this$animatedComposable");
                           Intrinsics.checkNotNullParameter(it, "it");
                           // The body runs unless the changed flags report no change and the
                           // composer can skip; in that case skipToGroupEnd keeps the output from
                           // the previous pass.
                           if (($changed & 81) != 16 || !$composer.getSkipping()) {
                              if (ComposerKt.isTraceInProgress()) {
                                 ComposerKt.traceEventStart(-840745842, $changed, -1, "com.talvalix.android.ui.navigation.Navigation.<anonymous>.<anonymous>.<anonymous> (Navigation.kt:190)");
                              }

                              // The screen receives only the controller; the route's arguments
                              // stay on the back stack entry, which this lambda does not pass on.
                              // A null second parameter with mask 2 leaves that parameter to the
                              // screen's default.
                              DetailPageScreenKt.DetailPageScreen(navController, null, $composer, 8, 2);
                              if (ComposerKt.isTraceInProgress()) {
                                 ComposerKt.traceEventEnd();
                              }

                           } else {
                              $composer.skipToGroupEnd();
                           }
                           return Unit.INSTANCE;
                        }
                     }),
                     4,
                     null
                  );
                  // Person route, built like the detail route: two string arguments without
                  // defaults, no deep links, and a screen that gets only the controller.
                  NavigationKt.composable$default(
                     $this$NavHost,
                     Screen.PersonPage.INSTANCE.getRoute(),
                     CollectionsKt.listOf(new NamedNavArgument[]{
                        NamedNavArgumentKt.navArgument("person_encoded_name", builder -> {
                           builder.setType(NavType.StringType);
                           return Unit.INSTANCE;
                        }),
                        NamedNavArgumentKt.navArgument("person_id", builder -> {
                           builder.setType(NavType.StringType);
                           return Unit.INSTANCE;
                        })
                     }),
                     null,
                     new ComposableLambdaImpl(-111104827, true, new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
                        @Composable
                        @ComposableTarget(
                           applier = "androidx.compose.ui.UiComposable"
                        )
                        public Unit invoke(@NotNull AnimatedContentScope $this$animatedComposable, @NotNull NavBackStackEntry it, @Nullable Composer $composer, Integer $changed) {
                           Intrinsics.checkNotNullParameter($this$animatedComposable, "$this$animatedComposable");
                           Intrinsics.checkNotNullParameter(it, "it");
                           // Same skip rule as the detail route; a skipped pass reuses the person
                           // screen already composed.
                           if (($changed & 81) != 16 || !$composer.getSkipping()) {
                              if (ComposerKt.isTraceInProgress()) {
                                 ComposerKt.traceEventStart(-111104827, $changed, -1, "com.talvalix.android.ui.navigation.Navigation.<anonymous>.<anonymous>.<anonymous> (Navigation.kt:203)");
                              }

                              PersonPageScreenKt.PersonPageScreen(navController, null, $composer, 8, 2);
                              if (ComposerKt.isTraceInProgress()) {
                                 ComposerKt.traceEventEnd();
                              }

                           } else {
                              $composer.skipToGroupEnd();
                           }
                           return Unit.INSTANCE;
                        }
                     }),
                     4,
                     null
                  );
                  // See-all route with five string arguments, none with a default, so all five
                  // come from the route string used to navigate here. Mask 4 keeps them and leaves
                  // the deep-link list empty.
                  NavigationKt.composable$default(
                     $this$NavHost,
                     Screen.SeeAllPage.INSTANCE.getRoute(),
                     CollectionsKt.listOf(
                        new NamedNavArgument[]{
                           NamedNavArgumentKt.navArgument("list_encoded_name", builder -> {
                              builder.setType(NavType.StringType);
                              return Unit.INSTANCE;
                           }),
                           NamedNavArgumentKt.navArgument("list_id", builder -> {
                              builder.setType(NavType.StringType);
                              return Unit.INSTANCE;
                           }),
                           NamedNavArgumentKt.navArgument("query_field", builder -> {
                              builder.setType(NavType.StringType);
                              return Unit.INSTANCE;
                           }),
                           NamedNavArgumentKt.navArgument("query_id", builder -> {
                              builder.setType(NavType.StringType);
                              return Unit.INSTANCE;
                           }),
                           NamedNavArgumentKt.navArgument("query_value", builder -> {
                              builder.setType(NavType.StringType);
                              return Unit.INSTANCE;
                           })
                        }
                     ),
                     null,
                     new ComposableLambdaImpl(895817862, true, new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
                        @Composable
                        @ComposableTarget(
                           applier = "androidx.compose.ui.UiComposable"
                        )
                        public Unit invoke(@NotNull AnimatedContentScope $this$animatedComposable, @NotNull NavBackStackEntry it, @Nullable Composer $composer, Integer $changed) {
                           Intrinsics.checkNotNullParameter($this$animatedComposable, "$this$animatedComposable");
                           Intrinsics.checkNotNullParameter(it, "it");
                           if (($changed & 81) != 16 || !$composer.getSkipping()) {
                              if (ComposerKt.isTraceInProgress()) {
                                 ComposerKt.traceEventStart(895817862, $changed, -1, "com.talvalix.android.ui.navigation.Navigation.<anonymous>.<anonymous>.<anonymous> (Navigation.kt:216)");
                              }

                              // The list screen gets only the controller, like the other fixed
                              // routes, with its second parameter left to its default.
                              SingleListScreenKt.SingleListScreen(navController, null, $composer, 8, 2);
                              if (ComposerKt.isTraceInProgress()) {
                                 ComposerKt.traceEventEnd();
                              }

                           } else {
                              $composer.skipToGroupEnd();
                           }
                           return Unit.INSTANCE;
                        }
                     }),
                     4,
                     null
                  );
                  // Mask 6 sets both bit 2 and bit 4, so this route has no arguments and no deep
                  // links. This fixed search route is distinct from a page of type SEARCH, which
                  // gets its own menu route inside a page graph.
                  NavigationKt.composable$default(
                     $this$NavHost, Screen.SearchPage.INSTANCE.getRoute(), null, null, new ComposableLambdaImpl(1902740551, true, new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
                        @Composable
                        @ComposableTarget(
                           applier = "androidx.compose.ui.UiComposable"
                        )
                        public Unit invoke(@NotNull AnimatedContentScope $this$animatedComposable, @NotNull NavBackStackEntry it, @Nullable Composer $composer, Integer $changed) {
                           Intrinsics.checkNotNullParameter($this$animatedComposable, "$this$animatedComposable");
                           Intrinsics.checkNotNullParameter(it, "it");
                           if (($changed & 81) != 16 || !$composer.getSkipping()) {
                              if (ComposerKt.isTraceInProgress()) {
                                 ComposerKt.traceEventStart(1902740551, $changed, -1, "com.talvalix.android.ui.navigation.Navigation.<anonymous>.<anonymous>.<anonymous> (Navigation.kt:226)");
                              }

                              // Here the search screen's second parameter is left to its default,
                              // while pageComposable's SEARCH case passes a Hilt SearchViewModel
                              // explicitly.
                              SearchScreenKt.SearchScreen(navController, null, $composer, 8, 2);
                              if (ComposerKt.isTraceInProgress()) {
                                 ComposerKt.traceEventEnd();
                              }

                           } else {
                              $composer.skipToGroupEnd();
                           }
                           return Unit.INSTANCE;
                        }
                     }), 6, null
                  );

                  // enumEntries over values() visits every AuthType constant in declaration order,
                  // so each constant gets its own route and all of them compose the same
                  // AuthScreen call.
                  for (final AuthType authType : EnumEntriesKt.enumEntries(AuthType.values())) {
                     // authType is a fresh final variable each iteration, so each argument lambda
                     // below captures its own constant rather than the last one.
                     String route = new Screen.AuthPage(authType).getRoute();
                     NavigationKt.composable$default(
                        $this$NavHost,
                        route,
                        CollectionsKt.listOf(NamedNavArgumentKt.navArgument("auth_page_enc_name", new Function1<NavArgumentBuilder, Unit>() {
                           public Unit invoke(@NotNull NavArgumentBuilder $this$navArgument) {
                              Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                              $this$navArgument.setType(NavType.StringType);
                              // When no value is supplied, the argument resolves to the constant's
                              // name, so the route for AuthType.Landing, the one Navigation may
                              // start on, carries auth_page_enc_name "Landing".
                              $this$navArgument.setDefaultValue(authType.name());
                              return Unit.INSTANCE;
                           }
                        })),
                        null,
                        new ComposableLambdaImpl(1250588105, true, new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
                           @Composable
                           @ComposableTarget(
                              applier = "androidx.compose.ui.UiComposable"
                           )
                           public Unit invoke(@NotNull AnimatedContentScope $this$animatedComposable, @NotNull NavBackStackEntry it, @Nullable Composer $composer, Integer $changed) {
                              Intrinsics.checkNotNullParameter($this$animatedComposable, "$this$animatedComposable");
                              Intrinsics.checkNotNullParameter(it, "it");
                              if (($changed & 81) != 16 || !$composer.getSkipping()) {
                                 if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(
                                       1250588105, $changed, -1, "com.talvalix.android.ui.navigation.Navigation.<anonymous>.<anonymous>.<anonymous> (Navigation.kt:234)"
                                    );
                                 }

                                 // Every AuthType route composes this same call with identical
                                 // arguments; the only per-route difference lies in the back stack
                                 // entry's auth_page_enc_name, which this lambda does not pass on.
                                 AuthScreenKt.AuthScreen(navController, null, $composer, 8, 2);
                                 if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                 }

                              } else {
                                 $composer.skipToGroupEnd();
                              }
                              return Unit.INSTANCE;
                           }
                        }),
                        4,
                        null
                     );
                  }

                  // Login route with no arguments and no deep links, reached only by navigating to
                  // its fixed route.
                  NavigationKt.composable$default(
                     $this$NavHost, Screen.LoginScreen.INSTANCE.getRoute(), null, null, new ComposableLambdaImpl(-1385304056, true, new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
                        @Composable
                        @ComposableTarget(
                           applier = "androidx.compose.ui.UiComposable"
                        )
                        public Unit invoke(@NotNull AnimatedContentScope $this$animatedComposable, @NotNull NavBackStackEntry it, @Nullable Composer $composer, Integer $changed) {
                           Intrinsics.checkNotNullParameter($this$animatedComposable, "$this$animatedComposable");
                           Intrinsics.checkNotNullParameter(it, "it");
                           if (($changed & 81) != 16 || !$composer.getSkipping()) {
                              if (ComposerKt.isTraceInProgress()) {
                                 ComposerKt.traceEventStart(
                                    -1385304056, $changed, -1, "com.talvalix.android.ui.navigation.Navigation.<anonymous>.<anonymous>.<anonymous> (Navigation.kt:242)"
                                 );
                              }

                              LoginScreenKt.LoginScreen(navController, null, $composer, 8, 2);
                              if (ComposerKt.isTraceInProgress()) {
                                 ComposerKt.traceEventEnd();
                              }

                           } else {
                              $composer.skipToGroupEnd();
                           }
                           return Unit.INSTANCE;
                        }
                     }), 6, null
                  );
                  // The ForgotPassword route shows ResetPasswordScreen; route name and screen name
                  // differ, so searching by one will not find the other.
                  NavigationKt.composable$default(
                     $this$NavHost, Screen.ForgotPassword.INSTANCE.getRoute(), null, null, new ComposableLambdaImpl(-378381367, true, new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
                        @Composable
                        @ComposableTarget(
                           applier = "androidx.compose.ui.UiComposable"
                        )
                        public Unit invoke(@NotNull AnimatedContentScope $this$animatedComposable, @NotNull NavBackStackEntry it, @Nullable Composer $composer, Integer $changed) {
                           Intrinsics.checkNotNullParameter($this$animatedComposable, "$this$animatedComposable");
                           Intrinsics.checkNotNullParameter(it, "it");
                           if (($changed & 81) != 16 || !$composer.getSkipping()) {
                              if (ComposerKt.isTraceInProgress()) {
                                 ComposerKt.traceEventStart(-378381367, $changed, -1, "com.talvalix.android.ui.navigation.Navigation.<anonymous>.<anonymous>.<anonymous> (Navigation.kt:249)");
                              }

                              ResetPasswordScreenKt.ResetPasswordScreen(navController, null, $composer, 8, 2);
                              if (ComposerKt.isTraceInProgress()) {
                                 ComposerKt.traceEventEnd();
                              }

                           } else {
                              $composer.skipToGroupEnd();
                           }
                           return Unit.INSTANCE;
                        }
                     }), 6, null
                  );
                  // Verification step registered as its own top-level route with no arguments, so
                  // nothing but the shared controller passes into it from this file.
                  NavigationKt.composable$default(
                     $this$NavHost, Screen.ResetPasswordVerification.INSTANCE.getRoute(), null, null, new ComposableLambdaImpl(628541322, true, new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
                        @Composable
                        @ComposableTarget(
                           applier = "androidx.compose.ui.UiComposable"
                        )
                        public Unit invoke(@NotNull AnimatedContentScope $this$animatedComposable, @NotNull NavBackStackEntry it, @Nullable Composer $composer, Integer $changed) {
                           Intrinsics.checkNotNullParameter($this$animatedComposable, "$this$animatedComposable");
                           Intrinsics.checkNotNullParameter(it, "it");
                           if (($changed & 81) != 16 || !$composer.getSkipping()) {
                              if (ComposerKt.isTraceInProgress()) {
                                 ComposerKt.traceEventStart(628541322, $changed, -1, "com.talvalix.android.ui.navigation.Navigation.<anonymous>.<anonymous>.<anonymous> (Navigation.kt:256)");
                              }

                              ResetPasswordVerificationScreenKt.ResetPasswordVerificationScreen(navController, null, $composer, 8, 2);
                              if (ComposerKt.isTraceInProgress()) {
                                 ComposerKt.traceEventEnd();
                              }

                           } else {
                              $composer.skipToGroupEnd();
                           }
                           return Unit.INSTANCE;
                        }
                     }), 6, null
                  );
                  // Success step, also a top-level route without arguments or deep links.
                  NavigationKt.composable$default(
                     $this$NavHost, Screen.ResetPasswordSuccess.INSTANCE.getRoute(), null, null, new ComposableLambdaImpl(1635464011, true, new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
                        @Composable
                        @ComposableTarget(
                           applier = "androidx.compose.ui.UiComposable"
                        )
                        public Unit invoke(@NotNull AnimatedContentScope $this$animatedComposable, @NotNull NavBackStackEntry it, @Nullable Composer $composer, Integer $changed) {
                           Intrinsics.checkNotNullParameter($this$animatedComposable, "$this$animatedComposable");
                           Intrinsics.checkNotNullParameter(it, "it");
                           if (($changed & 81) != 16 || !$composer.getSkipping()) {
                              if (ComposerKt.isTraceInProgress()) {
                                 ComposerKt.traceEventStart(1635464011, $changed, -1, "com.talvalix.android.ui.navigation.Navigation.<anonymous>.<anonymous>.<anonymous> (Navigation.kt:263)");
                              }

                              ResetPasswordSuccessScreenKt.ResetPasswordSuccessScreen(navController, null, $composer, 8, 2);
                              if (ComposerKt.isTraceInProgress()) {
                                 ComposerKt.traceEventEnd();
                              }

                           } else {
                              $composer.skipToGroupEnd();
                           }
                           return Unit.INSTANCE;
                        }
                     }), 6, null
                  );
                  // App settings route on the root graph; it is separate from the settings routes
                  // that settingsComposables adds near the end of this block.
                  NavigationKt.composable$default(
                     $this$NavHost, Screen.AppSettings.INSTANCE.getRoute(), null, null, new ComposableLambdaImpl(-1652580596, true, new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
                        @Composable
                        @ComposableTarget(
                           applier = "androidx.compose.ui.UiComposable"
                        )
                        public Unit invoke(@NotNull AnimatedContentScope $this$animatedComposable, @NotNull NavBackStackEntry it, @Nullable Composer $composer, Integer $changed) {
                           Intrinsics.checkNotNullParameter($this$animatedComposable, "$this$animatedComposable");
                           Intrinsics.checkNotNullParameter(it, "it");
                           if (($changed & 81) != 16 || !$composer.getSkipping()) {
                              if (ComposerKt.isTraceInProgress()) {
                                 ComposerKt.traceEventStart(-1652580596, $changed, -1, "com.talvalix.android.ui.navigation.Navigation.<anonymous>.<anonymous>.<anonymous> (Navigation.kt:272)");
                              }

                              SettingsScreenKt.SettingsScreen(navController, null, $composer, 8, 2);
                              if (ComposerKt.isTraceInProgress()) {
                                 ComposerKt.traceEventEnd();
                              }

                           } else {
                              $composer.skipToGroupEnd();
                           }
                           return Unit.INSTANCE;
                        }
                     }), 6, null
                  );
                  // Both calls receive the root builder and the same controller, so whatever they
                  // register joins the root graph at this point in the order, alongside the fixed
                  // routes.
                  RegisterNavGraphKt.registerNavGraph($this$NavHost, navController);
                  AuthNavGraphKt.authNavGraph($this$NavHost, navController);
                  // Registered here because it is the fallback start route picked in the switch
                  // above; without it, that start route would match nothing in the graph.
                  NavigationKt.composable$default(
                     $this$NavHost, Screen.ProfileChooser.INSTANCE.getRoute(), null, null, new ComposableLambdaImpl(-645657907, true, new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
                        @Composable
                        @ComposableTarget(
                           applier = "androidx.compose.ui.UiComposable"
                        )
                        public Unit invoke(@NotNull AnimatedContentScope $this$animatedComposable, @NotNull NavBackStackEntry it, @Nullable Composer $composer, Integer $changed) {
                           Intrinsics.checkNotNullParameter($this$animatedComposable, "$this$animatedComposable");
                           Intrinsics.checkNotNullParameter(it, "it");
                           if (($changed & 81) != 16 || !$composer.getSkipping()) {
                              if (ComposerKt.isTraceInProgress()) {
                                 ComposerKt.traceEventStart(-645657907, $changed, -1, "com.talvalix.android.ui.navigation.Navigation.<anonymous>.<anonymous>.<anonymous> (Navigation.kt:281)");
                              }

                              ProfileChooserScreenKt.ProfileChooserScreen(navController, null, $composer, 8, 2);
                              if (ComposerKt.isTraceInProgress()) {
                                 ComposerKt.traceEventEnd();
                              }

                           } else {
                              $composer.skipToGroupEnd();
                           }
                           return Unit.INSTANCE;
                        }
                     }), 6, null
                  );
                  String deepLinkRoute = Screen.DeepLinkDispatcher.INSTANCE.getRoute();
                  // The deep-link list has exactly one entry, so links matching that single
                  // pattern open the dispatcher route.
                  List<NavDeepLink> deepLinks = CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink(new Function1<NavDeepLinkDslBuilder, Unit>() {
                     public Unit invoke(@NotNull NavDeepLinkDslBuilder $this$navDeepLink) {
                        Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                        // https://<deep_link_host>/{deep_link_lang}/<path> as a VIEW intent, the
                        // form the dispatcher routes by its path (DeepLinkBuilder).
                        new DeepLinkBuilder(context).invoke($this$navDeepLink);
                        return Unit.INSTANCE;
                     }
                  }));
                  // deep_link_lang is a string with no default, so its value has to come from the
                  // matched link or the navigation route.
                  List<NamedNavArgument> deepLinkArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("deep_link_lang", builder -> {
                     builder.setType(NavType.StringType);
                     return Unit.INSTANCE;
                  }));
                  // Both lists are supplied here, so composable is called directly instead of
                  // composable$default, and the dispatcher still gets the no-transition behaviour.
                  NavigationKt.composable(
                     $this$NavHost,
                     deepLinkRoute,
                     deepLinkArguments,
                     deepLinks,
                     (Function4) new ComposableLambdaImpl(740607869, true, new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
                        @Composable
                        @ComposableTarget(
                           applier = "androidx.compose.ui.UiComposable"
                        )
                        public Unit invoke(@NotNull AnimatedContentScope $this$animatedComposable, @NotNull NavBackStackEntry it, @Nullable Composer $composer, Integer $changed) {
                           Intrinsics.checkNotNullParameter($this$animatedComposable, "$this$animatedComposable");
                           Intrinsics.checkNotNullParameter(it, "it");
                           // This content has no skip branch: it composes the dispatcher each time
                           // it is invoked, whatever the changed flags say.
                           if (ComposerKt.isTraceInProgress()) {
                              ComposerKt.traceEventStart(740607869, $changed, -1, "com.talvalix.android.ui.navigation.Navigation.<anonymous>.<anonymous>.<anonymous> (Navigation.kt:290)");
                           }

                           // Unlike every other route in this file, the dispatcher receives the
                           // back stack entry itself, so it can read deep_link_lang from it.
                           DeepLinkDispatcherScreenKt.DeepLinkDispatcherScreen(navController, it, $composer, 72);
                           if (ComposerKt.isTraceInProgress()) {
                              ComposerKt.traceEventEnd();
                           }
                           return Unit.INSTANCE;
                        }
                     })
                  );
                  // settingsComposables is called directly here with the same controller that
                  // addSettingsComposables would forward, so both entry points register the same
                  // five routes.
                  ProfileSettingsNavGraphKt.profileSettingsNavGraph($this$NavHost, navController);
                  NavigationKt.settingsComposables($this$NavHost, navController);
                  return Unit.INSTANCE;
               }
            },
            $composer2,
            $changed << 6 & 896 | 8,
            504
         );
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // A null scope means Compose has nothing to restart. Otherwise the lambda calls Navigation
      // again with the captured pages, controller, start destination, resolved modifier and the
      // same $default.
      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new Function2<Composer, Integer, Unit>() {
            public Unit invoke(@Nullable Composer $composer, Integer $force) {
               // The original $changed is reused with bit 1 ORed in before updateChangedFlags,
               // rather than taking flags from the restarting caller.
               NavigationKt.Navigation(modifier2, navController, pages, startDestination, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
               return Unit.INSTANCE;
            }
         });
      }

   }

   /**
    * Entry point for one page tree. depth passes through unchanged, and Navigation always supplies
    * the first page's id, so every page graph receives the same value.
    */
   public static final void addPage(NavGraphBuilder $this$addPage, NavHostController navController, Page page, int depth) {
      pageComposable($this$addPage, navController, page, depth);
   }

   /**
    * Forwards to settingsComposables, accepting any NavController. The MyList route casts it to
    * NavHostController, so callers must pass one of those.
    */
   public static final void addSettingsComposables(NavGraphBuilder $this$addSettingsComposables, NavController navHostController) {
      settingsComposables($this$addSettingsComposables, navHostController);
   }

   /**
    * Registers a Compose destination whose enter, exit, pop-enter and pop-exit transitions all
    * return None, so every route change, back navigation included, swaps content without
    * animation.
    */
   @ComposableInferredTarget(
      scheme = "[0[0]]"
   )
   public static final void composable(
      @NotNull NavGraphBuilder $this$composable,
      @NotNull String route,
      @NotNull List<NamedNavArgument> arguments,
      @NotNull List<NavDeepLink> deepLinks,
      @NotNull Function4<? super AnimatedContentScope, ? super NavBackStackEntry, ? super Composer, ? super Integer, Unit> content
   ) {
      Intrinsics.checkNotNullParameter($this$composable, "<this>");
      Intrinsics.checkNotNullParameter(route, "route");
      Intrinsics.checkNotNullParameter(arguments, "arguments");
      Intrinsics.checkNotNullParameter(deepLinks, "deepLinks");
      Intrinsics.checkNotNullParameter(content, "content");
      // The four lambdas map in order to enter, exit, pop enter and pop exit; each ignores its
      // scope, so the result is the same for every pair of routes.
      NavGraphBuilderKt.composable(
         $this$composable,
         route,
         arguments,
         deepLinks,
         scope -> EnterTransition.Companion.getNone(),
         scope -> ExitTransition.Companion.getNone(),
         scope -> EnterTransition.Companion.getNone(),
         scope -> ExitTransition.Companion.getNone(),
         content
      );
   }

   // bit 2 of the mask defaults the arguments, bit 4 the deep links
   public static void composable$default(
      NavGraphBuilder $this$composable,
      String route,
      List arguments,
      List deepLinks,
      Function4 content,
      int mask,
      Object handler
   ) {
      // With mask 4, (mask & 2) is 0, so the given arguments stay, and (mask & 4) is not 0, so
      // deepLinks becomes empty. Mask 6 empties both, which is why callers passing null for both
      // lists use 6.
      if ((mask & 2) != 0) {
         arguments = CollectionsKt.emptyList();
      }

      if ((mask & 4) != 0) {
         deepLinks = CollectionsKt.emptyList();
      }

      // A null list whose bit is clear reaches composable unchanged and fails its not-null check;
      // for example, mask 4 with null arguments throws.
      composable($this$composable, route, arguments, deepLinks, content);
   }

   // A back tap in a page's top bar: the destination below it shows again.
   public static final void navigateBack(@NotNull androidx.navigation.NavController navController) {
      // The boolean result of popBackStack is dropped, so the caller cannot tell whether an entry
      // was actually removed.
      navController.popBackStack();
   }

   @NotNull
   public static final ProvidableCompositionLocal<NavHostController> getLocalNavController() {
      // Returns the same slot object every time, so providers and readers across the app share one
      // composition local.
      return LocalNavController;
   }

   /**
    * Registers one destination for page at its menu route, then recurses into its children so
    * every descendant gets a route in the same builder. The content chooses a view model and
    * screen from page.getType() each time it composes, not once at registration.
    */
   public static final void pageComposable(NavGraphBuilder $this$pageComposable, final NavHostController navController, final Page page, final int depth) {
      // The route depends only on the page name, so two pages with the same name in one tree would
      // produce the same menu route.
      String route = new Screen.MenuPage(page.getName()).getRoute();
      // Both arguments are strings. page_id has a per-page default, so a menu route opened without
      // it still carries the owning page's id.
      List<NamedNavArgument> arguments = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("page_id", new Function1<NavArgumentBuilder, Unit>() {
         public Unit invoke(@NotNull NavArgumentBuilder $this$navArgument) {
            Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
            $this$navArgument.setType(NavType.StringType);
            // The string form of this page's id, so id 12 gives "12". watch_item_id gets no default.
            $this$navArgument.setDefaultValue(String.valueOf(page.getId()));
            return Unit.INSTANCE;
         }
      }), NamedNavArgumentKt.navArgument("watch_item_id", builder -> {
         builder.setType(NavType.StringType);
         return Unit.INSTANCE;
      })});
      // Built once per page at registration and captures page and navController, so later changes
      // to the page's type are read from that same object.
      Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> content = new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
         @Composable
         @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
         )
         public Unit invoke(@NotNull AnimatedContentScope $this$animatedComposable, @NotNull NavBackStackEntry it, @Nullable Composer $composer, Integer $changed) {
            Intrinsics.checkNotNullParameter($this$animatedComposable, "$this$animatedComposable");
            Intrinsics.checkNotNullParameter(it, "it");
            // The trace end is reached on two paths: inside the MENU branch before its early
            // return, and after the switch for every other type.
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(
                  -84132902, $changed, -1, "com.talvalix.android.ui.navigation.pageComposable.<anonymous> (Navigation.kt:296)"
               );
            }

            // Outer replaceable group. The MENU path closes it just before returning, and the
            // other path closes it right after the type check, so both leave the groups balanced.
            $composer.startReplaceableGroup(2117167884);
            // A MENU page shows its children instead of content: MenuScreen receives
            // page.getChildren(), whose menu routes are registered by the recursion at the end of
            // pageComposable.
            if (page.getType() == DisplayType.MENU) {
               $composer.startReplaceableGroup(1890788296);
               // Inside a NavHost destination this owner is the current back stack entry, so the
               // view model below lives as long as that entry.
               ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
               // Without an owner no view model can be stored, so composition stops with an
               // exception instead of composing the screen without one.
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
               }

               // Hilt builds the factory for this owner, so MenuViewModel's dependencies are
               // injected instead of using a no-argument constructor.
               ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 8);
               $composer.startReplaceableGroup(1729797275);
               // Owners that provide default creation extras, such as back stack entries, hand
               // them on; any other owner gets the empty extras.
               CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras()
                  : CreationExtras.Empty.INSTANCE;
               // The null key means one instance per class per owner, so recompositions of the
               // same back stack entry get the same MenuViewModel back.
               ViewModel viewModel = ViewModelKt.viewModel(
                  MenuViewModel.class, owner, (String)null, factory, extras, $composer, 36936, 0
               );
               $composer.endReplaceableGroup();
               $composer.endReplaceableGroup();
               // Trace end and group end run right after this because the early return skips the
               // shared ones at the bottom of the lambda.
               MenuScreenKt.MenuScreen(navController, (MenuViewModel)viewModel, page.getChildren(), $composer, 584, 0);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

               $composer.endReplaceableGroup();
               return Unit.INSTANCE;
            }

            // Closes the outer group for every non-MENU type before the switch opens a group of
            // its own.
            $composer.endReplaceableGroup();
            switch (page.getType()) {
               // HORIZONTALLISTS and SINGLELIST share one case, one view model class and one
               // screen; page.getType() is forwarded so the screen receives which of the two it
               // is.
               case HORIZONTALLISTS:
               case SINGLELIST: {
                  $composer.startReplaceableGroup(2117168259);
                  $composer.startReplaceableGroup(1890788296);
                  ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
                  if (owner == null) {
                     throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                  }

                  ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 8);
                  $composer.startReplaceableGroup(1729797275);
                  CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                     ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras()
                     : CreationExtras.Empty.INSTANCE;
                  ViewModel viewModel = ViewModelKt.viewModel(
                     RODPMainViewModel.class, owner, (String)null, factory, extras, $composer, 36936, 0
                  );
                  $composer.endReplaceableGroup();
                  $composer.endReplaceableGroup();
                  MainScreenKt.RODPMainScreen(navController, (RODPMainViewModel)viewModel, page.getType(), $composer, 72, 0);
                  break;
               }
               // Live channels pages get a LiveChannelsViewModel scoped to the entry and the live
               // channels screen, with no page data passed on.
               case LIVECHANNELS: {
                  $composer.startReplaceableGroup(2117168524);
                  $composer.startReplaceableGroup(1890788296);
                  ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
                  if (owner == null) {
                     throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                  }

                  ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 8);
                  $composer.startReplaceableGroup(1729797275);
                  CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                     ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras()
                     : CreationExtras.Empty.INSTANCE;
                  ViewModel viewModel = ViewModelKt.viewModel(
                     LiveChannelsViewModel.class, owner, (String)null, factory, extras, $composer, 36936, 0
                  );
                  $composer.endReplaceableGroup();
                  $composer.endReplaceableGroup();
                  LiveChannelsScreenKt.LiveChannelsScreen(navController, (LiveChannelsViewModel)viewModel, $composer, 72, 0);
                  break;
               }
               // A SEARCH page composes the same SearchScreen as the fixed search route, but here
               // with an explicit Hilt view model scoped to this entry.
               case SEARCH: {
                  $composer.startReplaceableGroup(2117168731);
                  $composer.startReplaceableGroup(1890788296);
                  ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
                  if (owner == null) {
                     throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                  }

                  ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 8);
                  $composer.startReplaceableGroup(1729797275);
                  CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                     ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras()
                     : CreationExtras.Empty.INSTANCE;
                  ViewModel viewModel = ViewModelKt.viewModel(
                     SearchViewModel.class, owner, (String)null, factory, extras, $composer, 36936, 0
                  );
                  $composer.endReplaceableGroup();
                  $composer.endReplaceableGroup();
                  SearchScreenKt.SearchScreen(navController, (SearchViewModel)viewModel, $composer, 72, 0);
                  break;
               }
               // ACCOUNT pages get an AccountViewModel; note that AccountScreen takes the view
               // model before the controller, unlike the other screens in this switch.
               case ACCOUNT: {
                  $composer.startReplaceableGroup(2117168933);
                  $composer.startReplaceableGroup(1890788296);
                  ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
                  if (owner == null) {
                     throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                  }

                  ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 8);
                  $composer.startReplaceableGroup(1729797275);
                  CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                     ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras()
                     : CreationExtras.Empty.INSTANCE;
                  ViewModel viewModel = ViewModelKt.viewModel(
                     AccountViewModel.class, owner, (String)null, factory, extras, $composer, 36936, 0
                  );
                  $composer.endReplaceableGroup();
                  $composer.endReplaceableGroup();
                  // The argument order differs from the other cases, so swapping the two values
                  // here would not compile against AccountScreen's signature.
                  AccountScreenKt.AccountScreen((AccountViewModel)viewModel, navController, $composer, 72, 0);
                  break;
               }
               // Any other type composes nothing. MENU never reaches this switch because of its
               // early return, and the empty group opened here keeps the single close after the
               // switch balanced.
               default:
                  $composer.startReplaceableGroup(2117169117);
                  break;
            }

            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return Unit.INSTANCE;
         }
      };
      // Mask 4 keeps page_id and watch_item_id and leaves deep links empty; the lambda key matches
      // the one used by its trace call.
      composable$default($this$pageComposable, route, arguments, null, new ComposableLambdaImpl(-84132902, true, content), 4, null);

      // Children receive the same depth, not depth + 1, and each takes its own id as page_id
      // default.
      for (Page subPage : page.getChildren()) {
         // Children are registered after their parent, in list order, and an empty child list ends
         // the recursion, so the call depth equals the depth of the page tree.
         pageComposable($this$pageComposable, navController, subPage, depth);
      }

   }

   /**
    * Registers five fixed routes with no arguments or deep links: language, my account, change
    * password, subscription and my list. The first four build a Hilt view model scoped to the
    * entry; my list leaves its view model to the screen.
    */
   public static final void settingsComposables(final NavGraphBuilder $this$settingsComposables, final NavController navHostController) {
      String languageRoute = Screen.LanguageSettings.INSTANCE.getRoute();
      Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> languageContent = new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
         @Composable
         @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
         )
         public Unit invoke(@NotNull AnimatedContentScope $this$animatedComposable, @NotNull NavBackStackEntry it, @Nullable Composer $composer, Integer $changed) {
            Intrinsics.checkNotNullParameter($this$animatedComposable, "$this$animatedComposable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(
                  -1315598909, $changed, -1, "com.talvalix.android.ui.navigation.settingsComposables.<anonymous> (Navigation.kt:388)"
               );
            }

            // Same owner lookup, Hilt factory and extras as in pageComposable, so the
            // LanguageSettingsViewModel lives as long as this route's back stack entry.
            $composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 8);
            $composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
               ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras()
               : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelKt.viewModel(
               LanguageSettingsViewModel.class, owner, (String)null, factory, extras, $composer, 36936, 0
            );
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // The screen gets the controller that was passed into settingsComposables, which from
            // Navigation is the host controller itself.
            LanguageSettingsScreenKt.LanguageSettingsScreen(navHostController, (LanguageSettingsViewModel)viewModel, $composer, 72, 0);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return Unit.INSTANCE;
         }
      };
      // Mask 6 empties both lists, so the null arguments and deep links never reach composable.
      composable$default($this$settingsComposables, languageRoute, null, null, new ComposableLambdaImpl(-1315598909, true, languageContent), 6, null);
      String myAccountRoute = Screen.MyAccountSettings.INSTANCE.getRoute();
      Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> myAccountContent = new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
         @Composable
         @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
         )
         public Unit invoke(@NotNull AnimatedContentScope $this$animatedComposable, @NotNull NavBackStackEntry it, @Nullable Composer $composer, Integer $changed) {
            Intrinsics.checkNotNullParameter($this$animatedComposable, "$this$animatedComposable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(
                  -1385532244, $changed, -1, "com.talvalix.android.ui.navigation.settingsComposables.<anonymous> (Navigation.kt:396)"
               );
            }

            // Account settings view model, obtained the same way and scoped to this route's entry.
            $composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 8);
            $composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
               ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras()
               : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelKt.viewModel(
               MyAccountViewModel.class, owner, (String)null, factory, extras, $composer, 36936, 0
            );
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            MyAccountScreenKt.MyAccountScreen(navHostController, (MyAccountViewModel)viewModel, $composer, 72, 0);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return Unit.INSTANCE;
         }
      };
      // Registered with no arguments, so the screen cannot receive a parameter through the route.
      composable$default($this$settingsComposables, myAccountRoute, null, null, new ComposableLambdaImpl(-1385532244, true, myAccountContent), 6, null);
      String changePasswordRoute = Screen.ChangePassword.INSTANCE.getRoute();
      Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> changePasswordContent = new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
         @Composable
         @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
         )
         public Unit invoke(@NotNull AnimatedContentScope $this$animatedComposable, @NotNull NavBackStackEntry it, @Nullable Composer $composer, Integer $changed) {
            Intrinsics.checkNotNullParameter($this$animatedComposable, "$this$animatedComposable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(
                  1762894539, $changed, -1, "com.talvalix.android.ui.navigation.settingsComposables.<anonymous> (Navigation.kt:404)"
               );
            }

            // Change-password view model, obtained the same way and scoped to this route's entry.
            $composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 8);
            $composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
               ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras()
               : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelKt.viewModel(
               ChangePasswordViewModel.class, owner, (String)null, factory, extras, $composer, 36936, 0
            );
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            ChangePasswordScreenKt.ChangePasswordScreen(navHostController, (ChangePasswordViewModel)viewModel, $composer, 72, 0);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return Unit.INSTANCE;
         }
      };
      // Same mask 6 registration, giving a bare route with instant transitions.
      composable$default($this$settingsComposables, changePasswordRoute, null, null, new ComposableLambdaImpl(1762894539, true, changePasswordContent), 6, null);
      String subscriptionRoute = Screen.SubscriptionSettings.INSTANCE.getRoute();
      Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> subscriptionContent = new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
         @Composable
         @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
         )
         public Unit invoke(@NotNull AnimatedContentScope $this$animatedComposable, @NotNull NavBackStackEntry it, @Nullable Composer $composer, Integer $changed) {
            Intrinsics.checkNotNullParameter($this$animatedComposable, "$this$animatedComposable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(
                  616354026, $changed, -1, "com.talvalix.android.ui.navigation.settingsComposables.<anonymous> (Navigation.kt:412)"
               );
            }

            // Subscription view model, obtained the same way and scoped to this route's entry.
            $composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 8);
            $composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
               ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras()
               : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelKt.viewModel(
               SubscriptionSettingsViewModel.class, owner, (String)null, factory, extras, $composer, 36936, 0
            );
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            SubscriptionSettingsScreenKt.SubscriptionSettingsScreen(navHostController, (SubscriptionSettingsViewModel)viewModel, $composer, 72, 0);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return Unit.INSTANCE;
         }
      };
      // Same mask 6 registration as the other settings routes.
      composable$default($this$settingsComposables, subscriptionRoute, null, null, new ComposableLambdaImpl(616354026, true, subscriptionContent), 6, null);
      String myListRoute = Screen.MyList.INSTANCE.getRoute();
      Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> myListContent = new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
         @Composable
         @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
         )
         public Unit invoke(@NotNull AnimatedContentScope $this$animatedComposable, @NotNull NavBackStackEntry it, @Nullable Composer $composer, Integer $changed) {
            Intrinsics.checkNotNullParameter($this$animatedComposable, "$this$animatedComposable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(
                  -530186487, $changed, -1, "com.talvalix.android.ui.navigation.settingsComposables.<anonymous> (Navigation.kt:419)"
               );
            }

            // The cast requires navHostController to be a NavHostController at run time; the call
            // from Navigation passes the host controller, so that path meets it.
            MyListScreenKt.MyListScreen((NavHostController)navHostController, null, $composer, 8, 2);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return Unit.INSTANCE;
         }
      };
      // Last registration in the graph block, since settingsComposables is the final call in
      // Navigation's builder lambda.
      composable$default($this$settingsComposables, myListRoute, null, null, new ComposableLambdaImpl(-530186487, true, myListContent), 6, null);
   }

   // Scopes the view model to the parent graph's back stack entry when the destination has a parent route.
   @Composable
   public static final <T extends ViewModel> T navGraphViewModel(@NotNull NavBackStackEntry $this$navGraphViewModel, @NotNull NavController navController, @Nullable Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$navGraphViewModel, "<this>");
      Intrinsics.checkNotNullParameter(navController, "navController");
      $composer.startReplaceableGroup(489584243);
      // getParent is null only for a destination outside any graph; a parent graph whose route is
      // null takes the same path as having no parent.
      NavGraph parent = $this$navGraphViewModel.getDestination().getParent();
      String parentRoute;
      if (parent != null) {
         parentRoute = parent.getRoute();
      } else {
         parentRoute = null;
      }

      $composer.startReplaceableGroup(1743349923);
      ViewModel viewModel;
      // Without a parent route, the view model comes from the current LocalViewModelStoreOwner, as
      // in the screen lambdas above.
      if (parentRoute == null) {
         $composer.startReplaceableGroup(1890788296);
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 8);
         $composer.startReplaceableGroup(1729797275);
         CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras()
            : CreationExtras.Empty.INSTANCE;
         viewModel = ViewModelKt.viewModel(
            ViewModel.class, owner, (String)null, factory, extras, $composer, 36936, 0
         );
         $composer.endReplaceableGroup();
      } else {
         $composer.endReplaceableGroup();
         $composer.startReplaceableGroup(1743349997);
         // The parent entry is looked up again whenever the receiver entry changes and is
         // otherwise remembered, so recompositions of the same entry do not search the back stack
         // again.
         boolean entryChanged = $composer.changed($this$navGraphViewModel);
         Object remembered = $composer.rememberedValue();
         if (!entryChanged) {
            if (remembered == Composer.Companion.getEmpty()) {
               // getBackStackEntry throws IllegalArgumentException when no entry with that route
               // is on the back stack. For a page inside the nested graph named "Movies",
               // parentRoute is "Movies", and the graph's own entry is found.
               remembered = navController.getBackStackEntry(parentRoute);
               $composer.updateRememberedValue(remembered);
            }
         } else {
            remembered = navController.getBackStackEntry(parentRoute);
            $composer.updateRememberedValue(remembered);
         }

         NavBackStackEntry parentEntry = (NavBackStackEntry)remembered;
         $composer.endReplaceableGroup();
         $composer.startReplaceableGroup(1890788296);
         // A NavBackStackEntry provides default creation extras, so the first branch of the check
         // below applies and the entry's own extras are used.
         ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(parentEntry, $composer, 8);
         $composer.startReplaceableGroup(1729797275);
         CreationExtras extras = parentEntry instanceof HasDefaultViewModelProviderFactory
            ? parentEntry.getDefaultViewModelCreationExtras()
            : CreationExtras.Empty.INSTANCE;
         // Keyed to the parent graph's entry, so every destination in that graph that calls this
         // with the same class gets one shared instance until that graph entry is popped.
         viewModel = ViewModelKt.viewModel(
            ViewModel.class, parentEntry, (String)null, factory, extras, $composer, 36936, 0
         );
      }

      $composer.endReplaceableGroup();
      $composer.endReplaceableGroup();
      $composer.endReplaceableGroup();
      return (T)viewModel;
   }
}
