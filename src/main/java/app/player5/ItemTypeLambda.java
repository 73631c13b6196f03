package app.player5;

import ha0.l_2;

import ia0.n0_2;
import ia0.r1_2;

/**
 * Every item gets a null content type, so all cards count as one type and can reuse each other's
 * slots.
 */
@r1_2("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$1\n*L\n1#1,426:1\n*E\n")
public final class ItemTypeLambda extends n0_2 implements l_2 {
    public static final ItemTypeLambda INSTANCE = new ItemTypeLambda(1);

    public ItemTypeLambda() {
        super(1);
    }

    @ng0.m_2
    public final Void itemTypeAt(Object o) {
        return null;
    }

    @Override
    public Object j(Object o) {
        return null;
    }

    public ItemTypeLambda(int arity) {
        super(arity);
    }
}
