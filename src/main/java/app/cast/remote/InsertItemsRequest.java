/*
 * Sends several queue items in one queue operation. The outcome reaches this pending result
 * through the callback that getCallback creates on first use.
 */
package app.cast.remote;

import app.cast.media.QueueItem;

import app.cast.channel.CastException;

import org.json.JSONObject;

/**
 * A request to insert multiple items.
 */
public final class InsertItemsRequest extends QueuedRequest {

    public final RemoteMediaClient client3;

    public final QueueItem[] items;

    public final JSONObject json;

    public InsertItemsRequest(RemoteMediaClient client, QueueItem[] items, JSONObject json) {
        super(client, false);
        client3 = client;
        this.items = items;
        this.json = json;
    }

    @Override
    public void execute() throws CastException {
        // Unlike the no-item fetch request, this passes the items array and leaves the Boolean
        // argument null.
        RemoteMediaClient.getService(client3).queueOperation(getCallback(), 0, -1L, items, 0, null, null, json);
    }

}
