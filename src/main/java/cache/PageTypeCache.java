/*
 * Stores the list passed to put for each page type by reference, with no expiry; a later put for
 * the same type replaces it and invalidate clears every type.
 */
package cache;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;

import org.jetbrains.annotations.NotNull;

import app.cache3.KeyedListCache;

import app.pages.model.PageDto;

/**
 * Cache [KeyedListCache] for page lists, keyed by page type.
 */
public final class PageTypeCache implements KeyedListCache {
    @NotNull
    public Map<String, List<PageDto>> cache = new LinkedHashMap<>();

    @Override
    @NotNull
    @SuppressWarnings("unchecked")
    public List<PageDto> get(@NotNull String pageType) {
        List<PageDto> list = cache.get(pageType);
        // A type never stored yields Kotlin's shared empty list instead of null; the raw cast lets
        // it pass as List<PageDto>.
        return list == null ? (List) EmptyList.INSTANCE : list;
    }

    @Override
    public void put(@NotNull List<PageDto> data, @NotNull String pageType) {
        cache.put(pageType, data);
    }

    @Override
    public void invalidate() {
        cache.clear();
    }
}
