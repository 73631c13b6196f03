package app.livechannels.screen;

import androidx.compose.foundation.layout.c2_2;

import com.talvalix.android.ui.viewmodel.main.SearchViewModel;

import compose.runtime.j5_2;

import ia0.l0_2;
import ia0.n0_2;

import j90.q2_2;

import page.SearchPage;

import result.SearchResult;

import app.dialog.SearchState;

/**
 * Results body for a finished search: a box filling the available size, with the grid inside it.
 */
public final class SearchResultsContent extends n0_2 implements ha0.q_2 {
   public final j5_2<SearchState> $searchState$delegate;
   public final SearchPage $page;
   public final SearchViewModel $model;

   public SearchResultsContent(j5_2<SearchState> $searchState$delegate, SearchPage $page, SearchViewModel $model) {
      super(3);
      this.$searchState$delegate = $searchState$delegate;
      this.$page = $page;
      this.$model = $model;
   }

   @d2.i_2
   @d2.n_2(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(@ng0.l_2 SearchResult searchResult, @ng0.m_2 d2.u_2 $composer, int $changed) {
      // Only searchResult is taken as an argument. The title and empty-message flags are still
      // read from the live search state, so they can change without a new result.
      l0_2.p(searchResult, "searchResult");
      if (d2.y_2.b0()) {
         d2.y_2.r0(-1540456677, $changed, -1, "com.talvalix.android.ui.screen.SearchOverlay.<anonymous>.<anonymous>.<anonymous> (SearchScreen.kt:93)");
      }

      // Grid sizing is worked out inside this box, so the grid depends on the space the box
      // actually receives.
      androidx.compose.foundation.layout.q_2.a(c2_2.f(androidx.compose.ui.e_2.a_6, 0.0F, 1, null), null, false, (ha0.q_2)o2.c_2.b($composer, -1741329039, true, new BoxConstraintsBody(searchResult, this.$searchState$delegate, this.$page, this.$model)), $composer, 3078, 6);
      if (d2.y_2.b0()) {
         d2.y_2.q0();
      }

   }

   @Override
   public Object g0(Object p1, Object p2, Object p3) {
      this.invoke((SearchResult)p1, (d2.u_2)p2, ((Number)p3).intValue());
      return q2_2.a;
   }
}
