/*
 * Sends media commands to a cast receiver and exposes the last known media state. Every command
 * method builds a request object around this client, the GoogleApiClient and its arguments, hands
 * it to apiClient.m and returns the resulting PendingResult; shorter overloads fill in defaults
 * and delegate to the fullest form. Incoming messages go to the MediaChannelClient created in the
 * constructor, and state reads such as getMediaStatus synchronize on a shared lock. Static
 * accessors and notify methods let other classes in the package reach the channel, the listener
 * and the lock, and fire the four optional listeners.
 */
package app.cast.media;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.common.api.GoogleApiClient;

import app.cast.channel.MediaChannelClient;

import org.json.JSONObject;

/**
 * 通过媒体通道发送请求并接收媒体状态的客户端。
 */
@Deprecated
@android.annotation.SuppressLint("MissingRemoteException")
public class RemoteMediaClient implements RemoteMediaEvents.MessageListener {
  /**
   * Resume states accepted by seekWithResumeState and seekWithOptions; seek always sends
   * RESUME_STATE_UNCHANGED.
   */
  public static final int RESUME_STATE_UNCHANGED = 0;
  public static final int RESUME_STATE_PLAY = 1;
  public static final int RESUME_STATE_PAUSE = 2;

  public static final int STATUS_SUCCESS = 0;
  public static final int ERROR_NOT_CONNECTED =
    2100;
  public static final int ERROR_NO_MEDIA_SESSION =
    2101;
  public static final int ERROR_INVALID_REQUEST =
    2102;
  public static final int ERROR_CANCELED =
    2103;

  public static final @androidx.annotation.NonNull String TAG;

  static {
    // Copied from MediaChannelClient.TAG in a static initializer, so both classes log under the
    // same tag value.
    TAG = MediaChannelClient.TAG;
  }

  /**
   * Each listener is optional; null means no callback, and the matching notify method checks for
   * it.
   */
  public @androidx.annotation.Nullable PlaybackListener playbackListener;
  public @androidx.annotation.Nullable AdBreakStartedListener breakStartedListener;
  public @androidx.annotation.Nullable BreakClipListener breakClipListener;
  public @androidx.annotation.Nullable AdBreakEndedListener breakEndedListener;

  /**
   * Guards the state getters' reads of the channel; getLock hands out this same monitor so code
   * outside this class can synchronize with those reads.
   */
  public final Object lock;
  public final MediaChannelClient mediaChannel;
  /**
   * Kept so getChannelListener returns the same instance that the constructor registered on the
   * channel.
   */
  public final ChannelListener channelListener;

  /**
   * 表示该方法的结果。
   */
  @Deprecated
  public static interface MediaChannelResult
      extends com.google.android.gms.common.api.Result {
    /**
     * @return 与结果关联的自定义数据，如果未提供任何数据，则为null
     */
    public @androidx.annotation.Nullable JSONObject getCustomData();
  }

  /**
   * 播放状态更改时调用的侦听器。
   */
  @Deprecated
  public static interface PlaybackListener {
    /**
     * 当播放状态更改时调用。
     */
    public void onPlaybackChanged();
  }

  /**
   * 广告中断开始时调用的侦听器。
   */
  @Deprecated
  public static interface AdBreakStartedListener {
    /**
     * 广告中断开始时调用。
     */
    public void onBreakStarted();
  }

  /**
   * 广告中断完成后调用的侦听器。
   */
  @Deprecated
  public static interface AdBreakEndedListener {
    /**
     * 广告中断完成后调用。
     */
    public void onBreakEnded();
  }

  /**
   * 当广告中断剪辑更改时调用的侦听器。
   */
  @Deprecated
  public interface BreakClipListener {
    /**
     * 当广告中断剪辑更改时调用。
     */
    public void onBreakClipChanged();
  }

