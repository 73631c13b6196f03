/*
 * Wraps a queue operation that carries no items as a queued request. Its outcome arrives through
 * the shared response callback.
 */
package app.cast.remote;

import app.cast.channel.CastException;

import org.json.JSONObject;

/**
 * A queue operation request sent without items.
 */
public final class FetchItemsRequest extends QueuedRequest {

    public final RemoteMediaClient client6;

    public final JSONObject json;

    public FetchItemsRequest(RemoteMediaClient client, boolean skipListeners, JSONObject json) {
        super(client, false);
        this.client6 = client;
        this.json = json;
    }

    @Override
    public void execute() throws CastException {
        // Every argument except the callback and json is a constant, so instances differ only in
        // the JSON they send.
        RemoteMediaClient.getService(client6).queueOperation(getCallback(), 0, -1L, null, 0, Boolean.TRUE, null, json);
    }

}
