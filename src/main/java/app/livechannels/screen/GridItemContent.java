/*
 * Draws one grid cell. It looks up the ListItem at the given index in the filtered list built by
 * GridBuilder and renders a ListCard at the shared cell width. The card shows the item's images,
 * its two rows of texts, badge, rank, position and style. Clicking the card runs PageSelectAction,
 * which passes that item to the view model.
 */
package app.livechannels.screen;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.list.ListItem;

import com.talvalix.android.ui.viewmodel.main.MyListViewModel;

import ui.components.ListCardCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.style.ListItemStyle;

import java.util.List;

@SourceDebugExtension("SMAP\nLazyGridDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyGridDsl.kt\nandroidx/compose/foundation/lazy/grid/LazyGridDslKt$items$5\n+ 2 MyListScreen.kt\ncom/rodp/android/ui/screen/MyListScreenKt$MyListScreen$1$1$2$1$3$1$1\n*L\n1#1,563:1\n136#2,12:564\n135#2:576\n149#2:577\n*E\n")
public final class GridItemContent extends Lambda implements Function4 {
    /**
     * The same list instance that the key and content-type adapters use, so index lookups agree
     * across all three.
     */
    public final List $items;
    public final float $width;
    public final MyListViewModel $model;

    public GridItemContent(List items, float width, MyListViewModel model) {
        super(4);
        this.$items = items;
        this.$width = width;
        this.$model = model;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        drawGridItem((LazyGridItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Skips the cell when both the scope and the index are reported unchanged and the composer
     * allows skipping; otherwise the card is emitted again.
     */
    @Composable
    public final void drawGridItem(@NotNull LazyGridItemScope $this$items, int index, @Nullable Composer composer, int i) {
        int $dirty;
        if ((i & 0xe) == 0) {
            $dirty = i | (composer.changed($this$items) ? 4 : 2);
        } else {
            $dirty = i;
        }
        if ((i & 0x70) == 0) {
            $dirty |= composer.changed(index) ? 32 : 16;
        }
        if (($dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(699646206, $dirty, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:461)");
            }
            // The index comes from the grid and stays below the count that GridBuilder registered.
            ListItem var4 = (ListItem) this.$items.get(index);
            String var14 = var4.imageUrl;
            String var11 = var4.fallbackImageUrl;
            List<String> var10 = var4.itemFirstRowTexts;
            List<String> var9 = var4.itemSecondRowTexts;
            String var8 = var4.badge;
            Integer num$iv = var4.rank;
            // Rank is optional: a rank of 3 becomes the text "3", and a null rank is passed on as
            // null.
            String var3 = num$iv != null ? num$iv.toString() : null;
            ListItemStyle var13 = var4.style;
            // A new click action bound to this item is created on every pass.
            ListCardCalls.ListCard(null, var14, var11, var10, var9, var8, var3, var4.position, this.$width, var13,
                    new PageSelectAction(this.$model, var4), composer, 0x9000 | ListItemStyle.$stable << 27, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
