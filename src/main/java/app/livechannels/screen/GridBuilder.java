/*
 * Fills the lazy vertical grid for one page. It keeps only the ListItem entries of the page's grid
 * items, in their original order, and registers them as one items block. A single shared list
 * backs the key lookup, the content-type lookup and the cell content, so grid index i refers to
 * the same item in all three. Keys are item ids, every content type is null, and GridItemContent
 * draws each cell with the precomputed cell width and the view model.
 */
package app.livechannels.screen;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.list.ListEntry;
import app.list.ListItem;

import com.talvalix.android.ui.viewmodel.main.MyListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import pages.ListPage;

import java.util.ArrayList;
import java.util.Iterator;

@SourceDebugExtension("SMAP\nMyListScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyListScreen.kt\ncom/rodp/android/ui/screen/MyListScreenKt$MyListScreen$1$1$2$1$3$1$1\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 4 LazyGridDsl.kt\nandroidx/compose/foundation/lazy/grid/LazyGridDslKt\n*L\n1#1,170:1\n1603#2,9:171\n1855#2:180\n1856#2:182\n1612#2:183\n1#3:181\n450#4,14:184\n*S KotlinDebug\n*F\n+ 1 MyListScreen.kt\ncom/rodp/android/ui/screen/MyListScreenKt$MyListScreen$1$1$2$1$3$1$1\n*L\n127#1:171,9\n127#1:180\n127#1:182\n127#1:183\n127#1:181\n129#1:184,14\n*E\n")
public final class GridBuilder extends Lambda implements Function1 {
    public final ListPage $page;
    /**
     * Cell width computed by PageBoxContent from the available width and the column count.
     */
    public final float $itemWidth;
    public final MyListViewModel $model;

    public GridBuilder(ListPage page, float itemWidth, MyListViewModel model) {
        super(1);
        this.$page = page;
        this.$itemWidth = itemWidth;
        this.$model = model;
    }

    public final void buildGrid(@NotNull LazyGridScope $this$LazyVerticalGrid) {
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        Iterable<ListEntry> entries = (Iterable) this.$page.grid.items;
        ArrayList items = new ArrayList<>();
        Iterator<ListEntry> iterator = entries.iterator();
        Object element;
        ItemKeyAdapter itemKey;
        // The loop filters by type and skips any entry that is not a ListItem. For example, [item
        // a, other entry, item b] becomes [a, b] with a count of 2. An empty page gives an empty
        // list and a block of zero cells.
        while (true) {
            boolean hasNext = iterator.hasNext();
            // itemKey and element are reset on every pass, so after the loop itemKey stays null
            // until the key adapter is built below.
            itemKey = null;
            element = null;
            if (!hasNext) {
                break;
            }
            ListEntry entry = iterator.next();
            if (entry instanceof ListItem) {
                element = (ListItem) entry;
            }
            if (element != null) {
                items.add(element);
            }
        }
        ItemKeySelector keySelector = ItemKeySelector.INSTANCE;
        float width = this.$itemWidth;
        MyListViewModel model = this.$model;
        NoItemKey contentTypeSelector = NoItemKey.INSTANCE;
        int count = items.size();
        // The selector is a non-null singleton, so a key adapter is always built. Keys are item
        // ids, and as lazy grid keys they must be unique within the page.
        if (keySelector != null) {
            itemKey = new ItemKeyAdapter(keySelector, items);
            element = itemKey;
        }
        ItemContentAdapter contentType = new ItemContentAdapter(contentTypeSelector, items);
        GridItemContent itemContent = new GridItemContent(items, width, model);
        // Registers count cells with no span function; the fixed composable lambda key keeps the
        // cell content's group stable across recompositions.
        $this$LazyVerticalGrid.items(count, itemKey, null, contentType,
                (Function4) new ComposableLambdaImpl(699646206, true, itemContent));
    }

    @Override
    public Object invoke(Object o) {
        buildGrid((LazyGridScope) o);
        return Unit.INSTANCE;
    }
}