  public RemoteMediaClient() {
    MediaChannelClient channel = new MediaChannelClient(null);

    // lock and mediaChannel are assigned before this client is handed to MessageHandler and
    // ChannelListener, so neither field is unset once those objects hold a reference.
    lock = new Object();
    mediaChannel = channel;
    mediaChannel.messageListener = new MessageHandler(this);
    channelListener = new ChannelListener(this);
    // Registered only after the field is set, so getChannelListener returns the registered
    // instance from then on.
    mediaChannel.registerListener(channelListener);
  }

  /**
   * 查找具有给定id的项的索引。
   *
   * @return 项的索引，如果找不到，则为-1
   */
  public static int indexOfItemId(RemoteMediaClient remoteMediaClient, int itemId) {
    // Takes one snapshot through getMediaStatus, whose lock is released on return, and scans it
    // without holding the lock.
    MediaStatus mediaStatus = remoteMediaClient.getMediaStatus();
    if (mediaStatus != null) {
      // Linear scan that returns the first match and skips null slots; with item ids 5, 8 and 9 at
      // positions 0 to 2, itemId 8 gives 1 and itemId 7 gives -1.
      for (int i = 0; i < mediaStatus.getQueueItemCount(); ++i) {
        QueueItem item = mediaStatus.getQueueItem(i);
        if ((item != null) && item.getItemId() == itemId)
          return i;
      }
    }
    // Reached both when there is no media status and when no item has the id.
    return -1;
  }

  /**
   * @return 接收底层客户端生成的事件的侦听器。
   */
  public static ChannelListener getChannelListener(RemoteMediaClient remoteMediaClient) {
    return remoteMediaClient.channelListener;
  }

  /**
   * @return 作为此客户端的帮助程序构造的MediaChannelClient实例。
   */
  public static MediaChannelClient getMediaChannel(RemoteMediaClient remoteMediaClient) {
    // QueueInsertItemsRequest uses this accessor to reach the channel when it executes.
    return remoteMediaClient.mediaChannel;
  }

  /**
   * @return 锁定与该客户端同步所需的对象。
   */
  public static Object getLock(RemoteMediaClient remoteMediaClient) {
    return remoteMediaClient.lock;
  }

  /**
   * 当播放“中断”事件结束时调用。
   */
  public static void notifyBreakEnded(RemoteMediaClient remoteMediaClient) {
    // The listener is read into a local once, so a concurrent set to null between the check and
    // the call cannot cause a NullPointerException; the other notify methods follow the same
    // pattern.
    AdBreakEndedListener listener = remoteMediaClient.breakEndedListener;
    if (listener != null)
      listener.onBreakEnded();
  }

  /**
   * 当播放“中断”事件开始时调用。
   */
  public static void notifyBreakStarted(RemoteMediaClient remoteMediaClient) {
    AdBreakStartedListener listener = remoteMediaClient.breakStartedListener;
    if (listener != null)
      listener.onBreakStarted();
  }

  /**
   * Fires onBreakClipChanged on the clip listener if one is set; otherwise it does nothing.
   */
  public static void notifyBreakClipChanged(RemoteMediaClient remoteMediaClient) {
    BreakClipListener listener = remoteMediaClient.breakClipListener;
    if (listener != null)
      listener.onBreakClipChanged();
  }

  /**
   * 通知播放状态侦听器。
   */
  public static void notifyPlaybackChanged(RemoteMediaClient remoteMediaClient) {
    PlaybackListener listener = remoteMediaClient.playbackListener;
    if (listener != null)
      listener.onPlaybackChanged();
  }

