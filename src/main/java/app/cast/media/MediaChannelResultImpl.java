/*
 * Pairs a Status with optional custom JSON as the result of a media channel call; D returns the
 * status and getCustomData returns the JSON, which may be null.
 */
package app.cast.media;

import com.google.android.gms.common.api.Status;

import org.json.JSONObject;

/**
 * 用于返回调用方法结果的对象。
 */
public final class MediaChannelResultImpl
    implements RemoteMediaClient.MediaChannelResult {

  public final Status status;
  public final @androidx.annotation.Nullable JSONObject customData;

  public MediaChannelResultImpl(
      final Status status,
      final @androidx.annotation.Nullable JSONObject customData) {

    this.status = status;
    this.customData = customData;
  }

  @Override
  public final Status D() {
    return status;
  }

  @Override
  public final @androidx.annotation.Nullable JSONObject getCustomData() {
    return customData;
  }
}
