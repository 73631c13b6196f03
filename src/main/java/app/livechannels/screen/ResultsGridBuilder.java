package app.livechannels.screen;

import androidx.compose.foundation.lazy.grid.c0_2;

import com.talvalix.android.ui.viewmodel.main.SearchViewModel;

import compose.runtime.j5_2;

import ia0.l0_2;
import ia0.n0_2;

import item.ContentItem;
import app.list.ListItem;

import j90.q2_2;

import java.util.ArrayList;
import java.util.Iterator;

import page.SearchPage;

import result.SearchResult;

import app.dialog.SearchState;

/**
 * Builds the grid rows: the optional title, then the optional empty message, then one card per
 * list entry.
 */
public final class ResultsGridBuilder extends n0_2 implements ha0.l_2 {
   public final SearchResult $searchResult;
   public final j5_2<SearchState> $searchState$delegate;
   public final int $columns;
   public final SearchPage $page;
   public final float $itemWidth;
   public final SearchViewModel $model;

   public ResultsGridBuilder(SearchResult $searchResult, j5_2<SearchState> $searchState$delegate, int $columns, SearchPage $page, float $itemWidth, SearchViewModel $model) {
      super(1);
      this.$searchResult = $searchResult;
      this.$searchState$delegate = $searchState$delegate;
      this.$columns = $columns;
      this.$page = $page;
      this.$itemWidth = $itemWidth;
      this.$model = $model;
   }

   public final void invoke(@ng0.l_2 c0_2 $this$LazyVerticalGrid) {
      l0_2.p($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
      // showTitle and showEmpty are read separately from live state, so both rows can appear
      // together.
      if (((SearchState)this.$searchState$delegate.getValue()).showTitle) {
         ItemKeyProvider headerSpan = new ItemKeyProvider(this.$columns);
         GridItemHeader header = new GridItemHeader(this.$page);
         c0_2.v($this$LazyVerticalGrid, null, headerSpan, null, new o2.b_2(1537911642, true, header), 5, null);
      }

      if (((SearchState)this.$searchState$delegate.getValue()).showEmpty) {
         GridItemKeyFn footerSpan = new GridItemKeyFn(this.$columns);
         GridItemFooter footer = new GridItemFooter(this.$page);
         c0_2.v($this$LazyVerticalGrid, null, footerSpan, null, new o2.b_2(-1914452655, true, footer), 5, null);
      }

      // Only the list entries among the results are shown in the grid.
      Iterable<ContentItem> allItems = (Iterable)this.$searchResult.items;
      ArrayList items = new ArrayList<>();
      Iterator<ContentItem> iterator = allItems.iterator();
      while (iterator.hasNext()) {
         ContentItem element = iterator.next();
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
      // keySelector is always INSTANCE, so keyMapper is never null and every card is keyed by its
      // id.
      if (keySelector != null) {
         keyMapper = new ItemMapper(keySelector, items);
      }

      ItemContentMapper contentTypeMapper = new ItemContentMapper(contentTypeSelector, items);
      GridItemRenderer renderer = new GridItemRenderer(items, itemWidth, model);
      // The span argument is null, so each card takes one column.
      $this$LazyVerticalGrid.d(size, keyMapper, null, contentTypeMapper, (ha0.r_2)new o2.b_2(699646206, true, renderer));
   }

   @Override
   public Object j(Object p1) {
      this.invoke((c0_2)p1);
      return q2_2.a;
   }
}
