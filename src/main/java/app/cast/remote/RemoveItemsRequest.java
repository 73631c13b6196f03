/*
 * Removes queue items by id. Execute passes the stored id array and JSON to the service's
 * removeItems call, along with the request's callback, which later sets this request's result.
 */
package app.cast.remote;

import app.cast.channel.CastException;

import org.json.JSONObject;

/**
 * A request to remove items.
 */
public final class RemoveItemsRequest extends QueuedRequest {

    public final RemoteMediaClient client4;

    public final int[] itemIds;

    public final JSONObject json;

    public RemoveItemsRequest(RemoteMediaClient client, int[] itemIds, JSONObject json) {
        super(client, false);
        client4 = client;
        this.itemIds = itemIds;
        this.json = json;
    }

    @Override
    public void execute() throws CastException {
        RemoteMediaClient.getService(client4).removeItems(getCallback(), itemIds, json);
    }

}
