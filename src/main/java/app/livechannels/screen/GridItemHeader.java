/*
 * Composes the title row of the search grid, drawing the page's title with the page's title text
 * style and a padding of 8. ResultsGridBuilder adds this row only when the search state's
 * showTitle flag is set. It gives the row a span that covers every column.
 */
package app.livechannels.screen;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import bridge.UnitBridge;
import bridge.FoundationLayoutBridge;
import androidx.compose.ui.Modifier;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.foundation.layout.PaddingKt;

import ui.components.BasicComponentsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import page.SearchPage;

import ui.style.TextStyle;

public final class GridItemHeader extends Lambda implements Function3 {
   /**
    * Page supplying the title and style.titleTextStyle.
    */
   public final SearchPage $page;

   public GridItemHeader(SearchPage $page) {
      super(3);
      this.$page = $page;
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(@NotNull LazyGridItemScope $this$item, @Nullable Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // The row is skipped only when the masked changed bits equal 16 and $composer.getSkipping() allows it.
      if (($changed & 81) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1537911642, $changed, -1, "com.talvalix.android.ui.screen.SearchOverlay.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchScreen.kt:107)");
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         float padding = 8;
         // Both padding arguments are 8; only the second is wrapped by UnitBridge.dp before the
         // call.
         Modifier headerModifier = FoundationLayoutBridge.padding(modifierCompanion, padding, UnitBridge.dp(padding));
         SearchPage page = this.$page;
         // Unlike the footer, the header passes its own modifier, so the padding sits on the text
         // itself rather than on a wrapping Box.
         BasicComponentsKt.StyledText(headerModifier, page.title, null, page.style.titleTextStyle, $composer, TextStyle.$stable << 9, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      this.invoke((LazyGridItemScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }
}
