/*
 * Composes one card of the related-content row. LazyRow calls invoke with the item scope, the
 * index, the composer and the change flags. RelatedItem looks up the content at that index, wraps
 * its title and its description in one-entry lists, and draws a ListCard at the width that
 * RelatedSeasonsBoxContent computed. The click handler is remembered per content and callback, so
 * a recomposition reuses it instead of building a new ItemClickAction.
 */
package app.player5;

import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.style.ListItemStyle;
import ui.style.RelatedSeasonsStyle;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import java.util.List;

import ui.components.ListCardComponentsKt;
import app.player2.RelatedContent;

@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$4\n+ 2 RelatedSeasons.kt\ncom/rodp/android/ui/component/player/RelatedSeasonsKt$RelatedSeasons$1$2$1$1$1\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,426:1\n92#2,9:427\n91#2:442\n104#2:443\n1116#3,6:436\n*S KotlinDebug\n*F\n+ 1 RelatedSeasons.kt\ncom/rodp/android/ui/component/player/RelatedSeasonsKt$RelatedSeasons$1$2$1$1$1\n*L\n100#1:436,6\n*E\n")
public final class RelatedItemContent extends Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Indices supplied by LazyRow are treated as positions in this list.
     */
    public final List val$relatedContents;
    /**
     * Card width in dp, shared by every card in the row.
     */
    public final float val$itemWidth;
    public final RelatedSeasonsStyle val$style;
    public final Function1 val$onItemClick;

    public RelatedItemContent(List relatedContents, float itemWidth, RelatedSeasonsStyle style, Function1 onItemClick) {
        super(4);
        val$relatedContents = relatedContents;
        val$itemWidth = itemWidth;
        val$style = style;
        val$onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        RelatedItem((androidx.compose.foundation.lazy.LazyItemScope) o, ((Number) o1).intValue(), (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    @androidx.compose.runtime.Composable
    public final void RelatedItem(@org.jetbrains.annotations.NotNull androidx.compose.foundation.lazy.LazyItemScope $this$items, int index, @org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        // Bits 1-3 of changed describe the scope argument. When they are 0 (unknown), the composer
        // is asked and adds 4 if the scope changed or 2 if it did not.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed($this$items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 4-6 do the same for index, giving 32 when it changed and 16 when it is the same.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Mask 0x2db keeps the force bit and the argument bits. A result of 146 means the force
        // bit is clear, the scope bits are 2 and the index bits are 16 (both unchanged), and the
        // following slot holds 0x80. Only in that case is the previous output kept.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            // This throws if index falls outside the list. The row requests exactly size items
            // from this same list.
            RelatedContent content = (RelatedContent) val$relatedContents.get(index);
            String title = content.displayTitle;
            String fallbackImageUrl = content.fallbackImageUrl;
            List titles = kotlin.collections.CollectionsKt.listOf(title);
            List descriptions = kotlin.collections.CollectionsKt.listOf(content.description);
            float itemWidth = val$itemWidth;
            ListItemStyle listItemStyle = val$style.listItemStyle;
            composer.startReplaceableGroup(-172651588);
            // The non-short-circuit | makes both change checks run every time. Each check reads
            // and stores its own slot, so skipping one would shift the slots that follow.
            boolean invalid = composer.changedInstance(val$onItemClick) | composer.changed(content);
            Object cached = composer.rememberedValue();
            l1: {
                // A new action is built when the callback instance or the content changed, or when
                // nothing has been remembered yet (the Empty marker on first composition).
                if (!invalid) {
                    androidx.compose.runtime.Composer.Companion.getClass();
                    if (cached != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                cached = new ItemClickAction(val$onItemClick, content);
                composer.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.endReplaceableGroup();
            // Default mask 129 sets bits 0 and 7, so the first argument (null) and the 0.0F take
            // their defaults. The titles and descriptions lists each hold exactly one entry.
            ListCardComponentsKt.ListCard(null, content.thumbnail, fallbackImageUrl, titles, descriptions, null, null, 0.0F, itemWidth, listItemStyle, onClick, composer, 0x1b0000 | ListItemStyle.$stable << 27, 0, 129);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
