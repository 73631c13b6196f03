package app.livechannels.screen;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.List;

@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$2\n*L\n1#1,426:1\n*E\n")
public final class ItemKeyMapper extends Lambda implements Function1 {
    public final Function1 $key;
    public final List $this_items;

    public ItemKeyMapper(Function1 key, List items) {
        super(1);
        this.$key = key;
        this.$this_items = items;
    }

    @NotNull
    public final Object invoke(int index) {
        return this.$key.invoke(this.$this_items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
