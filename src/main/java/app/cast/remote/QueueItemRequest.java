/*
 * Queued request bound to one item id. On execute it calls queueUpdate on the client's channel
 * with that id and requestData, plus the callback from getCallback.
 */
package app.cast.remote;

import app.cast.channel.CastException;

import org.json.JSONObject;

public final class QueueItemRequest extends QueuedRequest {

    public final RemoteMediaClient channel;
    public final int itemId;
    public final JSONObject requestData;

    public QueueItemRequest(RemoteMediaClient controller, int itemId, JSONObject requestData) {
        super(controller, false);

        this.channel = controller;
        this.itemId = itemId;
        this.requestData = requestData;
    }

    @Override
    public final void execute() throws CastException {

        // Unlike the insert and update requests, the fifth argument is 0 and the item id goes in
        // the seventh slot.
        RemoteMediaClient.channelOf(this.channel).queueUpdate(getCallback(), 0, -1L, null, 0, null, this.itemId, requestData);
    }
}
