/*
 * Entry composables for the search screen. SearchScreen supplies a NavController and a
 * Hilt-provided SearchViewModel when the caller omits them, collects the view model's searchPage
 * flow with lifecycle awareness, and passes it to ViewState with loading, page and error content.
 * The page content calls searchOverlayEntry with the loaded SearchPage. searchOverlayEntry wraps
 * everything in ViewEffectHandler, fed by the view model's effects, and inside it stacks a search
 * bar bound to the query above a second ViewState over the search results, whose loaded content is
 * the result grid. Both functions register a restart lambda with their recompose scope so the
 * runtime can run them again with the same arguments.
 */
package app.livechannels.screen;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;
import bridge.RuntimeBridge;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Applier;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.talvalix.android.ui.viewmodel.main.SearchViewModel;

import ui.components.BasicComponentsKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import player.error.LoadResult;

import page.SearchPage;

import app.dialog.SearchState;

import ui.style.AlertDialogStyle;
import ui.style.SearchBarStyle;

import app.ui.component.ViewEffectHandlerKt;

import androidx.navigation.Navigator;

public final class SearchScreenKt {
   /**
    * Returns the current LoadResult held by a page-result State; each call reads the State's value
    * again.
    */
   public static final LoadResult<SearchPage> getPageLoadResult(State<? extends LoadResult<SearchPage>> $state) {
      return $state.getValue();
   }

   /**
    * Composes the overlay for a loaded page. Bit 2 of $default means modifier, a NavController
    * despite its name, was omitted, and bit 4 means viewModel was omitted. Each omitted value is
    * created here. page has no default and is used directly.
    */
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void searchOverlayEntry(final SearchPage page, NavController modifier, SearchViewModel viewModel, Composer $composer, int $changed, int $default) {
      // Opens the restart group that endRestartGroup closes below; the scope returned there
      // receives the restart lambda.
      $composer = $composer.startRestartGroup(-576565561);
      int $dirty = $changed;
      if (($default & 2) != 0) {
         // Default NavController with no extra navigators, remembered across recompositions.
         modifier = NavHostControllerKt.rememberNavController(new Navigator[0], $composer, 8);
         // The change bits for this parameter are cleared because its value now comes from
         // remember rather than from the caller.
         $dirty = $changed & -113;
      }

      if (($default & 4) != 0) {
         $composer.startReplaceableGroup(1890788296);
         ViewModelStoreOwner current$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
         // Without a ViewModelStoreOwner in the composition no view model can be obtained, so
         // composition stops with an IllegalStateException.
         if (current$iv == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         // The Hilt factory lets SearchViewModel be built with its injected dependencies.
         ViewModelProvider.Factory factory$iv = HiltViewModelKt.createHiltViewModelFactory(current$iv, $composer, 8);
         $composer.startReplaceableGroup(1729797275);
         // Only owners of type HasDefaultViewModelProviderFactory contribute their own extras. All other
         // owners get the fixed fallback value.
         CreationExtras extras$iv = current$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)current$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
         // Returns the SearchViewModel held by the owner's store, creating it on first request.
         // With a null key the class identifies it, so callers under the same owner share one
         // instance.
         ViewModel viewModel$iv = ViewModelKt.viewModel(SearchViewModel.class, current$iv, (String)null, factory$iv, extras$iv, $composer, 36936, 0);
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         viewModel = (SearchViewModel)viewModel$iv;
         // The view model's change bits are cleared as well, since its value came from the owner
         // rather than the caller.
         $dirty &= -897;
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-576565561, $dirty, -1, "com.talvalix.android.ui.screen.SearchOverlay (SearchScreen.kt:65)");
      }

      // The query flow becomes a State collected with lifecycle awareness; OverlayContent reads it
      // when drawing the search bar.
      final State queryState$delegate = FlowExtKt.collectAsStateWithLifecycle(viewModel.queryState, (LifecycleOwner) null, null, null, $composer, 8, 7);
      final SearchViewModel model = viewModel;

