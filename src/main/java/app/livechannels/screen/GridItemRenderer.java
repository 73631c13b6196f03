package app.livechannels.screen;

import com.talvalix.android.ui.viewmodel.main.SearchViewModel;

import ui.components.ListCardComponentsKt;

import ia0.n0_2;

import app.list.ListItem;

import j90.q2_2;

import java.util.List;

import ui.style.ListItemStyle;

/**
 * Draws the result card at a given index, using the precomputed column width and a click action
 * bound to the view model.
 */
public final class GridItemRenderer extends n0_2 implements ha0.r_2 {
   public final List $items;
   public final float $itemWidth;
   public final SearchViewModel $model;

   public GridItemRenderer(List $items, float $itemWidth, SearchViewModel $model) {
      super(4);
      this.$items = $items;
      this.$itemWidth = $itemWidth;
      this.$model = $model;
   }

   @Override
   public Object M(Object p1, Object p2, Object p3, Object p4) {
      this.invoke((androidx.compose.foundation.lazy.grid.q_2)p1, ((Number)p2).intValue(), (d2.u_2)p3, ((Number)p4).intValue());
      return q2_2.a;
   }

   @d2.i_2
   public final void invoke(@ng0.l_2 androidx.compose.foundation.lazy.grid.q_2 $this$items, int index, @ng0.m_2 d2.u_2 $composer, int $changed) {
      int $dirty = $changed;
      // Marks whether the item scope or the index changed (4 or 2 for the scope, 32 or 16 for the
      // index). When the caller already supplied these bits, they are kept.
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.p0($this$items) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer.f(index) ? 32 : 16;
      }

      // The card is skipped only when the masked bits equal 146 (both arguments unchanged) and
      // $composer.q() allows it.
      if (($dirty & 731) != 146 || !$composer.q()) {
         if (d2.y_2.b0()) {
            d2.y_2.r0(699646206, $dirty, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:461)");
         }

         ListItem it = (ListItem)this.$items.get(index);
         Integer rank = it.rank;
         // A rank is shown only when it is set. A null rank passes null rather than a placeholder
         // text.
         String rankText = rank != null ? rank.toString() : null;
         ListCardComponentsKt.ListCard(null, it.imageUrl2, it.fallbackImageUrl, it.itemFirstRowTexts, it.itemSecondRowTexts, it.badge, rankText, 0.0F, this.$itemWidth, it.style, new SelectResultAction(this.$model, it), $composer, 0x9000 | ListItemStyle.$stable << 27, 0, 129);
         if (d2.y_2.b0()) {
            d2.y_2.q0();
         }

      } else {
         $composer.c0();
      }
   }
}