  /**
   * 跳转到媒体队列中具有给定ID的项。
   *
   * @param apiClient 用于执行请求的客户端
   * @param itemId 项的ID
   * @param jsonData 操作的自定义数据，或null
   * @return 与请求关联的返回对象
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> queueJumpToItemWithId(
      @androidx.annotation.NonNull final GoogleApiClient apiClient,
      final int itemId,
      @androidx.annotation.Nullable final JSONObject jsonData) {
    // Like the other command methods, this one only builds the request and hands it to
    // apiClient.m; it sends nothing on the channel itself.
    return apiClient.m(new QueueJumpToItemWithIdRequest(this, apiClient, itemId, jsonData));
  }

  /**
   * 从远程媒体客户端上的媒体队列中移除指定项。
   * @param apiClient 用于执行请求的客户端
   * @param itemIds 要移除的项
   * @param jsonData 操作的自定义数据，或null
   * @return 与请求关联的返回对象
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> queueRemoveItems(
      @androidx.annotation.NonNull final GoogleApiClient apiClient,
      @androidx.annotation.NonNull final int[] itemIds,
      @androidx.annotation.Nullable final JSONObject jsonData) throws IllegalArgumentException {
    // The itemIds array goes to the request as passed; it is not copied here.
    return apiClient.m(new QueueRemoveItemsRequest(this, apiClient, itemIds, jsonData));
  }

  /**
   * 重新排列远程媒体客户端上的媒体队列中的项。
   *
   * @param apiClient 用于执行请求的客户端
   * @param itemIds 要重新排序的项
   * @param insertBeforeItemId 应该在其前面插入指定项的项
   * @param jsonData 操作的自定义数据，或null
   * @return 与请求关联的返回对象
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> queueReorderItems(
      @androidx.annotation.NonNull final GoogleApiClient apiClient,
      @androidx.annotation.NonNull final int[] itemIds,
      final int insertBeforeItemId,
      @androidx.annotation.Nullable final JSONObject jsonData) throws IllegalArgumentException {
    return apiClient.m(
      new QueueReorderItemsRequest(this, apiClient, itemIds, insertBeforeItemId, jsonData));
  }

  /**
   * 通过其id将项目从远程媒体客户端上的媒体队列中移除。
   *
   * @param apiClient 用于执行请求的客户端
   * @param itemId 项目的ID
   * @param jsonData 操作的自定义数据，或null
   * @return 与请求关联的返回对象
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> queueRemoveItemById(
      @androidx.annotation.NonNull final GoogleApiClient apiClient,
      final int itemId,
      @androidx.annotation.Nullable final JSONObject jsonData) {
    return apiClient.m(
      new QueueRemoveItemByIdRequest(this, apiClient, itemId, jsonData));
  }

  /**
   * 将指定项追加到远程媒体客户端上媒体队列的末尾。
   *
   * @param apiClient 用于执行请求的客户端
   * @param items 要追加的项目
   * @param jsonData 操作的自定义数据，或null
   * @return 与请求关联的返回对象
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> queueAppendItems(
      @androidx.annotation.NonNull final GoogleApiClient apiClient,
      @androidx.annotation.NonNull final QueueItem[] items,
      @androidx.annotation.Nullable final JSONObject jsonData) {
    return apiClient.m(new QueueAppendItemsRequest(this, apiClient, items, jsonData));
  }

  /**
   * 请求媒体队列的内容。
   *
   * @param apiClient 用于执行请求的客户端
   * @return 与请求关联的返回对象
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> fetchQueue(
      @androidx.annotation.NonNull final GoogleApiClient apiClient) {
    // Unlike most queue commands, fetchQueue carries no custom data.
    return apiClient.m(new FetchQueueRequest(this, apiClient));
  }

  /**
   * 跳转到给定的位置。
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> seek(
      @androidx.annotation.NonNull final GoogleApiClient apiClient,
      final long position) {
    // Delegates with RESUME_STATE_UNCHANGED and no custom data; seekWithResumeState differs only
    // in passing the caller's state.
    return seekWithOptions(apiClient, position, RESUME_STATE_UNCHANGED, null);
  }

  /**
   * 执行与{@link #seek}相同的操作。 此外，还应用给定的resumeState。
   * 请参阅RESUME_STATE_ *常量以获取可能的值。
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> seekWithResumeState(
      @androidx.annotation.NonNull final GoogleApiClient apiClient,
      final long position,
      final int resumeState) {
    return seekWithOptions(apiClient, position, resumeState, null);
  }

  /**
   * 执行与{@link #seek}相同的操作。 此外，还应用给定的resumeState和customData。
   * 请参阅RESUME_STATE_ *常量以获取可能的值。
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> seekWithOptions(
      @androidx.annotation.NonNull final GoogleApiClient apiClient,
      final long position,
      final int resumeState,
      @androidx.annotation.Nullable final JSONObject customData) {
    // resumeState is forwarded without checking that it is one of the RESUME_STATE constants.
    return apiClient.m(
      new TimedRequestCall(this, apiClient, position, resumeState, customData));
  }

  /**
   * 设置要在接收器上激活的磁道。
   *
   * @param apiClient 用于执行请求的客户端
   * @param activeTrackIds 要在接收器上激活的轨道的ID
   * @return 与请求关联的返回对象
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> setActiveTracks(
      @androidx.annotation.NonNull final GoogleApiClient apiClient,
      @androidx.annotation.NonNull final long[] activeTrackIds) {
    // The track ids go to the request without custom data, since this method takes none.
    return apiClient.m(new SetActiveTracksRequest(this, apiClient, activeTrackIds));
  }

  /**
   * 设置广告中断结束时调用的侦听器。
   *
   * @param listener 侦听器，或null以删除当前侦听器
   */
  public void setBreakEndedListener(
      @androidx.annotation.Nullable final AdBreakEndedListener listener) {
    // Replaces any previous listener, because only one listener of each kind is held.
    this.breakEndedListener = listener;
  }

