/*
 * Keeps a single list of ContentTypesDtoItem with no expiry; setItems copies the given elements
 * into it, while getItems returns the backing list itself, so callers see later setItems and
 * invalidate changes.
 */
package cache;

import java.util.ArrayList;
import java.util.List;

import app.cache3.ItemListCache;

import contenttypes.ContentTypesDtoItem;

import org.jetbrains.annotations.NotNull;

public final class ListCache implements ItemListCache {

    @NotNull
    public final List<ContentTypesDtoItem> items = new ArrayList<>();

    @Override
    @NotNull
    public List<ContentTypesDtoItem> getItems() {
        return items;
    }

    @Override
    public void setItems(@NotNull List<ContentTypesDtoItem> list) {
        items.clear();
        items.addAll(list);
    }

    @Override
    public void invalidate() {
        items.clear();
    }
}
