/*
 * Content-type function that returns null for every item. As a result, all cards in the related
 * row share one content type and can reuse each other's compositions while scrolling.
 */
package app.player5;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$1\n*L\n1#1,426:1\n*E\n")
public final class ItemTypeLambda extends Lambda implements Function1 {
    public static final ItemTypeLambda INSTANCE = new ItemTypeLambda(1);

    public ItemTypeLambda() {
        super(1);
    }

    /**
     * Returns null like invoke does, but invoke returns null directly and does not call this
     * method.
     */
    @org.jetbrains.annotations.Nullable
    public final Void itemTypeAt(Object o) {
        return null;
    }

    @Override
    public Object invoke(Object o) {
        return null;
    }

    public ItemTypeLambda(int arity) {
        super(arity);
    }
}
