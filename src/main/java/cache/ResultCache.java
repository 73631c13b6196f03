/*
 * Holds two expiring caches side by side: FilterDto results keyed by request body and PageItem
 * entries keyed by item id, each wrapped in a CacheModel and checked against maxAgeMillis. get and
 * getItem treat an expired entry as a miss and delete it at that moment, so stale data is removed
 * only on lookup. put and add overwrite any entry under the same key, and invalidate empties both
 * maps.
 */
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

import app.cache3.DetailCache;

import app.cms.util.CacheModel;

import app.filter.FilterDto;

import app.pages.model.PageItem;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResultCache implements DetailCache {
    @NotNull
    public static final String REQUEST_TOKEN = "{REQUEST}";
    /**
     * Both constants hold the same text, so the key template consists of the token alone.
     */
    @NotNull
    public static final String REQUEST_TOKEN_VALUE = "{REQUEST}";
    @NotNull
    public static final Companion Companion = new Companion(0);
    @Nullable
    public FilterDto cachedResult;
    public final long maxAgeMillis;
    @NotNull
    public final Map<Integer, CacheModel<PageItem>> itemCache;
    @NotNull
    public final Map<String, CacheModel<FilterDto>> requestCache;

    public ResultCache(long maxAgeMillis) {
        this.maxAgeMillis = maxAgeMillis;
        itemCache = new LinkedHashMap<>();
        requestCache = new LinkedHashMap<>();
    }

    @Override
    @Nullable
    public FilterDto getCurrent() {
        return cachedResult;
    }

    @Override
    public void put(@NotNull String requestBody, @NotNull FilterDto result) {
        // Replacing the token inside the template yields the request body unchanged: for a body of
        // abc the key is abc.
        String key = StringsKt.replace(REQUEST_TOKEN_VALUE, REQUEST_TOKEN, requestBody, false);
        requestCache.put(key, new CacheModel<>(result, 0L, 2, null));
    }

    @Override
    @Nullable
    public FilterDto get(@NotNull String requestBody) {
        String key = StringsKt.replace(REQUEST_TOKEN_VALUE, REQUEST_TOKEN, requestBody, false);
        CacheModel<FilterDto> entry = requestCache.get(key);
        // An expired result is dropped and reported as null; a live entry can still return null if
        // its data is null.
        if (entry != null && entry.isExpired(maxAgeMillis)) {
            requestCache.remove(key);
            return null;
        }
        return entry != null ? entry.data : null;
    }

    @Override
    public void add(@NotNull PageItem item) {
        Integer id = item.id;
        // Items without an id are not cached at all.
        if (id != null) {
            itemCache.put(id, new CacheModel<>(item, 0L, 2, null));
        }
    }

    @Override
    public void remove(@NotNull FilterDto result) {
        cachedResult = result;
    }

    @Override
    @Nullable
    public PageItem getItem(int index) {
        // The int is boxed to match the Integer ids stored by add, so this looks up by item id,
        // not by position.
        CacheModel<PageItem> item = itemCache.get(index);
        if (item != null && item.isExpired(maxAgeMillis)) {
            itemCache.remove(Integer.valueOf(index));
            return null;
        }
        return item != null ? item.data : null;
    }

    @Override
    public void invalidate() {
        itemCache.clear();
        requestCache.clear();
    }

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {}

        public Companion(int i) {}
    }
}
