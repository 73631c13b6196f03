/*
 * Function1 that ignores its argument and returns null. MenuItemsBuilder shares its INSTANCE as
 * the content-type function for menu rows, so ItemTypeMapper reports null as the content type of
 * every row.
 */
package app.livechannels.screen;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$1\n*L\n1#1,426:1\n*E\n")
public final class EmptyItemKeyFactory extends Lambda implements Function1 {
    public static final EmptyItemKeyFactory INSTANCE = new EmptyItemKeyFactory(1);

    public EmptyItemKeyFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        return null;
    }

    public EmptyItemKeyFactory(int arity) {
        super(arity);
    }
}
