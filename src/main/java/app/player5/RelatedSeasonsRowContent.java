package app.player5;

import androidx.compose.foundation.lazy.LazyListScope;

import ha0.l_2;

import ui.style.RelatedSeasonsStyle;

import ia0.l0_2;
import ia0.n0_2;
import ia0.r1_2;

import j90.q2_2;

import java.util.List;

import app.player2.RelatedContent;

/**
 * Fills the lazy row with one item per related content, keyed by contentId, all sharing one null
 * content type.
 */
@r1_2("SMAP\nRelatedSeasons.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RelatedSeasons.kt\ncom/rodp/android/ui/component/player/RelatedSeasonsKt$RelatedSeasons$1$2$1$1$1\n+ 2 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n*L\n1#1,114:1\n139#2,12:115\n*S KotlinDebug\n*F\n+ 1 RelatedSeasons.kt\ncom/rodp/android/ui/component/player/RelatedSeasonsKt$RelatedSeasons$1$2$1$1$1\n*L\n85#1:115,12\n*E\n")
public final class RelatedSeasonsRowContent extends n0_2 implements l_2 {
    public final List<RelatedContent> val$relatedContents;
    public final float val$itemWidth;
    public final RelatedSeasonsStyle val$style;
    public final l_2<Integer, q2_2> val$onItemClick;

    public RelatedSeasonsRowContent(List<RelatedContent> relatedContents, float itemWidth, RelatedSeasonsStyle style, l_2<? super Integer, q2_2> onItemClick) {
        val$relatedContents = relatedContents;
        val$itemWidth = itemWidth;
        val$style = style;
        val$onItemClick = (l_2<Integer, q2_2>) onItemClick;
        super(1);
    }

    public final void LazyRowItems(@ng0.l_2 LazyListScope $this$LazyRow) {
        l0_2.p($this$LazyRow, "$this$LazyRow");
        List<RelatedContent> list = val$relatedContents;
        ContentIdLookup keyLookup = ContentIdLookup.INSTANCE;
        float itemWidth = val$itemWidth;
        RelatedSeasonsStyle style = val$style;
        l_2<Integer, q2_2> onItemClick = val$onItemClick;
        ItemTypeLambda contentType = ItemTypeLambda.INSTANCE;
        // The item count is this list's size at call time. The key, type and card lambdas all
        // index into this same list.
        int size = list.size();
        // keyLookup is a static final singleton, so the key lambda is always built and items are
        // never left unkeyed.
        ItemKeyLambda keyAtIndex = keyLookup != null ? new ItemKeyLambda(keyLookup, list) : null;
        ItemContentTypeLambda contentTypeAtIndex = new ItemContentTypeLambda(contentType, list);
        RelatedItemContent itemContent = new RelatedItemContent(list, itemWidth, style, onItemClick);
        $this$LazyRow.items(size, keyAtIndex, contentTypeAtIndex, (ha0.r_2) new o2.b_2(-632812321, true, itemContent));
    }

    @Override
    public Object j(Object o) {
        LazyRowItems((LazyListScope) o);
        return q2_2.a;
    }
}
