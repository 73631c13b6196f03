package app.player.state;

import androidx.media3.common.VideoSize;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Tracks;

import androidx.media3.common.text.CueGroup;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * [PlayerState] exposes the player state as properties which can be observed in a composition. This allows a
 * composition to automatically re-compose when the player state changes.
 *
 * @property[currentTimeline] The current timeline.
 * @property[currentMediaItemIndex] The current media item index.
 * @property[currentTracks] The current tracks.
 * @property[mediaMetadata] The current media metadata.
 * @property[playlistMetadata] The current playlist metadata.
 * @property[isPlaying] True if the player is playing.
 * @property[availableCommands] The available commands.
 * @property[trackSelectionParameters] The current track selection parameters.
 * @property[playbackState] The current playback state.
 * @property[playWhenReady] True if the player will start playing when ready.
 * @property[repeatMode] The current repeat mode.
 * @property[isLoadingChanged] True if the loading state has changed.
 * @property[isLoading] True if the player is loading.
 * @property[playbackSuppressionReason] The current playback suppression reason.
 * @property[shuffleModeEnabled] True if shuffle mode is enabled.
 * @property[playerError] The current playback exception.
 * @property[playbackParameters] The current playback parameters.
 * @property[contentPosition] The current content position.
 * @property[bufferedPosition] The current buffered position.
 * @property[totalBufferedDuration] The current total buffered duration.
 * @property[audioAttributes] The current audio attributes.
 * @property[volume] The current volume.
 * @property[deviceInfo] The current device info.
 * @property[deviceVolume] The current device volume.
 * @property[isDeviceMuted] True if the device is muted.
 * @property[videoSize] The current video size.
 * @property[currentCues] The current cues.
 */
public interface PlayerState {

    /**
     * The current timeline.
     */
    @NotNull
    public Timeline getCurrentTimeline2();

    /**
     * The current media item index.
     */
    public int getCurrentMediaItemIndex();

    /**
     * The current tracks.
     */
    @NotNull
    public Tracks getCurrentTracks2();

    /**
     * The current media metadata.
     */
    @NotNull
    public MediaMetadata getMediaMetadata2();

    /**
     * The current playlist metadata.
     */
    @NotNull
    public MediaMetadata getPlaylistMetadata2();

    /**
     * True if the player is playing.
     */
    public boolean isPlaying();

    /**
     * The available commands.
     */
    @NotNull
    public Player.Commands getAvailableCommands2();

    /**
     * The current track selection parameters.
     */
    @NotNull
    public TrackSelectionParameters getTrackSelectionParameters2();

    /**
     * The current playback state.
     */
    public int getPlaybackState();

    /**
     * True if the player will start playing when ready.
     */
    public boolean getPlayWhenReady();

    /**
     * The current repeat mode.
     */
    public int getRepeatMode();

    /**
     * True if the loading state has changed.
     */
    public boolean isLoadingChanged();

    /**
     * True if the player is loading.
     */
    public boolean isLoading();

    /**
     * The current playback suppression reason.
     */
    public int getPlaybackSuppressionReason();

    /**
     * True if shuffle mode is enabled.
     */
    public boolean getShuffleModeEnabled();

    /**
     * The current playback exception.
     */
    @Nullable
    public PlaybackException getPlayerError();

    /**
     * The current playback parameters.
     */
    @NotNull
    public PlaybackParameters getPlaybackParameters2();

    /**
     * The current content position.
     */
    public long getContentPosition();

    /**
     * The current buffered position.
     */
    public long getBufferedPosition();

    /**
     * The current total buffered duration.
     */
    public long getTotalBufferedDuration();

    /**
     * The current audio attributes.
     */
    @NotNull
    public AudioAttributes getAudioAttributes2();

    /**
     * The current volume.
     */
    public float getVolume();

    /**
     * The current device info.
     */
    @NotNull
    public DeviceInfo getDeviceInfo2();

    /**
     * The current device volume.
     */
    public int getDeviceVolume();

    /**
     * True if the device is muted.
     */
    public boolean isDeviceMuted();

    /**
     * The current video size.
     */
    @NotNull
    public VideoSize getVideoSize2();

    /**
     * The current cues.
     */
    @NotNull
    public CueGroup getCurrentCues2();

    /**
     * The player instance used to observe the state.
     */
    @NotNull
    public Player getPlayer();

    /**
     * Removes the registered player listener.
     */
    public void removeListener();
}
