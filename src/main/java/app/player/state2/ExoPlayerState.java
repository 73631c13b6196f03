/*
 * Declares a read-only view of a media3 Player's observable properties, with one getter per
 * property. It also offers getPlayer for the wrapped player and removeListener to stop further
 * updates. Each return type matches the Player getter it mirrors, and getPlayerError is the only
 * getter that may return null.
 */
package app.player.state2;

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

public interface ExoPlayerState {
    @NotNull
    CueGroup getCurrentCues();

    boolean isPlaying();

    @NotNull
    AudioAttributes getAudioAttributes();

    /**
     * In ExoPlayerStateImpl this detaches the player listener, after which the getters keep
     * returning the last values they stored.
     */
    void removeListener();

    @Nullable
    PlaybackException getPlayerError();

    @NotNull
    PlaybackParameters getPlaybackParameters();

    boolean isPlayingAd();

    int getRepeatMode();

    @NotNull
    Player getPlayer();

    float getVolume();

    int getPlaybackSuppressionReason();

    boolean getPlayWhenReady();

    @NotNull
    VideoSize getVideoSize();

    @NotNull
    DeviceInfo getDeviceInfo();

    @NotNull
    Timeline getCurrentTimeline();

    boolean isLoading();

    /**
     * ExoPlayerStateImpl sets this to true when the suppression reason is anything other than
     * Player.PLAYBACK_SUPPRESSION_REASON_NONE.
     */
    boolean isPlaybackSuppressed();

    @NotNull
    TrackSelectionParameters getTrackSelectionParameters();

    @NotNull
    Player.Commands getAvailableCommands();

    long getCurrentPosition();

    int getPlaybackState();

    int getAudioSessionId();

    int getCurrentMediaItemIndex();

    long getContentPosition();

    @NotNull
    MediaMetadata getPlaylistMetadata();

    boolean getShuffleModeEnabled();

    @NotNull
    MediaMetadata getMediaMetadata();

    long getBufferedPosition();

    @NotNull
    Tracks getCurrentTracks();
}
