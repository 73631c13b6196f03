/*
 * Content for a loaded search result. It fills the available size with a BoxWithConstraints whose
 * body, BoxConstraintsBody, lays out the result grid from the box's measured width. SearchScreenKt
 * builds an instance from the search state, page and view model and hands it to ViewState along
 * with the current results.
 */
package app.livechannels.screen;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.ui.Modifier;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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

public final class SearchResultsContent extends Lambda implements Function3 {
   /**
    * Kept as a State rather than a plain value, so the grid builder reads the current showTitle
    * and showEmpty flags when it runs.
    */
   public final State<SearchState> $searchState$delegate;
   public final SearchPage $page;
   public final SearchViewModel $model;

   public SearchResultsContent(State<SearchState> $searchState$delegate, SearchPage $page, SearchViewModel $model) {
      super(3);
      this.$searchState$delegate = $searchState$delegate;
      this.$page = $page;
      this.$model = $model;
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(@NotNull SearchResult searchResult, @Nullable Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(searchResult, "searchResult");
      // There is no skip check here, so this body runs on every invocation, unlike the grid body
      // it creates.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1540456677, $changed, -1, "com.talvalix.android.ui.screen.SearchOverlay.<anonymous>.<anonymous>.<anonymous> (SearchScreen.kt:93)");
      }

      // BoxWithConstraints is needed because the card width depends on the maximum width, which is
      // only known inside its body. A new BoxConstraintsBody captures this searchResult on each
      // run.
      BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, false, (Function3)ComposableLambdaKt.composableLambda($composer, -1741329039, true, new BoxConstraintsBody(searchResult, this.$searchState$delegate, this.$page, this.$model)), $composer, 3078, 6);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      this.invoke((SearchResult)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }
}
