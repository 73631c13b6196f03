/*
 * Builds the search result grid inside a BoxWithConstraints. It reads the column count and spacing
 * from the result's layout and derives each card's width from the box's maximum width. It then
 * gives a LazyVerticalGrid a ResultsGridBuilder that fills it. The four captured values pass
 * straight through to that builder, so the grid content sees the same result, state, page and view
 * model this body was created with.
 */
package app.livechannels.screen;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import bridge.FoundationLayoutBridge;
import bridge.UnitBridge;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.Modifier;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.foundation.layout.SizeKt;

import com.talvalix.android.ui.viewmodel.main.SearchViewModel;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import page.SearchPage;

import search.SearchResult;

import app.dialog.SearchState;

public final class BoxConstraintsBody extends Lambda implements Function3 {
   public final SearchResult $searchResult;
   /**
    * ResultsGridBuilder later reads this State to decide whether the title row and the
    * empty-message row are added.
    */
   public final State<SearchState> $searchState$delegate;
   public final SearchPage $page;
   public final SearchViewModel $model;

   public BoxConstraintsBody(SearchResult $searchResult, State<SearchState> $searchState$delegate, SearchPage $page, SearchViewModel $model) {
      super(3);
      this.$searchResult = $searchResult;
      this.$searchState$delegate = $searchState$delegate;
      this.$page = $page;
      this.$model = $model;
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(@NotNull BoxWithConstraintsScope $this$BoxWithConstraints, @Nullable Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
      int $dirty = $changed;
      // When the caller left the scope's change bits unset, the composer is asked whether the
      // scope changed, and the answer is merged into $dirty, which the skip check below reads.
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.changed($this$BoxWithConstraints) ? 4 : 2);
      }

      // The body is skipped only when the masked bits equal 18 and $composer.getSkipping() allows it.
      if (($dirty & 91) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1741329039, $dirty, -1, "com.talvalix.android.ui.screen.SearchOverlay.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchScreen.kt:96)");
         }

         int columns = this.$searchResult.layout.columns;
         // Card width is the box's maximum width split evenly by the column count. For example,
         // 360 with 3 columns gives 120 per card. The spacing and the 8 padding below are not
         // subtracted from it.
         float itemWidth = UnitBridge.dp(FoundationLayoutBridge.getMaxWidth($this$BoxWithConstraints) / columns);
         Modifier gridModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
         GridCells.Fixed cells = new GridCells.Fixed(columns);
         Arrangement arrangement = Arrangement.INSTANCE;
         // The same layout spacing is used for the gaps between columns and between rows.
         Arrangement.HorizontalOrVertical horizontalArrangement = FoundationLayoutBridge.spacedBy(this.$searchResult.layout.spacing);
         Arrangement.HorizontalOrVertical verticalArrangement = FoundationLayoutBridge.spacedBy(this.$searchResult.layout.spacing);
         // The grid's content gets the same padding of 8 on all four sides.
         float padding = 8;
         // ResultsGridBuilder receives the same columns value used for GridCells.Fixed, so its
         // full-width rows span exactly this grid's cell count.
         LazyGridDslKt.LazyVerticalGrid(cells, gridModifier, null, FoundationLayoutBridge.PaddingValues(padding, padding, padding, padding), false, verticalArrangement, horizontalArrangement, null, false, new ResultsGridBuilder(this.$searchResult, this.$searchState$delegate, columns, this.$page, itemWidth, this.$model), $composer, 3120, 404);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      // Untyped Function3 entry point: it casts the three arguments, forwards them to the typed
      // invoke and returns Unit.
      this.invoke((BoxWithConstraintsScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }
}
