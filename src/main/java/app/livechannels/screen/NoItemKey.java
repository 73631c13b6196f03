/*
 * Selector that returns null for any item. GridBuilder passes it as the content-type selector, so
 * every cell shares the null content type.
 */
package app.livechannels.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nLazyGridDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyGridDsl.kt\nandroidx/compose/foundation/lazy/grid/LazyGridDslKt$items$1\n*L\n1#1,563:1\n*E\n")
public final class NoItemKey extends Lambda implements Function1 {
    /**
     * Singleton built with arity 1; both invoke and noItemKey ignore their argument.
     */
    public static final NoItemKey INSTANCE = new NoItemKey(1);

    public NoItemKey() {
        super(1);
    }

    @Nullable
    public final Void noItemKey(Object item) {
        return null;
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }

    public NoItemKey(int arity) {
        super(arity);
    }
}
