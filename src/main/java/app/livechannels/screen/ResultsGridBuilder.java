/*
 * Fills the lazy grid for one search result. It first adds an optional full-width title row and an
 * optional full-width empty-message row, as the current search state's showTitle and showEmpty
 * flags allow. It then adds one card per ListItem in the result, keyed by the item id. Entries of
 * other ContentItem types are dropped before counting, so the card count and the renderer's
 * indices refer to the filtered list, not the original items.
 */
package app.livechannels.screen;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import com.talvalix.android.ui.viewmodel.main.SearchViewModel;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.contentitem.ContentItem;
import app.list.ListItem;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;

import page.SearchPage;

import search.SearchResult;

import app.dialog.SearchState;

public final class ResultsGridBuilder extends Lambda implements Function1 {
   public final SearchResult $searchResult;
   public final State<SearchState> $searchState$delegate;
   /**
    * Column count used as the span of the full-width rows; it matches the grid's fixed cell count.
    */
   public final int $columns;
   public final SearchPage $page;
   public final float $itemWidth;
   public final SearchViewModel $model;

   public ResultsGridBuilder(SearchResult $searchResult, State<SearchState> $searchState$delegate, int $columns, SearchPage $page, float $itemWidth, SearchViewModel $model) {
      super(1);
      this.$searchResult = $searchResult;
      this.$searchState$delegate = $searchState$delegate;
      this.$columns = $columns;
      this.$page = $page;
      this.$itemWidth = $itemWidth;
      this.$model = $model;
   }

   public final void invoke(@NotNull LazyGridScope $this$LazyVerticalGrid) {
      Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
      // The title row is added first, so it sits above the empty message and the cards.
      if (((SearchState)this.$searchState$delegate.getValue()).showTitle) {
         ItemKeyProvider headerSpan = new ItemKeyProvider(this.$columns);
         GridItemHeader header = new GridItemHeader(this.$page);
         // No key and no content type are given, so this row is identified by its position in the
         // grid.
         $this$LazyVerticalGrid.item(null, headerSpan, null, (Function3)new ComposableLambdaImpl(1537911642, true, header));
      }

      if (((SearchState)this.$searchState$delegate.getValue()).showEmpty) {
         GridItemKeyFn footerSpan = new GridItemKeyFn(this.$columns);
         GridItemFooter footer = new GridItemFooter(this.$page);
         $this$LazyVerticalGrid.item(null, footerSpan, null, (Function3)new ComposableLambdaImpl(-1914452655, true, footer));
      }

      // Only the list entries among the results are shown in the grid.
      Iterable<ContentItem> allItems = (Iterable)this.$searchResult.items;
      ArrayList items = new ArrayList<>();
      Iterator<ContentItem> iterator = allItems.iterator();
      while (iterator.hasNext()) {
         ContentItem element = iterator.next();
         // Entries that are not ListItem become null and are skipped. For example, 5 entries of
         // which 3 are ListItems give 3 cards at indices 0 to 2, while an empty result adds no
         // cards.
         ListItem listItem = element instanceof ListItem ? (ListItem)element : null;
         if (listItem != null) {
            items.add(listItem);
         }
      }

      ResultIdSelector keySelector = ResultIdSelector.INSTANCE;
      float itemWidth = this.$itemWidth;
      SearchViewModel model = this.$model;
      NullItemMapper contentTypeSelector = NullItemMapper.INSTANCE;
      int size = items.size();
      ItemMapper keyMapper = null;
      // keySelector is the static INSTANCE and is never null, so keyMapper is built on every call.
      if (keySelector != null) {
         keyMapper = new ItemMapper(keySelector, items);
      }

      ItemContentMapper contentTypeMapper = new ItemContentMapper(contentTypeSelector, items);
      GridItemRenderer renderer = new GridItemRenderer(items, itemWidth, model);
      // ItemMapper, ItemContentMapper and GridItemRenderer share the same filtered list, so one
      // grid index resolves to the same item for its key, its content type and its card.
      $this$LazyVerticalGrid.items(size, keyMapper, null, contentTypeMapper, (Function4)new ComposableLambdaImpl(699646206, true, renderer));
   }

   @Override
   public Object invoke(Object p1) {
      this.invoke((LazyGridScope)p1);
      return Unit.INSTANCE;
   }
}
