package app.livechannels.screen;

import ia0.n0_2;
import ia0.r1_2;

import java.util.List;

@r1_2("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$2\n*L\n1#1,426:1\n*E\n")
public final class ItemKeyMapper extends n0_2 implements ha0.l_2 {
    public final ha0.l_2 $key;
    public final List $this_items;

    public ItemKeyMapper(ha0.l_2 key, List items) {
        super(1);
        this.$key = key;
        this.$this_items = items;
    }

    @ng0.l_2
    public final Object invoke(int index) {
        return this.$key.j(this.$this_items.get(index));
    }

    @Override
    public Object j(Object index) {
        return invoke(((Number) index).intValue());
    }
}
