package app.network;

import app.cache3.DetailCache;
import app.cache3.ItemListCache;
import app.cache3.KeyedListCache;
import cache.PageTypeCache;

import cache.CacheManager;
import cache.ListCache;
import cache.PageCache;
import cache.ResultCache;

import org.jetbrains.annotations.NotNull;

/**
 * Holds one cache per repository kind. ApiClientManager pairs each cache with the matching
 * repository.
 */
public final class CacheModule {

    @NotNull
    public final PageCache memoryStore;
    @NotNull
    public final ListCache fileCache;
    @NotNull
    public final ResultCache connectionPolicy;
    @NotNull
    public final CacheManager timeoutPolicy;

    /**
     * Only the item-list and detail caches receive expiration. The page-type and keyed-list caches
     * are built without it.
     */
    public CacheModule(long expiration) {

        this.memoryStore = new PageTypeCache();
        this.fileCache = new KeyedListCache();
        this.connectionPolicy = new ItemListCache(expiration);
        this.timeoutPolicy = new DetailCache(expiration);
    }

    @NotNull
    public final ListCache getFileCache() {
        return this.fileCache;
    }

    @NotNull
    public final CacheManager getTimeoutPolicy() {
        return this.timeoutPolicy;
    }

    @NotNull
    public final ResultCache getConnectionPolicy() {
        return this.connectionPolicy;
    }

    @NotNull
    public final PageCache getMemoryStore() {
        return this.memoryStore;
    }
}