  /**
   * 设置广告中断开始时调用的侦听器。
   *
   * @param listener 侦听器，或null以删除当前侦听器
   */
  public void setBreakStartedListener(
      @androidx.annotation.Nullable final AdBreakStartedListener listener) {
    this.breakStartedListener = listener;
  }

  /**
   * 设置广告中断片段更改时调用的侦听器。
   *
   * @param listener 侦听器，或null以删除当前侦听器
   */
  public void setBreakClipListener(
      @androidx.annotation.Nullable final BreakClipListener listener) {
    this.breakClipListener = listener;
  }

  /**
   * 设置侦听器，以便在播放状态更改时通知。
   *
   * @param listener 侦听器，或null以删除当前侦听器
   */
  public void setPlaybackListener(
      @androidx.annotation.Nullable final PlaybackListener listener) {
    this.playbackListener = listener;
  }

  /**
   * 设置远程播放的自动播放设置。
   *
   * @param apiClient 用于执行请求的客户端
   * @param enabled 是否启用自动播放
   * @return 与请求关联的返回对象
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> setAutoplay(
      @androidx.annotation.NonNull final GoogleApiClient apiClient, boolean enabled) {
    // Delegates with null custom data.
    return setAutoplayWithData(apiClient, enabled, null);
  }

  /**
   * 设置远程播放和自定义数据的自动播放设置。
   *
   * @param apiClient 用于执行请求的客户端
   * @param enabled 是否启用自动播放
   * @param jsonData 操作的自定义数据，或null
   * @return 与请求关联的返回对象
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> setAutoplayWithData(
      @androidx.annotation.NonNull final GoogleApiClient apiClient,
      boolean enabled,
      @androidx.annotation.Nullable final JSONObject jsonData) {
    return apiClient.m(
        new SetAutoplayRequest(this, apiClient, enabled, jsonData));
  }

  /**
   * 将媒体播放器的音量设置为指定值。
   *
   * @param apiClient 用于执行请求的客户端
   * @param level 音量
   * @return 与请求关联的返回对象
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> setVolume(
      @androidx.annotation.NonNull final GoogleApiClient apiClient, double level)
      throws IllegalArgumentException {
    // Delegates with null custom data; this class does no range check on level.
    return setVolumeWithData(apiClient, level, null);
  }

  /**
   * 将媒体播放器的音量设置为指定值。
   *
   * @param apiClient 用于执行请求的客户端
   * @param level 音量
   * @param jsonData 操作的自定义数据，或null
   * @return 与请求关联的返回对象
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> setVolumeWithData(
      @androidx.annotation.NonNull final GoogleApiClient apiClient, double level,
      @androidx.annotation.Nullable final JSONObject jsonData) throws IllegalArgumentException {
    return apiClient.m(
      new ValueCall(this, apiClient, level, jsonData));
  }

  /**
   * 设置文本轨道的样式。
   *
   * @param apiClient 用于执行请求的客户端
   * @param style 要应用的样式
   * @return 与请求关联的返回对象
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> setTextTrackStyle(
      @androidx.annotation.NonNull final GoogleApiClient apiClient, @androidx.annotation.NonNull final TextTrackStyle style) {
    return apiClient.m(new SetTextTrackStyleRequest(this, apiClient, style));
  }

  /**
   * 发送停止播放的命令。
   *
   * @param apiClient 用于执行请求的客户端
   * @return 与请求关联的返回对象
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> stop(
      @androidx.annotation.NonNull final GoogleApiClient apiClient) {
    // Passes null custom data to the two-argument stop.
    return stop(apiClient, null);
  }

  /**
   * 发送停止播放的命令。
   *
   * @param apiClient 用于执行请求的客户端
   * @param jsonData 操作的自定义数据，或null
   * @return 与请求关联的返回对象
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> stop(
      @androidx.annotation.NonNull final GoogleApiClient apiClient,
      @androidx.annotation.Nullable final JSONObject jsonData) {
    return apiClient.m(new GetStatusRequest(this, apiClient, jsonData));
  }

  /**
   * 将收到的消息交给媒体通道处理。
   */
  @Override
  public void onMessageReceived(@androidx.annotation.NonNull final CastDevice castDevice,
      @androidx.annotation.NonNull final String namespace, @androidx.annotation.NonNull final String message) {
    // The castDevice and namespace arguments are not used; every message is handed to the channel
    // as received.
    mediaChannel.handleMessage(message);
  }

