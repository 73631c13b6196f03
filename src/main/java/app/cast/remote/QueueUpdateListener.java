/*
 * Keeps a local mirror of a remote queue in step with queue callbacks. The mirror lives on the
 * Cast object as the ordered itemIdList, the id-to-position map indexById, itemCache and
 * pendingIds. Each handler either applies an incremental change and emits a positional
 * notification, or, once an id is missing from indexById, stops and calls reload. Positions sent
 * to listeners are read from indexById before itemIdList is edited, and Cast.rebuildIndex is
 * called right after each list edit. Changes and notifications sit between beginUpdate and
 * endUpdate.
 */
package app.cast.remote;

import app.cast.channel.JsonUtils;

import app.cast.media.QueueItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

@q.l1_2
public final class QueueUpdateListener extends RemoteMediaClient.QueueCallback {
    public final Cast queue;

    public QueueUpdateListener(Cast queue) {
        super(0);

        this.queue = queue;
    }

    @Override
    public void onQueueStatusChanged() {

        // A differing id drops all local state; reload runs only for a non-zero id, so an id of 0
        // leaves the mirror empty.
        long qid = this.queue.fetchQueueId();

        if (qid != this.queue.queueId) {
            // queue id has changed, we need to drop queue and rebuild from scratch!
            this.queue.queueId = qid;
            this.queue.clearState();
            if (this.queue.queueId != 0L) {
                this.queue.reload();
            }
        }
    }

    @Override
    public void onQueueReset(int[] itemIds) {

        List<Integer> newIds = JsonUtils.toList(itemIds);
        // List.equals compares order as well as ids, so a reset with the same ids in a new order
        // still rebuilds.
        if (this.queue.itemIdList.equals(newIds)) {
            return;
        }

        this.queue.beginUpdate();

        // Cached items and pending ids are discarded because they were keyed to the previous id
        // list.
        this.queue.itemCache.evictAll();
        this.queue.pendingIds.clear();

        this.queue.itemIdList = newIds;
        Cast.rebuildIndex(this.queue);

        this.queue.notifyQueueReset();
        this.queue.endUpdate();
    }

    @Override
    public void onQueueItemsInserted(int[] itemIds, int targetIndex) {

        final int sloc;
        // A targetIndex of 0 appends; any other value is looked up as an item id, and new items go
        // before it. Example: list [5,7,9] with targetIndex 7 gives position 1, so [12] makes
        // [5,12,7,9] and notifies one item inserted at 1; with targetIndex 0 the position is 3,
        // giving [5,7,9,12].
        if (targetIndex == 0) {
            sloc = this.queue.itemIdList.size();
        } else {
            // normal insertion case.
            sloc = this.queue.indexById.get(targetIndex, -1);
            if (sloc == -1) {
                // means we were out of sync, need to resync!
                queue.reload();
                return;
            }
        }

        final int count = itemIds.length;
        this.queue.beginUpdate();

        this.queue.itemIdList.addAll(sloc, JsonUtils.toList(itemIds));
        Cast.rebuildIndex(this.queue);
        Cast.notifyItemsInserted(this.queue, sloc, count);

        this.queue.endUpdate();
    }

    @Override
    public void onQueueItemsUpdated(QueueItem[] items) {

        // A set, so two updates that land on one position report it once.
        final HashSet<Integer> locations = new HashSet<>();

        this.queue.pendingIds.clear();

        for (QueueItem item : items) {
            int itemId = item.getItemId();

            // update local items copy with new data

            this.queue.itemCache.put(itemId, item);

            int sloc = this.queue.indexById.get(itemId, -1);
            if (sloc == -1) {
                // means we were out of sync, need to resync!
                this.queue.reload();
                return;
            }

            locations.add(sloc);
        }

        // also mark pending items as changed
        for (int iid : this.queue.pendingIds) {
            int sloc = this.queue.indexById.get(iid, -1);
            if (sloc != -1) {
                locations.add(sloc);
            }
        }

        this.queue.pendingIds.clear();

        // Positions are sorted ascending before being passed to notifyItemsChanged.
        ArrayList<Integer> indices = new ArrayList<>(locations);
        Collections.sort(indices);

        this.queue.beginUpdate();
        this.queue.notifyItemsChanged(JsonUtils.toArray(indices));
        this.queue.endUpdate();
    }

