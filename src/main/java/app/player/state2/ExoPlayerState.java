package app.player.state2;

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
 * ExoPlayerStateImpl answers every getter from stored values, not from the player. Only the
 * listener it registers keeps them current.
 */
public interface ExoPlayerState {
    @l_2
    d_2 getCurrentCues();

    boolean isPlaying();

    @l_2
    g_2 getAudioAttributes();

    /**
     * Call this when the state is no longer used. Until then ExoPlayerStateImpl keeps its listener
     * on the player.
     */
    void removeListener();

    /**
     * This is the one getter whose value is stored without a check on the way in, so callers
     * should allow for null.
     */
    @m_2
    f1_2 getPlayerError();

    @l_2
    h1_2 getPlaybackParameters();

    boolean isPlayingAd();

    int getRepeatMode();

    @l_2
    i1_2 getPlayer();

    float getVolume();

    int getPlaybackSuppressionReason();

    boolean getPlayWhenReady();

    @l_2
    e5_2 getVideoSize();

    @l_2
    w_2 getDeviceInfo();

    @l_2
    o4_2 getCurrentTimeline();

    boolean isLoading();

    boolean isPlaybackSuppressed();

    @l_2
    w4_2 getTrackSelectionParameters();

    @l_2
    i1_2.c_2 getAvailableCommands();

    long getCurrentPosition();

    int getPlaybackState();

    int getAudioSessionId();

    int getCurrentMediaItemIndex();

    long getContentPosition();

    @l_2
    x0_2 getPlaylistMetadata();

    boolean getShuffleModeEnabled();

    @l_2
    x0_2 getMediaMetadata();

    long getBufferedPosition();

    @l_2
    z4_2 getCurrentTracks();
}
