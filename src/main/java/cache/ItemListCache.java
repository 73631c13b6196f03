/*
 * Caches one DravaToDtoItem per page number, wrapped in a CacheModel, and returns it as a
 * one-element list until CacheModel.isExpired judges it older than maxAgeMillis. getPage deletes
 * an expired entry when it finds one, putPage overwrites a page's entry, and invalidate drops
 * every page.
 */
package cache;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import app.cache3.PagedListCache;

import app.cms.util.CacheModel;

import dravato.DravaToDtoItem;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ItemListCache implements PagedListCache {
    public final long maxAgeMillis;
    @NotNull
    public final Map<Integer, CacheModel<DravaToDtoItem>> cache;

    public ItemListCache(long maxAgeMillis) {
        this.maxAgeMillis = maxAgeMillis;
        cache = new LinkedHashMap<>();
    }

    @Override
    @Nullable
    public List<DravaToDtoItem> getPage(int page) {
        CacheModel<DravaToDtoItem> item = cache.get(page);
        List<DravaToDtoItem> list = null;
        // Expiry counts as a miss: the entry is removed and null returned, the same result as a
        // page never stored.
        if (item != null && item.isExpired(maxAgeMillis)) {
            cache.remove(Integer.valueOf(page));
            return null;
        }
        if (item != null) {
            DravaToDtoItem data = item.data;
            // An entry whose data is null also yields null, not an empty list.
            if (data != null) {
                list = CollectionsKt.listOf(data);
            }
        }
        return list;
    }

    /**
     * An empty list stores nothing, so any earlier entry for that page stays in place.
     */
    @Override
    public void putPage(int page, @NotNull List<DravaToDtoItem> data) {
        // Only the first element of a page is kept
        if (!data.isEmpty()) {
            cache.put(page, new CacheModel<>(data.get(0), 0L, 2, null));
        }
    }

    @Override
    public void invalidate() {
        cache.clear();
    }
}