      // Content shown inside ViewEffectHandler. It captures page, the query State and the resolved
      // view model from the enclosing call.
      final class OverlayContent extends Lambda implements Function3 {
         OverlayContent() {
            super(3);
         }

         /**
          * Both readSearchState and getSearchState return the State's current SearchState; this
          * one takes an untyped State and casts the value.
          */
         public static final SearchState readSearchState(State $searchState$delegate) {
            return (SearchState)$searchState$delegate.getValue();
         }

         public static final SearchState getSearchState(State<SearchState> $searchState$delegate) {
            return $searchState$delegate.getValue();
         }

         /**
          * Emits a full-width Column holding the search bar and the result area. The column's
          * layout node is emitted by hand: it is created on first insertion and reused afterwards,
          * and then the measure policy, locals and modifier are applied. The scope parameter is
          * typed BoxScope although it is named columnScope.
          */
         @Composable
         @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
         )
         public final void invoke(@NotNull BoxScope columnScope, @Nullable Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter(columnScope, "$this$ViewEffectHandler");
            // The body is skipped only when the masked changed bits equal 16 and $composer.getSkipping()
            // allows it. Any other combination redraws the column.
            if (($changed & 81) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1713925356, $changed, -1, "com.talvalix.android.ui.screen.SearchOverlay.<anonymous> (SearchScreen.kt:73)");
               }

