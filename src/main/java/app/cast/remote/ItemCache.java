/*
 * Caches queue items by integer id with least-recently-used eviction. It adds the id of each
 * evicted entry to the owning queue's evictedIds collection.
 */
package app.cast.remote;

import android.util.LruCache;

import app.cast.media.QueueItem;

/**
 * An implementation of LruCache that also records the keys of evicted items.
 */
public final class ItemCache extends LruCache<Integer, QueueItem> {

    public final MediaQueue owner;

    public ItemCache(MediaQueue owner, int size) {
        super(size);
        this.owner = owner;
    }

    @Override
    public final void entryRemoved(final boolean evicted, final Integer key,
            final QueueItem oldValue, final QueueItem newValue) {
        // Explicit removals and replacements arrive with evicted false and are not recorded. Only
        // size-driven evictions add an id.
        if (!evicted) {
            return;
        }
        com.google.android.gms.common.internal.z_2.r(owner.evictedIds);
        owner.evictedIds.add(key);
    }

}
