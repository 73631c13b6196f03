/*
 * Queued request that removes one queue item. On execute it calls queueRemoveItems on the client's
 * channel with the callback from getCallback and requestData.
 */
package app.cast.remote;

import app.cast.channel.CastException;

import org.json.JSONObject;

public final class QueueRemoveItemsRequest extends QueuedRequest {

    public final RemoteMediaClient channel;
    public final int itemId;
    public final JSONObject requestData;

    public QueueRemoveItemsRequest(RemoteMediaClient controller, int itemId, JSONObject requestData) {
        super(controller, false);

        this.channel = controller;
        this.itemId = itemId;
        this.requestData = requestData;
    }

    @Override
    public final void execute() throws CastException {

        // The single id is wrapped in a one-element array because the channel call takes a list of
        // ids.
        RemoteMediaClient.channelOf(this.channel).queueRemoveItems(getCallback(), new int[] {
            itemId
        }, requestData);
    }
}