  /**
   * @return 估计的当前流位置
   */
  public long getApproximateStreamPosition() {
    // Read under lock, like the other state getters, so it does not interleave with code that
    // holds getLock.
    synchronized(lock) {
      return mediaChannel.getApproximateStreamPosition();
    }
  }

  /**
   * @return 有关当前媒体项的信息或null
   */
  public @androidx.annotation.Nullable MediaInfo getMediaInfo() {
    synchronized(lock) {
      return mediaChannel.getMediaInfo();
    }
  }

  /**
   * 返回当前{@code MediaStatus}对象。
   * @return 当前 {@code MediaStatus}，或null
   */
  public @androidx.annotation.Nullable MediaStatus getMediaStatus() {
    synchronized(lock) {
      // The lock covers only reading the reference, so any use of the returned object happens
      // outside it.
      return mediaChannel.mediaStatus;
    }
  }

  /**
   * @return 媒体通道的命名空间
   */
  public @androidx.annotation.NonNull String getNamespace() {
    // Unlike the state getters, this read takes no lock.
    return mediaChannel.namespace;
  }

  /**
   * Reads the stream duration from the channel under the same lock as the position and the status.
   */
  public long getStreamDuration() {
    synchronized(lock) {
      return mediaChannel.getStreamDuration();
    }
  }

