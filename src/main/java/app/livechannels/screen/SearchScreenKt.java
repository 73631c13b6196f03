package app.livechannels.screen;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.ui.layout.m0_2;
import androidx.lifecycle.b2_2;
import androidx.lifecycle.v1_2;
import androidx.lifecycle.y1_2;

import com.talvalix.android.ui.viewmodel.main.SearchViewModel;

import ui.components.BasicComponentsKt;

import compose.runtime.c4_2;
import compose.runtime.e4_2;
import compose.runtime.h0_2;
import compose.runtime.j5_2;
import compose.runtime.p3_2;
import compose.runtime.u5_2;

import ia0.l0_2;
import ia0.n0_2;

import j90.q2_2;

import player.error.LoadResult;

import page.SearchPage;

import app.dialog.SearchState;

import ui.style.AlertDialogStyle;
import ui.style.SearchBarStyle;

import app.ui.component.ViewEffectHandlerKt;

import zb.d1_2;

public final class SearchScreenKt {
   /**
    * Returns whatever the state holds at the moment of the call. Nothing is cached or defaulted
    * here.
    */
   public static final LoadResult<SearchPage> getPageLoadResult(j5_2<? extends LoadResult<SearchPage>> $state) {
      return $state.getValue();
   }

   /**
    * Shows the search bar and the results for a page that has already loaded, wrapped in the view
    * model's effect and dialog handling. In $default, bit 2 means the modifier was omitted and bit
    * 4 means the view model was omitted.
    */
   @d2.i_2
   @d2.n_2(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void searchOverlayEntry(final SearchPage page, zb.w_2 modifier, SearchViewModel viewModel, d2.u_2 $composer, int $changed, int $default) {
      $composer = $composer.p(-576565561);
      int $dirty = $changed;
      // An omitted modifier is rebuilt on every call. Masking with -113 (~0x70) clears this
      // argument's bits in $dirty, so its incoming changed state is not relied on.
      if (($default & 2) != 0) {
         modifier = cc.j_2.e(new d1_2[0], $composer, 8);
         $dirty = $changed & -113;
      }

      // An omitted view model comes from the nearest ViewModelStoreOwner. With no owner this
      // throws IllegalStateException and does not fall back.
      if (($default & 4) != 0) {
         $composer.O(1890788296);
         b2_2 current$iv = q8.a_2.a_6.a($composer, q8.a_2.c);
         if (current$iv == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         y1_2.b_2 factory$iv = v7.a_2.a(current$iv, $composer, 8);
         $composer.O(1729797275);
         // Only owners of type androidx.lifecycle.x_2 contribute their own extras. All other
         // owners get the fixed fallback value.
         p8.a_2 extras$iv = current$iv instanceof androidx.lifecycle.x_2 ? ((androidx.lifecycle.x_2)current$iv).C() : p8.a_2.a_3.b;
         v1_2 viewModel$iv = q8.i_2.g(SearchViewModel.class, current$iv, (String)null, factory$iv, extras$iv, $composer, 36936, 0);
         $composer.o0();
         $composer.o0();
         viewModel = (SearchViewModel)viewModel$iv;
         // -897 (~0x380) clears the third argument's bits in $dirty, because that view model was
         // just resolved here.
         $dirty &= -897;
      }

      if (d2.y_2.b0()) {
         d2.y_2.r0(-576565561, $dirty, -1, "com.talvalix.android.ui.screen.SearchOverlay (SearchScreen.kt:65)");
      }

      // The query is read through state, so every change to viewModel.queryState reaches the
      // search bar on the next pass.
      final j5_2 queryState$delegate = g8.a_2.d(viewModel.queryState, null, null, null, $composer, 8, 7);
      final SearchViewModel model = viewModel;

      // Column body: the search bar on top, then loading, results or error content chosen from the
      // current search state.
      final class OverlayContent extends n0_2 implements ha0.q_2 {
         OverlayContent() {
            super(3);
         }

         public static final SearchState readSearchState(j5_2 $searchState$delegate) {
            return (SearchState)$searchState$delegate.getValue();
         }

         public static final SearchState getSearchState(j5_2<SearchState> $searchState$delegate) {
            return $searchState$delegate.getValue();
         }

         @d2.i_2
         @d2.n_2(
            applier = "androidx.compose.ui.UiComposable"
         )
         public final void invoke(@ng0.l_2 androidx.compose.foundation.layout.o_2 columnScope, @ng0.m_2 d2.u_2 $composer, int $changed) {
            l0_2.p(columnScope, "$this$ViewEffectHandler");
            // The body is skipped only when the masked changed bits equal 16 and $composer.q()
            // allows it. Any other combination redraws the column.
            if (($changed & 81) == 16 && $composer.q()) {
               $composer.c0();
            } else {
               if (d2.y_2.b0()) {
                  d2.y_2.r0(-1713925356, $changed, -1, "com.talvalix.android.ui.screen.SearchOverlay.<anonymous> (SearchScreen.kt:73)");
               }

               androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_6;
               androidx.compose.ui.e_2 columnModifier = c2_2.h(modifierCompanion, 0.0F, 1, null);
               j5_2<String> queryState = queryState$delegate;
               $composer.O(-483455358);
               androidx.compose.foundation.layout.i_2.m_2 verticalArrangement = androidx.compose.foundation.layout.i_2.d;
               m0_2 columnMeasurePolicy = androidx.compose.foundation.layout.t_2.b(verticalArrangement, t2.c_2.a_2.n, $composer, 0);
               $composer.O(-1323940314);
               int compositeKeyHash$iv = d2.p_2.j($composer, 0);
               h0_2 localMap$iv = $composer.A();
               ha0.a_2<androidx.compose.ui.node.g_2> factory$iv = androidx.compose.ui.node.g_2.a_2.b_5;
               ha0.q_2<e4_2<androidx.compose.ui.node.g_2>, d2.u_2, Integer, q2_2> skippableUpdate$iv = androidx.compose.ui.layout.a0_2.g(columnModifier);
               if (!($composer.s() instanceof d2.e_2)) {
                  d2.p_2.n();
               }

               // The node steps run in a fixed order: create or reuse the node, then set the
               // measure policy, then the locals, then the key hash. Reordering them would write
               // to a node that does not exist yet.
               $composer.V();
               if ($composer.m()) {
                  $composer.f0(factory$iv);
               } else {
                  $composer.B();
               }

               u5_2.j($composer, columnMeasurePolicy, androidx.compose.ui.node.g_2.a_2.g_4);
               u5_2.j($composer, localMap$iv, androidx.compose.ui.node.g_2.a_2.f_4);
               ha0.p_2<androidx.compose.ui.node.g_2, Integer, q2_2> setCompositeKeyHash$iv = androidx.compose.ui.node.g_2.a_2.j;
               // The key hash is written only on insert or when it differs from the stored one.
               // This avoids a rewrite on every pass.
               if ($composer.m() || !l0_2.g($composer.P(), compositeKeyHash$iv)) {
                  androidx.compose.animation.d_2.a(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
               }

               androidx.compose.animation.e_2.a(0, skippableUpdate$iv, new e4_2<>($composer), $composer, 2058660585);
               androidx.compose.foundation.layout.v_2 columnScopeInstance = androidx.compose.foundation.layout.v_2.a;
               // The field always shows queryState's value rather than its own typed text. Edits
               // take effect only once the view model updates queryState through
               // QueryChangeHandler.
               BasicComponentsKt.SearchBar(c2_2.h(modifierCompanion, 0.0F, 1, null), queryState.getValue(), new QueryChangeHandler(model), true, page.placeholder, page.style.searchBarStyle, null, null, null, null, $composer, SearchBarStyle.$stable << 15 | 0xc06, 960);
               // Search state is read inside the column, so the results area follows
               // model.searchState independently of the query.
               j5_2 searchState$delegate = g8.a_2.d(model.searchState, null, null, null, $composer, 8, 7);
               LoadResult results = ((SearchState)searchState$delegate.getValue()).results;
               ha0.p_2<d2.u_2, Integer, q2_2> loadingContent = SearchScreenLambdas.resultsLoading;
               o2.a_2 resultsContent = o2.c_2.b($composer, -1540456677, true, new SearchResultsContent(searchState$delegate, page, model));
               // Exactly one of loading, results or error content is shown, chosen by the results
               // load state.
               ViewEffectHandlerKt.ViewState(results, loadingContent, resultsContent, SearchScreenLambdas.resultsError, $composer, 3504);
               if (k1.r_2.a($composer)) {
                  d2.y_2.q0();
               }
            }
         }

         @Override
         public Object g0(Object p1, Object p2, Object p3) {
            this.invoke((androidx.compose.foundation.layout.o_2)p1, (d2.u_2)p2, ((Number)p3).intValue());
            return q2_2.a;
         }
      }

      ViewEffectHandlerKt.ViewEffectHandler(model.effects, modifier, page.style.dialogStyle, null, null, (ha0.q_2)o2.c_2.b($composer, -1713925356, true, new OverlayContent()), $composer, AlertDialogStyle.$stable << 6 | 0x30048, 24);
      if (d2.y_2.b0()) {
         d2.y_2.q0();
      }

      // A null scope registers nothing. Otherwise the overlay is re-run with the same page and the
      // same $default, so omitted arguments are resolved again even though resolved values are
      // passed.
      c4_2 scope = $composer.t();
      if (scope != null) {
         final zb.w_2 restartModifier = modifier;

         // Re-invokes this composable when its scope is recomposed.
         final class RestartOverlay extends n0_2 implements ha0.p_2 {
            RestartOverlay() {
               super(2);
            }

            public final void invoke(@ng0.m_2 d2.u_2 composer, int changed) {
               SearchScreenKt.searchOverlayEntry(page, restartModifier, model, composer, p3_2.b($changed | 1), $default);
            }

            @Override
            public Object o0(Object p1, Object p2) {
               this.invoke((d2.u_2)p1, ((Number)p2).intValue());
               return q2_2.a;
            }
         }

         scope.a(new RestartOverlay());
      }

   }

   /**
    * Returns the current query text with no trimming or default.
    */
   public static final String getQueryText(j5_2<String> $queryState$delegate) {
      return $queryState$delegate.getValue();
   }

   /**
    * Entry point: loads the search page and shows the overlay once it is available. In $default,
    * bit 1 means the modifier was omitted and bit 2 means the view model was omitted.
    */
   @d2.i_2
   @d2.n_2(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void SearchScreen(@ng0.m_2 zb.w_2 modifier, @ng0.m_2 SearchViewModel viewModel, @ng0.m_2 d2.u_2 $composer, int $changed, int $default) {
      $composer = $composer.p(1089313798);
      int $dirty = $changed;
      // Omitted arguments get fixed markers in $dirty (2 for the first, 16 for the second) so the
      // skip test below can read them.
      if (($default & 1) != 0) {
         $dirty = $changed | 2;
      }

      if (($default & 2) != 0) {
         $dirty |= 16;
      }

      // The body is skipped only when both arguments were omitted, nothing is marked changed, and
      // $composer.q() allows it. Any argument the caller supplies forces the body to run.
      if (($default & 3) == 3 && ($dirty & 91) == 18 && $composer.q()) {
         $composer.c0();
      } else {
         $composer.S();
         // When bit 0 of $changed is set and i0() is false, the defaults from the previous pass
         // are kept and only their dirty bits are cleared (-15 is ~14, -113 is ~0x70). Otherwise
         // the defaults are built again below.
         if (($changed & 1) != 0 && !$composer.i0()) {
            $composer.c0();
            if (($default & 1) != 0) {
               $dirty &= -15;
            }

            if (($default & 2) != 0) {
               $dirty &= -113;
            }
         } else {
            if (($default & 1) != 0) {
               modifier = cc.j_2.e(new d1_2[0], $composer, 8);
               $dirty &= -15;
            }

            if (($default & 2) != 0) {
               $composer.O(1890788296);
               b2_2 current$iv = q8.a_2.a_6.a($composer, q8.a_2.c);
               if (current$iv == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
               }

               y1_2.b_2 factory$iv = v7.a_2.a(current$iv, $composer, 8);
               $composer.O(1729797275);
               p8.a_2 extras$iv = current$iv instanceof androidx.lifecycle.x_2 ? ((androidx.lifecycle.x_2)current$iv).C() : p8.a_2.a_3.b;
               v1_2 viewModel$iv = q8.i_2.g(SearchViewModel.class, current$iv, (String)null, factory$iv, extras$iv, $composer, 36936, 0);
               $composer.o0();
               $composer.o0();
               viewModel = (SearchViewModel)viewModel$iv;
               $dirty &= -113;
            }
         }

         $composer.H();
         if (d2.y_2.b0()) {
            d2.y_2.r0(1089313798, $dirty, -1, "com.talvalix.android.ui.screen.SearchScreen (SearchScreen.kt:38)");
         }

         // ViewState shows pageLoading, then the overlay for the loaded page, or pageError if
         // loading fails.
         LoadResult pageResult = (LoadResult)g8.a_2.d(viewModel.searchPage, null, null, null, $composer, 8, 7).getValue();
         ha0.p_2<d2.u_2, Integer, q2_2> loadingContent = SearchScreenLambdas.pageLoading;
         final zb.w_2 pageModifier = modifier;
         final SearchViewModel pageModel = viewModel;

         // Runs only for a loaded page and hands the same modifier and view model on to the
         // overlay.
         final class PageContent extends n0_2 implements ha0.q_2 {
            PageContent() {
               super(3);
            }

            @d2.i_2
            @d2.n_2(
               applier = "androidx.compose.ui.UiComposable"
            )
            public final void invoke(@ng0.l_2 SearchPage page, @ng0.m_2 d2.u_2 $composer, int $changed) {
               l0_2.p(page, "page");
               if (d2.y_2.b0()) {
                  d2.y_2.r0(-2135552859, $changed, -1, "com.talvalix.android.ui.screen.SearchScreen.<anonymous> (SearchScreen.kt:46)");
               }

               // A $default of 0 marks every argument as supplied, so the overlay never builds its
               // own modifier or view model here.
               SearchScreenKt.searchOverlayEntry(page, pageModifier, pageModel, $composer, 584, 0);
               if (d2.y_2.b0()) {
                  d2.y_2.q0();
               }

            }

            @Override
            public Object g0(Object p1, Object p2, Object p3) {
               this.invoke((SearchPage)p1, (d2.u_2)p2, ((Number)p3).intValue());
               return q2_2.a;
            }
         }

         o2.a_2 pageContent = o2.c_2.b($composer, -2135552859, true, new PageContent());
         ViewEffectHandlerKt.ViewState(pageResult, loadingContent, pageContent, SearchScreenLambdas.pageError, $composer, 3504);
         if (d2.y_2.b0()) {
            d2.y_2.q0();
         }
      }

      c4_2 scope = $composer.t();
      if (scope != null) {
         final zb.w_2 restartModifier = modifier;
         final SearchViewModel restartModel = viewModel;

         // Re-invokes this composable when its scope is recomposed.
         final class RestartScreen extends n0_2 implements ha0.p_2 {
            RestartScreen() {
               super(2);
            }

            public final void invoke(@ng0.m_2 d2.u_2 composer, int changed) {
               SearchScreenKt.SearchScreen(restartModifier, restartModel, composer, p3_2.b($changed | 1), $default);
            }

            @Override
            public Object o0(Object p1, Object p2) {
               this.invoke((d2.u_2)p1, ((Number)p2).intValue());
               return q2_2.a;
            }
         }

         scope.a(new RestartScreen());
      }

   }

   /**
    * Bridge that passes every argument straight through to searchOverlayEntry.
    */
   public static final void access$searchOverlayEntry(SearchPage page, zb.w_2 modifier, SearchViewModel viewModel, d2.u_2 $composer, int $changed, int $default) {
      searchOverlayEntry(page, modifier, viewModel, $composer, $changed, $default);
   }

   /**
    * A state holding a non-String value makes this cast throw ClassCastException.
    */
   public static final String readQueryText(j5_2 $queryState$delegate) {
      return (String)$queryState$delegate.getValue();
   }
}
