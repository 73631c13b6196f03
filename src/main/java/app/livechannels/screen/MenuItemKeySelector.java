/*
 * Key function for menu rows: it returns the item's page id and rejects a null item. Lazy lists
 * need keys to be unique, so page ids must not repeat within one menu.
 */
package app.livechannels.screen;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import menu.MenuItem2;

public final class MenuItemKeySelector extends Lambda<Object> implements Function1<MenuItem2, Object> {
    public static final MenuItemKeySelector INSTANCE = new MenuItemKeySelector(1);

    public MenuItemKeySelector() {
        super(1);
    }

    @Override
    @NotNull
    public final Object invoke(@NotNull MenuItem2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.page.id;
    }

    public MenuItemKeySelector(int arity) {
        super(arity);
    }
}
