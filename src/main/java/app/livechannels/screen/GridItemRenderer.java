/*
 * Renders one result card for a grid index. It takes the ListItem at that index from the filtered
 * list and turns its optional rank into text. It then draws a ListCard with the item's images, two
 * rows of texts, badge and style, at the width computed from the grid's maximum width. Clicking
 * the card runs a SelectResultAction that reports the item to the view model.
 */
package app.livechannels.screen;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;

import com.talvalix.android.ui.viewmodel.main.SearchViewModel;

import ui.components.ListCardCalls;

import kotlin.jvm.internal.Lambda;

import app.list.ListItem;

import kotlin.Unit;

import java.util.List;

import ui.style.ListItemStyle;

public final class GridItemRenderer extends Lambda implements Function4 {
   /**
    * Filtered ListItem list built by ResultsGridBuilder; grid indices refer to positions in this
    * list.
    */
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
   public Object invoke(Object p1, Object p2, Object p3, Object p4) {
      this.invoke((LazyGridItemScope)p1, ((Number)p2).intValue(), (Composer)p3, ((Number)p4).intValue());
      return Unit.INSTANCE;
   }

   @Composable
   public final void invoke(@NotNull LazyGridItemScope $this$items, int index, @Nullable Composer $composer, int $changed) {
      int $dirty = $changed;
      // Unset change bits for the scope and for the index are filled in from the composer, so the
      // skip check sees whether either changed.
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.changed($this$items) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer.changed(index) ? 32 : 16;
      }

      // The card is skipped only when the masked bits equal 146 (both arguments unchanged) and
      // $composer.getSkipping() allows it.
      if (($dirty & 731) != 146 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(699646206, $dirty, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:461)");
         }

         ListItem it = (ListItem)this.$items.get(index);
         Integer rank = it.rank;
         // A null rank gives null text. For example, rank 3 becomes the string 3, and an item
         // without a rank passes null.
         String rankText = rank != null ? rank.toString() : null;
         // Every card gets the same $itemWidth; a new SelectResultAction is built on each
         // composition of the card and captures this item.
         ListCardCalls.ListCard(null, it.imageUrl, it.fallbackImageUrl, it.itemFirstRowTexts, it.itemSecondRowTexts, it.badge, rankText, 0.0F, this.$itemWidth, it.style, new SelectResultAction(this.$model, it), $composer, 0x9000 | ListItemStyle.$stable << 27, 0, 129);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }
}
