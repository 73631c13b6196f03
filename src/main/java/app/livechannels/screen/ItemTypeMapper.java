package app.livechannels.screen;

import ia0.n0_2;
import ia0.r1_2;

import java.util.List;

@r1_2("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$3\n*L\n1#1,426:1\n*E\n")
public final class ItemTypeMapper extends n0_2 implements ha0.l_2 {
    public final ha0.l_2 $contentType;
    public final List $this_items;

    public ItemTypeMapper(ha0.l_2 contentType, List items) {
        super(1);
        this.$contentType = contentType;
        this.$this_items = items;
    }

    @ng0.m_2
    public final Object invoke(int index) {
        return this.$contentType.j(this.$this_items.get(index));
    }

    @Override
    public Object j(Object index) {
        return invoke(((Number) index).intValue());
    }
}
