package app.player5;

import ha0.l_2;

import ia0.n0_2;
import ia0.r1_2;

import java.util.List;

/**
 * Maps a list index to a key by applying val$key to items.get(index). The index must lie within
 * items, or get throws.
 */
@r1_2("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$2\n*L\n1#1,426:1\n*E\n")
public final class ItemKeyLambda extends n0_2 implements l_2 {
    public final l_2 val$key;
    public final List val$items;

    public ItemKeyLambda(l_2 key, List items) {
        val$key = key;
        val$items = items;
        super(1);
    }

    @ng0.l_2
    public final Object keyAt(int index) {
        return val$key.j(val$items.get(index));
    }

    @Override
    public Object j(Object o) {
        return keyAt(((Number) o).intValue());
    }
}
