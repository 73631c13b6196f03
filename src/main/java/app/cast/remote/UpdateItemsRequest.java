/*
 * Updates the queue items with the given ids. It passes them with an index and JSON to the
 * service's updateItems call, together with the request's callback.
 */
package app.cast.remote;

import app.cast.channel.CastException;

import org.json.JSONObject;

/**
 * A request to update a list of items.
 */
public final class UpdateItemsRequest extends QueuedRequest {

    public final RemoteMediaClient client5;

    public final int index;

    public final int[] itemIds;

    public final JSONObject json;

    /**
     * The listener-skipping flag given to the base class is fixed at false, so dispatch always
     * notifies listeners before executing.
     */
    public UpdateItemsRequest(RemoteMediaClient client, int[] itemIds, int index, JSONObject json) {
        super(client, false);
        client5 = client;
        this.itemIds = itemIds;
        this.index = index;
        this.json = json;
    }

    @Override
    public void execute() throws CastException {
        RemoteMediaClient.getService(client5).updateItems(getCallback(), itemIds, index, json);
    }

}
