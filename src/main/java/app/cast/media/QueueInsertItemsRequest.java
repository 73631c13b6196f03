/*
 * Represents an insert of items into the remote media queue: the constructor captures the client,
 * the items, the index and the custom data, and execute later forwards them to the client's media
 * channel.
 */
package app.cast.media;

import com.google.android.gms.common.api.GoogleApiClient;

import app.cast.channel.CastClient;
import app.cast.channel.CastException;

import org.json.JSONObject;

public final class QueueInsertItemsRequest extends CastRequest {
  public final RemoteMediaClient remoteMediaClient;
  public final QueueItem[] items;
  public final int insertBeforeIndex;
  public final JSONObject customData;

  public QueueInsertItemsRequest(
    RemoteMediaClient remoteMediaClient,
    GoogleApiClient client,
    QueueItem[] items,
    int insertBeforeIndex,
    JSONObject customData)
  {
    super(remoteMediaClient, client);

    this.remoteMediaClient = remoteMediaClient;
    this.items = items;
    this.insertBeforeIndex = insertBeforeIndex;
    this.customData = customData;
  }

  @Override
  public final void execute(CastClient clientImpl) throws CastException {
    // The channel comes from RemoteMediaClient.getMediaChannel, not from the clientImpl argument,
    // and the fixed values 0, -1 and -1 are passed between insertBeforeIndex and customData.
    RemoteMediaClient.getMediaChannel(remoteMediaClient).queueInsertItems(
      getRequestId(), items, insertBeforeIndex, 0, -1, -1, customData);
  }
}
