/*
 * Holds one ad break as an immutable value whose seven fields are set once in the constructor,
 * either directly or through AdBreakInfoBuilder, which collects values in mutable fields and
 * passes them all to that constructor in build. The fields leave the object in two ways: toJson
 * turns them into a JSONObject with the duration divided into seconds, and writeToParcel writes
 * them under numeric ids that match the ids in the field and constructor annotations. Equality
 * compares every field, while the hash uses the id alone.
 */
package app.cast.media;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.cast.channel.JsonUtils;
import app.parcel.c_2;
import app.parcel.d_2;

/**
 * 表示一个插播广告。
 */
@d_2.a_2(creator = "AdBreakInfoCreator")
@d_2.g_2(1)
public class AdBreakInfo extends yp.a_2 {

  /**
   * The id in each field annotation matches the id on the constructor parameter and the number
   * writeToParcel uses for that field, so the three must change together.
   */
  @d_2.c_2(getter = "getPlaybackPositionInMs", id = 2)
  public final long playbackPositionInMs;

  @d_2.c_2(getter = "getId", id = 3)
  public final String id;

  @d_2.c_2(getter = "getDurationInMs", id = 4)
  public final long durationInMs;

  @d_2.c_2(getter = "isWatched", id = 5)
  public final boolean watched;

  /**
   * The array is kept as passed, not copied, so later changes by the caller show through
   * getBreakClipIds, toJson and equals.
   */
  @d_2.c_2(getter = "getBreakClipIds", id = 6)
  public final String breakClipIds[];

  @d_2.c_2(getter = "isEmbedded", id = 7)
  public final boolean embedded;

  @d_2.c_2(getter = "isExpanded", id = 8)
  public final boolean expanded;

  @d_2.b_2
  public AdBreakInfo(
      @d_2.e_2(id = 2) final long playbackPositionInMs,
      @d_2.e_2(id = 3) @androidx.annotation.NonNull final String id,
      @d_2.e_2(id = 4) final long durationInMs,
      @d_2.e_2(id = 5) final boolean watched,
      @d_2.e_2(id = 6) @androidx.annotation.NonNull final String[] breakClipIds,
      @d_2.e_2(id = 7) final boolean embedded,
      @d_2.e_2(id = 8) final boolean expanded) {

    super(0);

    this.playbackPositionInMs = playbackPositionInMs;
    this.id = id;
    this.durationInMs = durationInMs;
    this.watched = watched;
    this.breakClipIds = breakClipIds;
    this.embedded = embedded;
    this.expanded = expanded;
  }

  /**
   * @return 此广告插播中广告片段的ID
   */
  @androidx.annotation.NonNull
  public String[] getBreakClipIds() {
    // Returns the stored array itself, so writing into it changes this object.
    return breakClipIds;
  }

  /**
   * @return 此广告插播的JSON表示
   */
  @androidx.annotation.NonNull
  public final JSONObject toJson() {

    JSONObject result = new JSONObject();

    // Any JSONException is swallowed, so the object comes back with whatever keys were put before
    // the failure instead of throwing.
    try {

      result.put("id", id);
      result.put(
          "position", JsonUtils.toSeconds(playbackPositionInMs));
      result.put("isWatched", watched);
      result.put("isEmbedded", embedded);
      // Dividing by 1000.0 keeps fractional seconds: 1500 ms becomes 1.5, where integer division
      // would give 1.
      result.put("duration", durationInMs / 1000.0);
      result.put("expanded", expanded);

      // A null array leaves the breakClipIds key out entirely; an empty array still writes an
      // empty JSON array.
      if (breakClipIds != null) {

        JSONArray clipsArray = new JSONArray();

        for (final String breakClipId : breakClipIds)
          clipsArray.put(breakClipId);

        result.put("breakClipIds", clipsArray);
      }

    } catch (final JSONException ignored) {
    }

    return result;
  }

  /**
   * @return 此广告插播的持续时间(以毫秒为单位)
   */
  public long getDurationInMs() {
    return durationInMs;
  }

  /**
   * @return 此广告插播的ID
   */
  @androidx.annotation.NonNull
  public String getId() {
    return id;
  }

  /**
   * @return 此广告插播在媒体流中的播放位置(以毫秒为单位)
   */
  public long getPlaybackPositionInMs() {
    return playbackPositionInMs;
  }

  /**
   * @return 此广告插播是否为展开状态
   */
  @com.google.android.gms.common.annotation.KeepForSdk
  public boolean isExpanded() {
    return expanded;
  }

  /**
   * @return 此广告插播是否已被观看
   */
  public boolean isWatched() {
    return watched;
  }

  /**
   * @return 此广告插播是否嵌入内容
   */
  public boolean isEmbedded() {
    return embedded;
  }

