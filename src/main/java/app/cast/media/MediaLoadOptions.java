package app.cast.media;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * Fields are final, but the track id array and the custom JSON object are held by reference.
 * Changing them after build changes these options.
 */
public class MediaLoadOptions {

    /**
     * The maximum value allowed as a playback rate.
     *
     * @see Builder#setPlaybackRate(double)
     */
    public static final double PLAYBACK_RATE_MAX = 2.0d;
    /**
     * The minimum value allowed as a playback rate.
     *
     * @see Builder#setPlaybackRate(double)
     */
    public static final double PLAYBACK_RATE_MIN = 0.5d;

    public final boolean autoplay;
    public final long position;
    public final double playbackRate;
    @Nullable
    public final long[] activeTrackIds;
    @Nullable
    public final JSONObject customData;
    @Nullable
    public final String contentId;
    @Nullable
    public final String contentType;

    private MediaLoadOptions(
            boolean autoplay,
            long position,
            double playbackRate,
            long[] activeTrackIds,
            JSONObject customData,
            String contentId,
            String contentType
    ) {
        this.autoplay = autoplay;
        this.position = position;
        this.playbackRate = playbackRate;
        this.activeTrackIds = activeTrackIds;
        this.customData = customData;
        this.contentId = contentId;
        this.contentType = contentType;
    }

    /**
     * Returns the ids of the tracks that should be active. Can be {@code null}.
     */
    @Nullable
    public long[] getActiveTrackIds() {
        // Returns the stored array itself, so changes made by the caller are visible to every
        // holder.
        return activeTrackIds;
    }

    /**
     * Returns the content id of the media. Can be {@code null}.
     */
    @Nullable
    public String getContentId() {
        return contentId;
    }

    /**
     * Returns the content type of the media. Can be {@code null}.
     */
    @Nullable
    public String getContentType() {
        return contentType;
    }

    /**
     * Returns the custom data for the media. Can be {@code null}.
     */
    @Nullable
    public JSONObject getCustomData() {
        return customData;
    }

    /**
     * Returns whether the media should start playing immediately or not.
     */
    public boolean isAutoplay() {
        return autoplay;
    }

    /**
     * Returns the position from which the media will start playing.
     */
    public long getPosition() {
        return position;
    }

    /**
     * Returns the requested playback rate multiplier.
     * The default value is {@code 1.0}.
     * Acceptable values are within range [{@link #PLAYBACK_RATE_MIN}  {@link #PLAYBACK_RATE_MAX}].
     */
    public double getPlaybackRate() {
        return playbackRate;
    }

    /**
     * Builder to create a {@link MediaLoadOptions} object.
     */
    public static class Builder {

        public long[] activeTrackIds;
        /**
         * Autoplay is on unless it is turned off explicitly.
         */
        public boolean autoplay = true;
        /**
         * Stays -1 until setPosition is called. setPosition accepts any long, including negatives.
         */
        public long position = -1L;
        /**
         * 1.0 lies inside [0.5, 2.0], so a build without setPlaybackRate is always in range.
         */
        public double playbackRate = 1.0;
        @Nullable
        public JSONObject customData;
        @Nullable
        public String contentId;
        @Nullable
        public String contentType;

        /**
         * Builds a {@link MediaLoadOptions} instance based on the current values.
         */
        @NonNull
        public MediaLoadOptions build() {

            // Each build takes the current values. The builder can be reused, but successive
            // builds share the same array and JSON object.
            return new MediaLoadOptions(autoplay, position, playbackRate, activeTrackIds, customData, contentId, contentType);
        }

        /**
         * Sets the ids of the tracks that should be active.
         */
        @NonNull
        public Builder setActiveTrackIds(@NonNull long[] activeTrackIds) {

            // The array is stored without copying.
            this.activeTrackIds = activeTrackIds;
            return this;
        }

        /**
         * Sets whether the media should start playing automatically.
         */
        @NonNull
        public Builder setAutoplay(boolean autoplay) {

            this.autoplay = autoplay;
            return this;
        }

        /**
         * Sets the contentId of the media item.
         */
        @NonNull
        public Builder setContentId(@Nullable String contentId) {

            this.contentId = contentId;
            return this;
        }

        /**
         * Sets the contentType of the media item.
         */
        @NonNull
        public Builder setContentType(@Nullable String contentType) {

            this.contentType = contentType;
            return this;
        }

        /**
         * Sets the custom data associated with the media item.
         */
        @NonNull
        public Builder setCustomData(@Nullable JSONObject customData) {

            this.customData = customData;
            return this;
        }

        /**
         * Sets the position from where the media will start playing.
         */
        @NonNull
        public Builder setPosition(long position) {

            this.position = position;
            return this;
        }

        /**
         * Sets the requested playback rate multiplier.
         * Acceptable values are within range [{@link #PLAYBACK_RATE_MIN}  {@link #PLAYBACK_RATE_MAX}].
         *
         * @throws IllegalArgumentException If the {@code playbackRate} is outside the range mentioned above.
         */
        @NonNull
        public Builder setPlaybackRate(double playbackRate) {

            // The bounds are inclusive: 0.5 and 2.0 pass, while 0.49 and 2.01 throw.
            // Double.compare ranks NaN above every value, so NaN is rejected too.
            if (Double.compare(playbackRate, PLAYBACK_RATE_MAX) > 0 || Double.compare(playbackRate, PLAYBACK_RATE_MIN) < 0) {
                throw new IllegalArgumentException("playbackRate must be between PLAYBACK_RATE_MIN and PLAYBACK_RATE_MAX");
            }
            this.playbackRate = playbackRate;
            return this;
        }
    }
}
