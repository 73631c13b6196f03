/*
 * Creates the four caches that the API client manager hands to its repositories, one per
 * repository. Only connectionPolicy and timeoutPolicy receive the expiration value; memoryStore
 * and fileCache are built without one.
 */
package app.network;

import app.cache3.DetailCache;
import app.cache3.ItemListCache;
import app.cache3.KeyedListCache;
import cache.PageTypeCache;

import app.cache3.PagedListCache;
import cache.ListCache;
import cache.ResultCache;

import org.jetbrains.annotations.NotNull;

public final class CacheModule {

    @NotNull
    public final KeyedListCache memoryStore;
    @NotNull
    public final ListCache fileCache;
    @NotNull
    public final PagedListCache connectionPolicy;
    @NotNull
    public final DetailCache timeoutPolicy;

    /**
     * Each call creates new cache instances.
     */
    public CacheModule(long expiration) {

        this.memoryStore = new PageTypeCache();
        this.fileCache = new ListCache();
        // This is cache.ItemListCache, named in full because app.cache3.ItemListCache is also
        // imported.
        this.connectionPolicy = new cache.ItemListCache(expiration);
        this.timeoutPolicy = new ResultCache(expiration);
    }

    @NotNull
    public final ListCache getFileCache() {
        return this.fileCache;
    }

    @NotNull
    public final DetailCache getTimeoutPolicy() {
        return this.timeoutPolicy;
    }

    @NotNull
    public final PagedListCache getConnectionPolicy() {
        return this.connectionPolicy;
    }

    @NotNull
    public final KeyedListCache getMemoryStore() {
        return this.memoryStore;
    }
}
