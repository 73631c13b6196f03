/*
 * Maps a ListItem to its id, which GridBuilder uses as the lazy grid key.
 */
package app.livechannels.screen;

import app.list.ListItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Holds no state, so every grid shares the single INSTANCE, which is built with arity 1.
 */
public final class ItemKeySelector extends Lambda<Object> implements Function1<ListItem, Object> {
    public static final ItemKeySelector INSTANCE = new ItemKeySelector(1);

    public ItemKeySelector() {
        super(1);
    }

    @Override
    @NotNull
    public final Object invoke(@NotNull ListItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.id;
    }

    public ItemKeySelector(int arity) {
        super(arity);
    }
}
