/*
 * Queued request that, when executed, sends requestData through a queueUpdate call on the client's
 * channel, with the callback from getCallback and all other arguments fixed.
 */
package app.cast.remote;

import app.cast.channel.CastException;

import org.json.JSONObject;

public final class QueueInsertRequest extends QueuedRequest {

    public final RemoteMediaClient channel;
    public final JSONObject requestData;

    public QueueInsertRequest(RemoteMediaClient controller, JSONObject requestData) {
        super(controller, false);

        this.channel = controller;
        this.requestData = requestData;
    }

    @Override
    public final void execute() throws CastException {

        // The fixed arguments match QueueUpdateRequest's call except the fifth, which is -1 here
        // and 1 there.
        RemoteMediaClient.channelOf(this.channel).queueUpdate(getCallback(), 0, -1L, null, -1, null, null, requestData);
    }
}
