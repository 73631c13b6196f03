package app.livechannels.screen;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.n1_2;

import com.talvalix.android.ui.viewmodel.main.SearchViewModel;

import compose.runtime.j5_2;

import ia0.l0_2;
import ia0.n0_2;

import j90.q2_2;

import page.SearchPage;

import result.SearchResult;

import app.dialog.SearchState;

/**
 * Sizes the results grid to the space it is given. $searchResult.layout sets the column count and
 * the spacing.
 */
public final class BoxConstraintsBody extends n0_2 implements ha0.q_2 {
   public final SearchResult $searchResult;
   public final j5_2<SearchState> $searchState$delegate;
   public final SearchPage $page;
   public final SearchViewModel $model;

   public BoxConstraintsBody(SearchResult $searchResult, j5_2<SearchState> $searchState$delegate, SearchPage $page, SearchViewModel $model) {
      super(3);
      this.$searchResult = $searchResult;
      this.$searchState$delegate = $searchState$delegate;
      this.$page = $page;
      this.$model = $model;
   }

   @d2.i_2
   @d2.n_2(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(@ng0.l_2 androidx.compose.foundation.layout.r_2 $this$BoxWithConstraints, @ng0.m_2 d2.u_2 $composer, int $changed) {
      l0_2.p($this$BoxWithConstraints, "$this$BoxWithConstraints");
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.p0($this$BoxWithConstraints) ? 4 : 2);
      }

      // The body is skipped only when the masked bits equal 18 and $composer.q() allows it.
      if (($dirty & 91) == 18 && $composer.q()) {
         $composer.c0();
      } else {
         if (d2.y_2.b0()) {
            d2.y_2.r0(-1741329039, $dirty, -1, "com.talvalix.android.ui.screen.SearchOverlay.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchScreen.kt:96)");
         }

         int columns = this.$searchResult.layout.columns;
         // Each card's width is c() split evenly across the columns, with nothing taken off. For
         // example, c() of 1080 with 3 columns gives 360 per card.
         float itemWidth = h4.h_2.h($this$BoxWithConstraints.c() / columns);
         androidx.compose.ui.e_2 gridModifier = c2_2.h(androidx.compose.ui.e_2.a_6, 0.0F, 1, null);
         androidx.compose.foundation.lazy.grid.a_2.b_2 cells = new androidx.compose.foundation.lazy.grid.a_2.b_2(columns);
         androidx.compose.foundation.layout.i_2 arrangement = androidx.compose.foundation.layout.i_2.a;
         // The same layout spacing is used between columns and between rows.
         androidx.compose.foundation.layout.i_2.f_2 horizontalArrangement = arrangement.z(this.$searchResult.layout.spacing);
         androidx.compose.foundation.layout.i_2.f_2 verticalArrangement = arrangement.z(this.$searchResult.layout.spacing);
         // The grid content is padded by 8 on all four sides.
         float padding = 8;
         androidx.compose.foundation.lazy.grid.h_2.b(cells, gridModifier, null, new n1_2(padding, padding, padding, padding), false, verticalArrangement, horizontalArrangement, null, false, new ResultsGridBuilder(this.$searchResult, this.$searchState$delegate, columns, this.$page, itemWidth, this.$model), $composer, 3120, 404);
         if (d2.y_2.b0()) {
            d2.y_2.q0();
         }

      }
   }

   @Override
   public Object g0(Object p1, Object p2, Object p3) {
      this.invoke((androidx.compose.foundation.layout.r_2)p1, (d2.u_2)p2, ((Number)p3).intValue());
      return q2_2.a;
   }
}
