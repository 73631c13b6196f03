package app.livechannels.screen;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.ui.layout.m0_2;

import ui.components.BasicComponentsKt;

import compose.runtime.e4_2;
import compose.runtime.h0_2;
import compose.runtime.u5_2;

import ia0.l0_2;
import ia0.n0_2;

import j90.q2_2;

import page.SearchPage;

import style.TextStyle;

/**
 * Full-width box holding page.emptyMessage in the page's empty-text style. It is added only while
 * showEmpty is set. It is added before the result entries, so it sits above them, below the title
 * when both are shown.
 */
public final class GridItemFooter extends n0_2 implements ha0.q_2 {
   public final SearchPage $page;

   public GridItemFooter(SearchPage $page) {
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
            d2.y_2.r0(-1914452655, $changed, -1, "com.talvalix.android.ui.screen.SearchOverlay.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchScreen.kt:118)");
         }

         androidx.compose.ui.e_2 boxModifier = c2_2.h(androidx.compose.ui.e_2.a_6, 0.0F, 1, null);
         t2.c_2 contentAlignment$iv = t2.c_2.a_2.e;
         SearchPage page = this.$page;
         $composer.O(733328855);
         m0_2 boxMeasurePolicy = androidx.compose.foundation.layout.m_2.i(contentAlignment$iv, false, $composer, 6);
         $composer.O(-1323940314);
         int compositeKeyHash$iv = d2.p_2.j($composer, 0);
         h0_2 localMap$iv = $composer.A();
         ha0.a_2<androidx.compose.ui.node.g_2> factory$iv = androidx.compose.ui.node.g_2.a_2.b_5;
         ha0.q_2<e4_2<androidx.compose.ui.node.g_2>, d2.u_2, Integer, q2_2> skippableUpdate$iv = androidx.compose.ui.layout.a0_2.g(boxModifier);
         if (!($composer.s() instanceof d2.e_2)) {
            d2.p_2.n();
         }

         // Node setup order: create or reuse, measure policy, locals, then the key hash. The hash
         // is rewritten only on insert or on a mismatch.
         $composer.V();
         if ($composer.m()) {
            $composer.f0(factory$iv);
         } else {
            $composer.B();
         }

         u5_2.j($composer, boxMeasurePolicy, androidx.compose.ui.node.g_2.a_2.g_4);
         u5_2.j($composer, localMap$iv, androidx.compose.ui.node.g_2.a_2.f_4);
         ha0.p_2<androidx.compose.ui.node.g_2, Integer, q2_2> setCompositeKeyHash$iv = androidx.compose.ui.node.g_2.a_2.j;
         if ($composer.m() || !l0_2.g($composer.P(), compositeKeyHash$iv)) {
            androidx.compose.animation.d_2.a(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
         }

         androidx.compose.animation.e_2.a(0, skippableUpdate$iv, new e4_2<>($composer), $composer, 2058660585);
         androidx.compose.foundation.layout.p_2 boxScopeInstance = androidx.compose.foundation.layout.p_2.a;
         // A null modifier and a default mask of 5 leave the text placed by the box's alignment,
         // with no size of its own.
         BasicComponentsKt.StyledText(null, page.emptyMessage, null, page.style.emptyTextStyle, $composer, TextStyle.$stable << 9, 5);
         if (k1.r_2.a($composer)) {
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
