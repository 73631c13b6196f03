package app.livechannels.screen;

import androidx.compose.foundation.layout.j1_2;

import ui.components.BasicComponentsKt;

import ia0.l0_2;
import ia0.n0_2;

import j90.q2_2;

import page.SearchPage;

import style.TextStyle;

/**
 * Title row above the results. It is added only while showTitle is set, and it draws page.title in
 * the page's title text style.
 */
public final class GridItemHeader extends n0_2 implements ha0.q_2 {
   public final SearchPage $page;

   public GridItemHeader(SearchPage $page) {
      super(3);
      this.$page = $page;
   }

   @d2.i_2
   @d2.n_2(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(@ng0.l_2 androidx.compose.foundation.lazy.grid.q_2 $this$item, @ng0.m_2 d2.u_2 $composer, int $changed) {
      l0_2.p($this$item, "$this$item");
      // The row is skipped only when the masked changed bits equal 16 and $composer.q() allows it.
      if (($changed & 81) == 16 && $composer.q()) {
         $composer.c0();
      } else {
         if (d2.y_2.b0()) {
            d2.y_2.r0(1537911642, $changed, -1, "com.talvalix.android.ui.screen.SearchOverlay.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchScreen.kt:107)");
         }

         androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_6;
         // The same padding value of 8 is applied on both axes of the title.
         float padding = 8;
         androidx.compose.ui.e_2 headerModifier = j1_2.l(modifierCompanion, padding, h4.h_2.h(padding));
         SearchPage page = this.$page;
         BasicComponentsKt.StyledText(headerModifier, page.title, null, page.style.titleTextStyle, $composer, TextStyle.$stable << 9, 4);
         if (d2.y_2.b0()) {
            d2.y_2.q0();
         }
      }
   }

   @Override
   public Object g0(Object p1, Object p2, Object p3) {
      this.invoke((androidx.compose.foundation.lazy.grid.q_2)p1, (d2.u_2)p2, ((Number)p3).intValue());
      return q2_2.a;
   }
}