  @Override
  public boolean equals(@androidx.annotation.Nullable final Object o) {

    if (this == o)
      return true;

    // instanceof also rejects null, and accepts subclasses because the class is not final.
    if (!(o instanceof AdBreakInfo))
      return false;

    final AdBreakInfo adBreakInfo = (AdBreakInfo)o;

    // Arrays.equals compares the clip ids element by element and treats two null arrays as equal.
    return JsonUtils.areEqual(id, adBreakInfo.id)
      && playbackPositionInMs == adBreakInfo.playbackPositionInMs
      && durationInMs == adBreakInfo.durationInMs
      && watched == adBreakInfo.watched
      && Arrays.equals(breakClipIds, adBreakInfo.breakClipIds)
      && embedded == adBreakInfo.embedded
      && expanded == adBreakInfo.expanded;
  }

  @Override
  public int hashCode() {
    // Hashes only the id, so objects that share an id but differ elsewhere collide and are then
    // told apart by equals.
    return id.hashCode();
  }

  @Override
  public void writeToParcel(@androidx.annotation.NonNull final Parcel dest, final int flags) {

    // The value from f0 is handed back to g0 after the last field, so every field write must sit
    // between these two calls.
    final int v = c_2.f0(dest, 20293);

    // Values are read through the getters, which are not final, so a subclass overriding a getter
    // changes what is written.
    c_2.K(dest, 2, getPlaybackPositionInMs());
    c_2.Y(dest, 3, getId(), false);
    c_2.K(dest, 4, getDurationInMs());
    c_2.g(dest, 5, isWatched());
    c_2.Z(dest, 6, getBreakClipIds(), false);
    c_2.g(dest, 7, isEmbedded());
    c_2.g(dest, 8, isExpanded());

    c_2.g0(dest, v);
  }

  @androidx.annotation.NonNull
  public static final Parcelable.Creator<AdBreakInfo> CREATOR =
      new IconContainerStyleDto(0);

  /**
   * {@link AdBreakInfo}对象的生成器。
   * 使用以毫秒为单位的位置实例化，然后
   * 可以使用构建器设置其他属性。
   */
  public static class AdBreakInfoBuilder {

    /**
     * Only the position is fixed at creation; the other fields start at 0, false or null and reach
     * the constructor unchanged if no setter runs.
     */
    public final long playbackPositionInMs;
    public long durationInMs;
    public boolean expanded;
    public boolean embedded;
    public boolean watched;
    public String id;
    public String breakClipIds[];

    /**
     * 创建{@code AdBreakInfoBuilder}
     *
     * @param playbackPositionInMs 此广告插播的播放位置(以毫秒为单位)
     */
    public AdBreakInfoBuilder(final long playbackPositionInMs) {
      this.playbackPositionInMs = playbackPositionInMs;
    }

    /**
     * @return 配置的广告插播实例
     */
    @androidx.annotation.NonNull
    public AdBreakInfo build() {
      // Without setId and setBreakClipIds the built instance gets a null id and null clip ids, and
      // toJson then leaves out breakClipIds.
      return new AdBreakInfo(
        playbackPositionInMs, id, durationInMs, watched, breakClipIds, embedded, expanded);
    }

    /**
     * 设置此广告插播片的剪辑ID
     *
     * @param breakClipIds 剪辑ID
     * @return 此实例
     */
    @androidx.annotation.NonNull
    public AdBreakInfoBuilder setBreakClipIds(
        @androidx.annotation.NonNull final String[] breakClipIds) {
      // Stores the caller's array reference, which every instance built afterwards shares.
      this.breakClipIds = breakClipIds;
      return this;
    }

    /**
     * 设置此广告插播片的持续时间
     *
     * @param durationInMs 广告插播的持续时间(以毫秒为单位)
     * @return 此实例
     */
    @androidx.annotation.NonNull
    public AdBreakInfoBuilder setDurationInMs(final long durationInMs) {
      this.durationInMs = durationInMs;
      return this;
    }

    /**
     * 设置此广告插播的ID
     *
     * @param id 广告中断的ID
     * @return 此实例
     */
    @androidx.annotation.NonNull
    public AdBreakInfoBuilder setId(@androidx.annotation.NonNull final String id) {
      this.id = id;
      return this;
    }

    /**
     * 设置广告插播是否嵌入内容
     *
     * @param embedded 是否将广告中断嵌入内容
     * @return 此实例
     */
    @androidx.annotation.NonNull
    public AdBreakInfoBuilder setEmbedded(final boolean embedded) {
      this.embedded = embedded;
      return this;
    }

    /**
     * 设置广告插播是否展开
     *
     * @param expanded 是否展开
     * @return 此实例
     */
    @com.google.android.gms.common.annotation.KeepForSdk
    @androidx.annotation.NonNull
    public AdBreakInfoBuilder setExpanded(final boolean expanded) {
      this.expanded = expanded;
      return this;
    }

    /**
     * 设置此广告插播是否已被观看
     *
     * @param watched 是否已观看
     * @return 此实例
     */
    @androidx.annotation.NonNull
    public AdBreakInfoBuilder setWatched(final boolean watched) {
      this.watched = watched;
      return this;
    }
  }
}