               Modifier.Companion modifierCompanion = Modifier.Companion;
               Modifier columnModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
               State<String> queryState = queryState$delegate;
               $composer.startReplaceableGroup(-483455358);
               Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
               // Children stack from the top and align to the start edge.
               MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), $composer, 0);
               $composer.startReplaceableGroup(-1323940314);
               int compositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
               CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
               Function0<ComposeUiNode> factory$iv = ComposeUiNode.Companion.getConstructor();
               Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate$iv = LayoutKt.modifierMaterializerOf(columnModifier);
               // Only an Applier may receive this node; anything else is reported through
               // invalidApplier.
               if (!($composer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               $composer.startReusableNode();
               // The first composition creates the column's node, and later passes reuse it from
               // the slot table.
               if ($composer.getInserting()) {
                  $composer.createNode(factory$iv);
               } else {
                  $composer.useNode();
               }

               RuntimeBridge.set($composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               RuntimeBridge.set($composer, localMap$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The key hash is applied only for a new node or when the remembered hash differs
               // from the current one.
               if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash$iv)) {
                  androidx.compose.animation.d_2.a(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
               }

               androidx.compose.animation.e_2.a(0, skippableUpdate$iv, RuntimeBridge.SkippableUpdater($composer), $composer, 2058660585);
               ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
               // The current query value fills the bar, and edits go through QueryChangeHandler to
               // onSearchQueryChanged. The page supplies the placeholder text and searchBarStyle.
               BasicComponentsKt.SearchBar(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), queryState.getValue(), new QueryChangeHandler(model), true, page.placeholder, page.style.searchBarStyle, null, null, null, null, $composer, SearchBarStyle.$stable << 15 | 0xc06, 960);
               // The search state is collected here, inside the column, with the same
               // lifecycle-aware collection as the query.
               State searchState$delegate = FlowExtKt.collectAsStateWithLifecycle(model.searchState, (LifecycleOwner) null, null, null, $composer, 8, 7);
               // results is what ViewState receives, while the State itself goes on to
               // SearchResultsContent so the grid can read the showTitle and showEmpty flags.
               LoadResult results = ((SearchState)searchState$delegate.getValue()).results;
               Function2<Composer, Integer, Unit> loadingContent = SearchScreenLambdas.resultsLoading;
               ComposableLambda resultsContent = ComposableLambdaKt.composableLambda($composer, -1540456677, true, new SearchResultsContent(searchState$delegate, page, model));
               // Loading and error content are the fixed lambdas resultsLoading and resultsError;
               // only the loaded content is wrapped anew with composableLambda on each pass.
               ViewEffectHandlerKt.ViewState(results, loadingContent, resultsContent, SearchScreenLambdas.resultsError, $composer, 3504);
               if (k1.r_2.a($composer)) {
                  ComposerKt.traceEventEnd();
               }
            }
         }

         @Override
         public Object invoke(Object p1, Object p2, Object p3) {
            this.invoke((BoxScope)p1, (Composer)p2, ((Number)p3).intValue());
            return Unit.INSTANCE;
         }
      }

      // ViewEffectHandler receives the view model's effects, the NavController passed as modifier
      // and the page's dialogStyle, with the column content as its last argument.
      ViewEffectHandlerKt.ViewEffectHandler(model.effects, modifier, page.style.dialogStyle, null, null, (Function3)ComposableLambdaKt.composableLambda($composer, -1713925356, true, new OverlayContent()), $composer, AlertDialogStyle.$stable << 6 | 0x30048, 24);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // A non-null scope can be recomposed on its own, so it is given a lambda that repeats this
      // call.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // Captures the modifier value in effect after defaults were applied, so the restart
         // passes the same NavController.
         final NavController restartModifier = modifier;

         // Re-invokes this composable when its scope is recomposed.
         final class RestartOverlay extends Lambda implements Function2 {
            RestartOverlay() {
               super(2);
            }

            public final void invoke(@Nullable Composer composer, int changed) {
               // Repeats the call with the captured page, NavController and view model. $default
               // is passed unchanged, so the omitted-parameter branches run again on restart.
               SearchScreenKt.searchOverlayEntry(page, restartModifier, model, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
               this.invoke((Composer)p1, ((Number)p2).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new RestartOverlay());
      }

   }

   /**
    * Returns the current query text held by the collected query State.
    */
   public static final String getQueryText(State<String> $queryState$delegate) {
      return $queryState$delegate.getValue();
   }

   /**
    * Top-level search screen. Bit 1 of $default means modifier, a NavController, was omitted, and
    * bit 2 means viewModel was omitted; both are then supplied here, so callers may leave out
    * either.
    */
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void SearchScreen(@Nullable NavController modifier, @Nullable SearchViewModel viewModel, @Nullable Composer $composer, int $changed, int $default) {
      $composer = $composer.startRestartGroup(1089313798);
      int $dirty = $changed;
      // Bits for omitted arguments are set in $dirty before the skip check below reads it.
      if (($default & 1) != 0) {
         $dirty = $changed | 2;
      }

      if (($default & 2) != 0) {
         $dirty |= 16;
      }

      // The body is skipped only when both arguments were omitted, nothing is marked changed, and
      // $composer.getSkipping() allows it. Any argument the caller supplies forces the body to run.
      if (($default & 3) == 3 && ($dirty & 91) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // Default values are computed between startDefaults and endDefaults, so the runtime can
         // tell on later passes whether they must be recomputed.
         $composer.startDefaults();
         // When the lowest bit of $changed is set, as RestartScreen sets it before
         // updateChangedFlags, and the defaults are still valid, the defaults block is skipped.
         // The arguments passed back in are used, and only the change bits of omitted arguments
         // are cleared.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            if (($default & 1) != 0) {
               $dirty &= -15;
            }

            if (($default & 2) != 0) {
               $dirty &= -113;
            }
         } else {
            if (($default & 1) != 0) {
               // Remembered NavController with no extra navigators, created as in
               // searchOverlayEntry.
               modifier = NavHostControllerKt.rememberNavController(new Navigator[0], $composer, 8);
               $dirty &= -15;
            }

            if (($default & 2) != 0) {
               // The lookup matches searchOverlayEntry: a missing ViewModelStoreOwner throws, and
               // otherwise the owner's SearchViewModel is returned or created through the Hilt
               // factory.
               $composer.startReplaceableGroup(1890788296);
               ViewModelStoreOwner current$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
               if (current$iv == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
               }

               ViewModelProvider.Factory factory$iv = HiltViewModelKt.createHiltViewModelFactory(current$iv, $composer, 8);
               $composer.startReplaceableGroup(1729797275);
               CreationExtras extras$iv = current$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)current$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
               ViewModel viewModel$iv = ViewModelKt.viewModel(SearchViewModel.class, current$iv, (String)null, factory$iv, extras$iv, $composer, 36936, 0);
               $composer.endReplaceableGroup();
               $composer.endReplaceableGroup();
               viewModel = (SearchViewModel)viewModel$iv;
               $dirty &= -113;
            }
         }

         $composer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1089313798, $dirty, -1, "com.talvalix.android.ui.screen.SearchScreen (SearchScreen.kt:38)");
         }

         // The page flow is collected with lifecycle awareness, and only its current LoadResult is
         // kept for ViewState.
         LoadResult pageResult = (LoadResult)FlowExtKt.collectAsStateWithLifecycle(viewModel.searchPage, (LifecycleOwner) null, null, null, $composer, 8, 7).getValue();
         Function2<Composer, Integer, Unit> loadingContent = SearchScreenLambdas.pageLoading;
         // Final copies let PageContent capture the resolved NavController and view model.
         final NavController pageModifier = modifier;
         final SearchViewModel pageModel = viewModel;

         final class PageContent extends Lambda implements Function3 {
            PageContent() {
               super(3);
            }

            /**
             * Content for a loaded page. It calls searchOverlayEntry with the page, the resolved
             * NavController and the resolved view model, and a $default of 0, so the overlay
             * creates neither of them.
             */
            @Composable
            @ComposableTarget(
               applier = "androidx.compose.ui.UiComposable"
            )
            public final void invoke(@NotNull SearchPage page, @Nullable Composer $composer, int $changed) {
               Intrinsics.checkNotNullParameter(page, "page");
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-2135552859, $changed, -1, "com.talvalix.android.ui.screen.SearchScreen.<anonymous> (SearchScreen.kt:46)");
               }

               SearchScreenKt.searchOverlayEntry(page, pageModifier, pageModel, $composer, 584, 0);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
               this.invoke((SearchPage)p1, (Composer)p2, ((Number)p3).intValue());
               return Unit.INSTANCE;
            }
         }

         ComposableLambda pageContent = ComposableLambdaKt.composableLambda($composer, -2135552859, true, new PageContent());
         // pageLoading and pageError are fixed lambdas; only the page content depends on this
         // composition's resolved arguments.
         ViewEffectHandlerKt.ViewState(pageResult, loadingContent, pageContent, SearchScreenLambdas.pageError, $composer, 3504);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // Both values are captured after defaults were resolved, so a restart passes them back as
         // arguments.
         final NavController restartModifier = modifier;
         final SearchViewModel restartModel = viewModel;

         // Re-invokes this composable when its scope is recomposed.
         final class RestartScreen extends Lambda implements Function2 {
            RestartScreen() {
               super(2);
            }

            public final void invoke(@Nullable Composer composer, int changed) {
               // Repeats the call with the captured arguments and the original $default.
               SearchScreenKt.SearchScreen(restartModifier, restartModel, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
               this.invoke((Composer)p1, ((Number)p2).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new RestartScreen());
      }

   }

   /**
    * Static forwarder that passes every argument unchanged to searchOverlayEntry.
    */
   public static final void access$searchOverlayEntry(SearchPage page, NavController modifier, SearchViewModel viewModel, Composer $composer, int $changed, int $default) {
      searchOverlayEntry(page, modifier, viewModel, $composer, $changed, $default);
   }

   /**
    * Untyped counterpart of getQueryText: it reads the State and casts the value to String.
    */
   public static final String readQueryText(State $queryState$delegate) {
      return (String)$queryState$delegate.getValue();
   }
}
