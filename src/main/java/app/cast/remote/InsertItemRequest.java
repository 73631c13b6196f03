/*
 * Inserts one queue item at a given index. Execute wraps the item in a one-element array and hands
 * it, with the index, timestamp and JSON, to the service's insertItems call.
 */
package app.cast.remote;

import app.cast.media.QueueItem;

import app.cast.channel.CastException;

import org.json.JSONObject;

/**
 * A request to insert a single item.
 */
public final class InsertItemRequest extends QueuedRequest {

    public final RemoteMediaClient client2;

    public final QueueItem item;

    public final int index;

    public final long timestamp;

    public final JSONObject json;

    public InsertItemRequest(RemoteMediaClient client, QueueItem item, int index, long timestamp, JSONObject json) {
        super(client, false);
        client2 = client;
        this.item = item;
        this.index = index;
        this.timestamp = timestamp;
        this.json = json;
    }

    @Override
    public void execute() throws CastException {
        // The single-element array lets one item go through insertItems, which takes an array. The
        // two zero arguments are fixed.
        RemoteMediaClient.getService(client2).insertItems(getCallback(), new QueueItem[]{item}, index, 0, 0, timestamp, json);
    }

}
