package app.player.state;

import d9.e5_2;
import d9.f1_2;
import d9.g_2;
import d9.h1_2;
import d9.i1_2;
import d9.o4_2;
import d9.w4_2;
import d9.w_2;
import d9.x0_2;
import d9.z4_2;

import f9.d_2;

import ng0.l_2;
import ng0.m_2;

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
    @l_2
    public o4_2 getCurrentTimeline2();

    /**
     * The current media item index.
     */
    public int getCurrentMediaItemIndex();

    /**
     * The current tracks.
     */
    @l_2
    public z4_2 getCurrentTracks2();

    /**
     * The current media metadata.
     */
    @l_2
    public x0_2 getMediaMetadata2();

    /**
     * The current playlist metadata.
     */
    @l_2
    public x0_2 getPlaylistMetadata2();

    /**
     * True if the player is playing.
     */
    public boolean isPlaying();

    /**
     * The available commands.
     */
    @l_2
    public i1_2.c_2 getAvailableCommands2();

    /**
     * The current track selection parameters.
     */
    @l_2
    public w4_2 getTrackSelectionParameters2();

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
    @m_2
    public f1_2 getPlayerError();

    /**
     * The current playback parameters.
     */
    @l_2
    public h1_2 getPlaybackParameters2();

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
    @l_2
    public g_2 getAudioAttributes2();

    /**
     * The current volume.
     */
    public float getVolume();

    /**
     * The current device info.
     */
    @l_2
    public w_2 getDeviceInfo2();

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
    @l_2
    public e5_2 getVideoSize2();

    /**
     * The current cues.
     */
    @l_2
    public d_2 getCurrentCues2();

    /**
     * The player instance used to observe the state.
     */
    @l_2
    public i1_2 getPlayer();

    /**
     * Removes the registered player listener.
     */
    public void removeListener();
}
