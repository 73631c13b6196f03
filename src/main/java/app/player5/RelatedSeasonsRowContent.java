/*
 * Fills the LazyRow of one season's contents. LazyRowItems registers one item per related content,
 * keyed by content id through ContentIdLookup and ItemKeyLambda, with the shared null content type
 * from ItemTypeLambda. RelatedItemContent draws each card at the given width with the style and
 * the click callback. RelatedSeasonsBoxContent creates a fresh instance of this class on each of
 * its compositions.
 */
package app.player5;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;

import ui.style.RelatedSeasonsStyle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import java.util.List;

import app.player2.RelatedContent;

@SourceDebugExtension("SMAP\nRelatedSeasons.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RelatedSeasons.kt\ncom/rodp/android/ui/component/player/RelatedSeasonsKt$RelatedSeasons$1$2$1$1$1\n+ 2 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n*L\n1#1,114:1\n139#2,12:115\n*S KotlinDebug\n*F\n+ 1 RelatedSeasons.kt\ncom/rodp/android/ui/component/player/RelatedSeasonsKt$RelatedSeasons$1$2$1$1$1\n*L\n85#1:115,12\n*E\n")
public final class RelatedSeasonsRowContent extends Lambda implements Function1 {
    /**
     * The same list is handed to the key adapter, the content-type adapter and the card lambda, so
     * an index means the same item to all three.
     */
    public final List<RelatedContent> val$relatedContents;
    public final float val$itemWidth;
    public final RelatedSeasonsStyle val$style;
    public final Function1<Integer, Unit> val$onItemClick;

    public RelatedSeasonsRowContent(List<RelatedContent> relatedContents, float itemWidth, RelatedSeasonsStyle style, Function1<? super Integer, Unit> onItemClick) {
        super(1);
        val$relatedContents = relatedContents;
        val$itemWidth = itemWidth;
        val$style = style;
        val$onItemClick = (Function1<Integer, Unit>) onItemClick;
    }

    public final void LazyRowItems(@org.jetbrains.annotations.NotNull LazyListScope $this$LazyRow) {
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        List<RelatedContent> list = val$relatedContents;
        ContentIdLookup keyLookup = ContentIdLookup.INSTANCE;
        float itemWidth = val$itemWidth;
        RelatedSeasonsStyle style = val$style;
        Function1<Integer, Unit> onItemClick = val$onItemClick;
        ItemTypeLambda contentType = ItemTypeLambda.INSTANCE;
        // The size read here tells LazyRow to request indices 0 to size-1. An empty list registers
        // no items.
        int size = list.size();
        // keyLookup is the non-null singleton here, so a key adapter is built and every item is
        // keyed by its content id.
        ItemKeyLambda keyAtIndex = keyLookup != null ? new ItemKeyLambda(keyLookup, list) : null;
        ItemContentTypeLambda contentTypeAtIndex = new ItemContentTypeLambda(contentType, list);
        RelatedItemContent itemContent = new RelatedItemContent(list, itemWidth, style, onItemClick);
        // Each requested index is composed by RelatedItemContent, wrapped as a tracked composable
        // lambda under key -632812321.
        $this$LazyRow.items(size, keyAtIndex, contentTypeAtIndex, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, itemContent));
    }

    @Override
    public Object invoke(Object o) {
        LazyRowItems((LazyListScope) o);
        return Unit.INSTANCE;
    }
}
