/*
 * Keeps a list adapter in step with queue events by calling notifyDataSetChanged on it. Every
 * item-level change, whether a reset, change, insert, remove, range change or reorder, triggers
 * that full refresh. The positions and ids passed in are ignored, and onQueueUpdated does nothing.
 */
package app.cast.remote;

import java.util.List;

public final class QueueAdapterObserver extends Cast.ApplicationResult {
    public final QueueListAdapter adapter;

    public QueueAdapterObserver(QueueListAdapter adapter, ChannelStub channel) {
        super(0);

        this.adapter = adapter;
    }

    @Override
    public void onQueueUpdated() {}

    @Override
    public void onQueueReset() {

        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemsChanged() {

        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemsInserted(int[] itemIds) {

        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemsRemoved(int[] itemIds) {

        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemRangeChanged(int startIndex, int itemCount) {

        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemsReordered(List<Integer> itemIds, int startIndex) {

        this.adapter.notifyDataSetChanged();
    }
}
