package app.livechannels.screen;

import ia0.n0_2;
import ia0.r1_2;

/**
 * Content type for every menu item. It always returns null, so all entries share one content type.
 */
@r1_2("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$1\n*L\n1#1,426:1\n*E\n")
public final class EmptyItemKeyFactory extends n0_2 implements ha0.l_2 {
    public static final EmptyItemKeyFactory INSTANCE = new EmptyItemKeyFactory(1);

    public EmptyItemKeyFactory() {
        super(1);
    }

    @ng0.m_2
    public final Void invoke(Object it) {
        return null;
    }

    @Override
    public Object j(Object it) {
        return null;
    }

    public EmptyItemKeyFactory(int arity) {
        super(arity);
    }
}
