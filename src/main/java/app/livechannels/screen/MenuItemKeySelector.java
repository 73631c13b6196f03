package app.livechannels.screen;

import ia0.l0_2;
import ia0.n0_2;

import menu.MenuItem2;

/**
 * Keys items by page.pageId. Two items with the same page id in one menu produce duplicate keys,
 * which Compose lazy lists reject at runtime.
 */
public final class MenuItemKeySelector extends n0_2<Object> implements ha0.l_2<MenuItem2, Object> {
    public static final MenuItemKeySelector INSTANCE = new MenuItemKeySelector(1);

    public MenuItemKeySelector() {
        super(1);
    }

    @Override
    @ng0.l_2
    public final Object j(@ng0.l_2 MenuItem2 it) {
        l0_2.p(it, "it");
        return it.page.pageId;
    }

    public MenuItemKeySelector(int arity) {
        super(arity);
    }
}
