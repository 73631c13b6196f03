package app.player5;

import ha0.l_2;

import ia0.n0_2;
import ia0.r1_2;

import java.util.List;

/**
 * Maps a list index to a content type through val$contentType, the same way the key lambda maps
 * indexes to keys. An index outside items throws from List.get.
 */
@r1_2("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$3\n*L\n1#1,426:1\n*E\n")
public final class ItemContentTypeLambda extends n0_2 implements l_2 {
    public final l_2 val$contentType;
    public final List val$items;

    public ItemContentTypeLambda(l_2 contentType, List items) {
        val$contentType = contentType;
        val$items = items;
        super(1);
    }

    @ng0.m_2
    public final Object contentTypeAt(int index) {
        return val$contentType.j(val$items.get(index));
    }

    @Override
    public Object j(Object o) {
        return contentTypeAt(((Number) o).intValue());
    }
}