  /**
   * 请求“load”操作的有用快捷方式。
   *
   * @param apiClient 用于执行请求的客户端
   * @param mediaInfo 要加载的内容的信息
   * @return 与请求关联的返回对象
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> load(
      @androidx.annotation.NonNull final GoogleApiClient apiClient,
      @androidx.annotation.NonNull final MediaInfo mediaInfo) {
    // Defaults are autoplay true, play position -1, no active tracks and no custom data.
    return load(apiClient, mediaInfo, true, -1, null, null);
  }

  /**
   * 请求“load”操作的有用快捷方式。
   *
   * @param apiClient 用于执行请求的客户端
   * @param mediaInfo 要加载的内容的信息
   * @param autoplay 如果为true，则内容应立即播放
   * @return 与请求关联的返回对象
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> load(
      @androidx.annotation.NonNull final GoogleApiClient apiClient,
      @androidx.annotation.NonNull final MediaInfo mediaInfo,
      boolean autoplay) {
    // Same defaults as the two-argument load, but with the caller's autoplay.
    return load(apiClient, mediaInfo, autoplay, -1, null, null);
  }

  /**
   * 请求“load”操作的有用快捷方式。
   *
   * @param apiClient 用于执行请求的客户端
   * @param mediaInfo 要加载的内容的信息
   * @param autoplay 如果为true，则内容应立即播放
   * @param playPosition 开始播放的位置
   * @return 与请求关联的返回对象
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> load(
      @androidx.annotation.NonNull final GoogleApiClient apiClient,
      @androidx.annotation.NonNull final MediaInfo mediaInfo,
      boolean autoplay,
      long playPosition) {
    return load(apiClient, mediaInfo, autoplay, playPosition, null, null);
  }

  /**
   * 请求“load”操作的有用快捷方式。
   *
   * @param apiClient 用于执行请求的客户端
   * @param mediaInfo 要加载的内容的信息
   * @param autoplay 如果为true，则内容应立即播放
   * @param playPosition 开始播放的位置
   * @param customData 操作的自定义数据，或null
   * @return 与请求关联的返回对象
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> load(
      @androidx.annotation.NonNull final GoogleApiClient apiClient,
      @androidx.annotation.NonNull final MediaInfo mediaInfo,
      boolean autoplay,
      long playPosition,
      @androidx.annotation.Nullable final JSONObject customData) {
    // Passes null active tracks and keeps the caller's custom data.
    return load(apiClient, mediaInfo, autoplay, playPosition, null, customData);
  }

  /**
   * 请求“load”操作的有用快捷方式。
   *
   * @param apiClient 用于执行请求的客户端
   * @param mediaInfo 要加载的内容的信息
   * @param autoplay 如果为true，则内容应立即播放
   * @param playPosition 开始播放的位置
   * @param activeTrackIds 要激活的音轨ID，如果未提供音轨，则为null
   * @param customData 操作的自定义数据，或null
   * @return 与请求关联的返回对象
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> load(
      @androidx.annotation.NonNull final GoogleApiClient apiClient,
      @androidx.annotation.NonNull final MediaInfo mediaInfo,
      boolean autoplay,
      long playPosition,
      @androidx.annotation.Nullable final long[] activeTrackIds,
      @androidx.annotation.Nullable final JSONObject customData) {
    // Every load overload ends here; activeTrackIds and customData may be null.
    return apiClient.m(
      new LoadRequest(this, apiClient, mediaInfo, autoplay, playPosition,
        activeTrackIds, customData));
  }

  /**
   * 发送播放命令。
   * @param apiClient 用于执行请求的客户端
   * @return 与请求关联的返回对象
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> play(
      @androidx.annotation.NonNull final GoogleApiClient apiClient) {
    // Delegates with null custom data.
    return play(apiClient, null);
  }

  /**
   * @param apiClient 用于执行请求的客户端
   * @param jsonData 操作的自定义数据，或null
   * @return 与请求关联的返回对象
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> play(
      @androidx.annotation.NonNull final GoogleApiClient apiClient,
      @androidx.annotation.Nullable final JSONObject jsonData) {
    return apiClient.m(new CustomDataRequest(this, apiClient, jsonData));
  }

  /**
   * 发送暂停命令。
   *
   * @param apiClient 用于执行请求的客户端
   * @return 与请求关联的返回对象
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> pause(
      @androidx.annotation.NonNull final GoogleApiClient apiClient) {
    // Delegates with null custom data.
    return pause(apiClient, null);
  }

  /**
   * @param apiClient 用于执行请求的客户端
   * @param jsonData 操作的自定义数据，或null
   * @return 与请求关联的返回对象
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> pause(
      @androidx.annotation.NonNull final GoogleApiClient apiClient,
      @androidx.annotation.Nullable final JSONObject jsonData) {
    return apiClient.m(new JsonPayloadCall(this, apiClient, jsonData));
  }

  /**
   * 将单个项目插入远程媒体客户端上的媒体队列。
   *
   * @param apiClient 用于执行请求的客户端
   * @param item 要插入队列的项目
   * @param customData 操作的自定义数据
   * @return 与请求关联的返回对象
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> queueInsertItem(
    @androidx.annotation.NonNull final GoogleApiClient apiClient,
    @androidx.annotation.NonNull final QueueItem item,
    @androidx.annotation.NonNull final JSONObject customData)
      throws IllegalArgumentException {
    // Wraps the single item in a new one-element array and inserts it with insertBeforeIndex 0,
    // which QueueInsertItemsRequest passes on to the channel.
    return queueInsertItems(apiClient, new QueueItem[] { item }, 0, customData);
  }

  /**
   * 更新远程媒体客户端上媒体队列中的项。
   *
   * @param apiClient 用于执行请求的客户端
   * @param item 要更新的项目
   * @param itemId 要更新的项目的id
   * @param playPosition 播放位置
   * @param customData 操作的自定义数据，或null
   * @return 与请求关联的返回对象
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> queueUpdateItem(
    @androidx.annotation.NonNull final GoogleApiClient apiClient,
    @androidx.annotation.NonNull final QueueItem item,
    final int itemId,
    final long playPosition,
    @androidx.annotation.Nullable final JSONObject customData)
  {
    return apiClient.m(
      new QueueUpdateItemRequest(this, apiClient, item, itemId, playPosition, customData));
  }

  /**
   * 更新远程媒体客户端上媒体队列中的项，播放位置为-1。
   *
   * @param apiClient 用于执行请求的客户端
   * @param item 要更新的项目
   * @param itemId 要更新的项目的id
   * @param customData 操作的自定义数据，或null
   * @return 与请求关联的返回对象
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> queueUpdateItem(
    @androidx.annotation.NonNull final GoogleApiClient apiClient,
    @androidx.annotation.NonNull final QueueItem item,
    final int itemId,
    @androidx.annotation.Nullable final JSONObject customData)
  {
    // Uses -1 as the play position.
    return queueUpdateItem(apiClient, item, itemId, -1, customData);
  }

  /**
   * 将项目插入远程媒体客户端上的媒体队列。
   *
   * @param apiClient 用于执行请求的客户端
   * @param items 要插入队列的项目
   * @param insertBeforeIndex 队列中应在其前面插入指定项的项
   * @param jsonData 操作的自定义数据，或null
   * @return 与请求关联的返回对象
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> queueInsertItems(
    @androidx.annotation.NonNull final GoogleApiClient apiClient,
    @androidx.annotation.NonNull final QueueItem[] items,
    final int insertBeforeIndex,
    @androidx.annotation.Nullable final JSONObject jsonData)
      throws IllegalArgumentException {
    // Items, index and custom data are stored in the request and only reach the channel when it
    // executes.
    return apiClient.m(
      new QueueInsertItemsRequest(this, apiClient, items, insertBeforeIndex, jsonData));
  }

  /**
   * 通过其id在远程媒体客户端上跳转到媒体队列中的项目。
   *
   * @param apiClient 用于执行请求的客户端
   * @param itemId 项目的ID
   * @param playPosition 媒体项目应开始播放的位置
   * @param customData 操作的自定义数据，或null
   * @return 与请求关联的返回对象
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> queueJumpToItemAtTime(
    @androidx.annotation.NonNull final GoogleApiClient apiClient,
    final int itemId,
    final long playPosition,
    @androidx.annotation.Nullable final JSONObject customData)
  {
    return apiClient.m(
      new QueueJumpToItemAtTimeRequest(this, apiClient, itemId, playPosition, customData));
  }

  /**
   * 通过其id在远程媒体客户端上跳转到媒体队列中的项目。
   *
   * @param apiClient 用于执行请求的客户端
   * @param itemId 项目的ID
   * @param customData 操作的自定义数据，或null
   * @return 与请求关联的返回对象
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> queueJumpToItem(
    @androidx.annotation.NonNull final GoogleApiClient apiClient,
    final int itemId,
    @androidx.annotation.Nullable final JSONObject customData)
  {
    // Uses -1L as the play position; queueJumpToItemAtTime takes the caller's position instead.
    return queueJumpToItemAtTime(apiClient, itemId, -1L, customData);
  }

  /**
   * 将项目插入媒体播放器的播放列表。
   *
   * @param apiClient 用于执行请求的客户端
   * @param items 要插入的项
   * @param insertBeforeIndex 队列中的索引应插入到之前
   * @param insertAfterIndex 应在其后面插入的项的索引
   * @param playPosition 播放位置
   * @param customData 操作的自定义数据，或null
   * @return 与请求关联的未来结果
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> queueInsertItemsAt(
    @androidx.annotation.NonNull final GoogleApiClient apiClient,
    @androidx.annotation.NonNull final QueueItem[] items,
    final int insertBeforeIndex,
    final int insertAfterIndex,
    final long playPosition,
    @androidx.annotation.Nullable final JSONObject customData)
      throws IllegalArgumentException {
    return apiClient.m(new QueueInsertItemsAtRequest(
      this, apiClient, items, insertBeforeIndex, insertAfterIndex, playPosition, customData));
  }

  /**
   * 将项目插入媒体播放器的播放列表
   *
   * @param apiClient 用于执行请求的客户端
   * @param items 要插入的项
   * @param insertBeforeIndex 队列中的索引应插入到之前
   * @param insertAfterIndex 应在其后面插入的项的索引
   * @param customData 操作的自定义数据，或null
   * @return 与请求关联的返回对象
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> queueInsertItemsAt(
    @androidx.annotation.NonNull final GoogleApiClient apiClient,
    @androidx.annotation.NonNull final QueueItem[] items,
    final int insertBeforeIndex,
    final int insertAfterIndex,
    @androidx.annotation.Nullable final JSONObject customData)
      throws IllegalArgumentException
  {
    // Passes -1 as the play position to the six-argument form.
    return queueInsertItemsAt(
      apiClient, items, insertBeforeIndex, insertAfterIndex, -1, customData);
  }

  /**
   * 将队列中的项目移至新的索引。
   *
   * @param apiClient 用于执行请求的客户端
   * @param itemId 应移动的项目的id
   * @param newIndex 项目应移至的索引
   * @param customData 操作的自定义数据，或null
   * @return 与请求关联的返回对象
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> queueMoveItem(
    @androidx.annotation.NonNull final GoogleApiClient apiClient,
    final int itemId,
    final int newIndex,
    @androidx.annotation.Nullable final JSONObject customData)
  {
    // Sends a QueueJumpRequest carrying itemId and newIndex.
    return apiClient.m(
      new QueueJumpRequest(this, apiClient, itemId, newIndex, customData));
  }

  /**
   * 请求更新流状态。
   *
   * @param apiClient 用于执行请求的客户端
   * @param customData 操作的自定义数据，或null
   * @return 与请求关联的返回对象
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> requestStatus(
      @androidx.annotation.NonNull final GoogleApiClient apiClient,
      @androidx.annotation.Nullable final JSONObject customData) {
    // Only the custom data goes with the status request.
    return apiClient.m(new RequestStatusRequest(this, apiClient, customData));
  }

  /**
   * 请求更新流媒体信息。
   *
   * @param apiClient 用于执行请求的客户端
   * @param customData 操作的自定义数据，或null
   * @return 与请求关联的返回对象
   */
  public @androidx.annotation.NonNull com.google.android.gms.common.api.PendingResult<MediaChannelResult> requestMediaInfo(
    @androidx.annotation.NonNull final GoogleApiClient apiClient,
    @androidx.annotation.Nullable final JSONObject customData)
  {
    // Sends a SeekBar2 request that carries only the custom data.
    return apiClient.m(new SeekBar2(this, apiClient, customData));
  }
}