    @Override
    public void onQueueItemsRemoved(int[] itemIds) {

        ArrayList<Integer> slocs = new ArrayList<>();
        for (int i = 0; i < itemIds.length; i++) {
            int itemId = itemIds[i];

            // Each id is removed from the cache and from indexById as it is processed; if a later
            // id is missing, the loop returns to reload with the earlier entries already removed.
            this.queue.itemCache.remove(itemId);

            int sloc = this.queue.indexById.get(itemId, -1);
            if (sloc == -1) {
                this.queue.reload();
                return;
            }

            this.queue.indexById.delete(itemId);

            // save the location
            slocs.add(sloc);
        }
        // Reached only for an empty id array, which produces no notification.
        if (slocs.isEmpty()) {
            return;
        }

        // delete
        Collections.sort(slocs);
        this.queue.beginUpdate();

        // removeAll matches ids by value, not by position. Example: [5,7,9,12] with removed ids
        // [12,7] collects positions [3,1], sorted to [1,3], and leaves [5,9].
        this.queue.itemIdList.removeAll(JsonUtils.toList(itemIds));
        Cast.rebuildIndex(this.queue);
        Cast.notifyItemsRemoved(this.queue, JsonUtils.toArray(slocs));

        this.queue.endUpdate();
    }

    @Override
    public void onQueueCleared() {
        this.queue.reload();
    }

    @Override
    public void onQueueReordered(List items, List reorderedItems, int insertBeforeItemId) {

        ArrayList<Integer> slocs = new ArrayList<>();

        int insertBeforeIndex;
        // An anchor id of 0 targets the end of the list. An empty reordered list logs a warning
        // and uses -1. An anchor missing from indexById falls back to the first reordered item's
        // current position, which may itself be -1.
        if (insertBeforeItemId == 0) {
            insertBeforeIndex = this.queue.itemIdList.size();
        } else {
            if (reorderedItems.isEmpty()) {
                this.queue.logger.warn("Received a Queue Reordered message with an empty reordered items IDs list.");
                insertBeforeIndex = -1;
            } else {
                insertBeforeIndex = this.queue.indexById.get(insertBeforeItemId, -1);
                if (insertBeforeIndex == -1) {
                    // fall back to the position of the first reordered item
                    int firstItemId = (Integer) reorderedItems.get(0);
                    insertBeforeIndex = this.queue.indexById.get(firstItemId, -1);
                }
            }
        }

        {
            // extract locations of updated items.
            Integer iid;
            // Old positions are collected before itemIdList is replaced, so listeners receive the
            // positions the moved items had before the reorder.
            for (Object obj : reorderedItems) {
                iid = (Integer) obj;
                int sloc = this.queue.indexById.get(iid, -1);
                if (sloc == -1) {
                    // means we were out of sync, need to resync!
                    this.queue.reload();
                    return;
                }

                slocs.add(sloc);
            }
        }

        this.queue.beginUpdate();

        // The incoming list replaces the mirror wholesale; the unchecked cast assumes it holds
        // Integer ids.
        this.queue.itemIdList = (List<Integer>) items;
        Cast.rebuildIndex(this.queue);
        Cast.notifyItemsReordered(this.queue, slocs, insertBeforeIndex);

        this.queue.endUpdate();
    }

    @Override
    public void onQueueItemsDeleted(int[] itemIds) {

        // Deleted ids are dropped from the cache but stay in itemIdList and indexById, and their
        // positions are reported through notifyItemsChanged.
        ArrayList<Integer> slocs = new ArrayList<>();
        for (int i = 0; i < itemIds.length; i++) {
            int iid = itemIds[i];

            this.queue.itemCache.remove(iid);

            int sloc = this.queue.indexById.get(iid, -1);
            if (sloc == -1) {
                this.queue.reload();
                return;
            }

            // save the location
            slocs.add(sloc);
        }

        Collections.sort(slocs);
        this.queue.beginUpdate();

        this.queue.notifyItemsChanged(JsonUtils.toArray(slocs));
        this.queue.endUpdate();
    }
}
