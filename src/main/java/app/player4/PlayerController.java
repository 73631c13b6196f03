/*
 * Keeps a media3 Player for Compose and carries its playback state across player swaps and
 * teardown. setPlayer saves the outgoing player's media id, item index, position and parameters,
 * publishes the new player in playerState, then calls attachPlayer, which applies the saved
 * parameters and adds a listener. That listener seeks to the saved position on the next non-empty
 * timeline and mirrors parameter changes into the fields. When composition forgets or abandons
 * this object, release saves the same state, releases the player and clears playerState.
 */
package app.player4;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Stable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Triple;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Stable
public final class PlayerController implements RememberObserver {

    /**
     * Scratch window that getWindow fills during each timeline check, so no new Window is
     * allocated per lookup.
     */
    @NotNull
    public final Timeline.Window window = new Timeline.Window();

    // Media id, media item index and position of the last player, restored on the next timeline.
    @Nullable
    public Triple<String, Integer, Long> rememberedState;

    /**
     * Starts at the default, is copied from each outgoing player and from listener callbacks, and
     * is applied to the next attached player; trackParameters works the same way, starting from
     * the context defaults.
     */
    @NotNull
    public PlaybackParameters playbackParameters;

    @NotNull
    public TrackSelectionParameters trackParameters;

    /**
     * Null until setPlayer runs and again after release; with structural equality, writing a value
     * equal to the current one is not seen as a change.
     */
    @NotNull public MutableState<Player> playerState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public PlayerController(@NotNull final Context context) {
        trackParameters = TrackSelectionParameters.getDefaults(context);
        playbackParameters = PlaybackParameters.DEFAULT;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        release();
    }

    /**
     * Abandoned means remembered but never committed to composition; the player is torn down the
     * same way as when forgotten.
     */
    @Override
    public void onAbandoned() {
        release();
    }


    @NotNull
    public final MutableState<Player> getPlayerState() {
        return playerState;
    }

    public final void setPlayerState(@NotNull MutableState<Player> state) {
        playerState = state;
    }

    public final void attachPlayer(final Player player) {
        player.setTrackSelectionParameters(trackParameters);
        player.setPlaybackParameters(playbackParameters);
        // Each call adds a new listener bound to this player that writes back into this
        // controller.
        player.addListener(new Player.Listener() {
            @Override
            public void onTimelineChanged(@NotNull Timeline timeline, int reason) {
                Log.d("PlayerKt", "onTimelineChanged");
                Log.d("PlayerKt", "Timeline: " + timeline + ", window count: " + timeline.getWindowCount());
                // An empty timeline keeps the remembered state, so the seek can still happen once
                // items load.
                if (!timeline.isEmpty()) {
                    Triple state = PlayerController.this.rememberedState;
                    if (state != null) {
                        Player targetPlayer = player;
                        // For example, a remembered index 2 on a two-window timeline fails the
                        // count check below, so getWindow is never asked for an out-of-range
                        // window and no seek happens.
                        String mediaId = (String) state.getFirst();
                        int index = ((Number) state.getSecond()).intValue();
                        long position = ((Number) state.getThird()).longValue();
                        Log.d("PlayerKt", "Remembered state is about to set to the new player. State: " + PlayerController.this.rememberedState);
                        // Only seek when the same media item is still at the remembered index.
                        if (timeline.getWindowCount() > index && Intrinsics.areEqual(mediaId, timeline.getWindow(index, PlayerController.this.window).mediaItem.mediaId)) {
                            Log.d("PlayerKt", PlayerController.this.rememberedState + " set to the new player");
                            targetPlayer.seekTo(index, position);
                        }
                        // Cleared whether or not the seek ran, so only the first non-empty
                        // timeline after a swap can restore the position.
                        PlayerController.this.rememberedState = null;
                    }
                }
            }

            @Override
            public void onTrackSelectionParametersChanged(@NotNull TrackSelectionParameters trackParameters2) {
                PlayerController.this.trackParameters = trackParameters2;
            }

            @Override
            public void onPlaybackParametersChanged(@NotNull PlaybackParameters playbackParameters2) {
                PlayerController.this.playbackParameters = playbackParameters2;
            }
        });
    }

    public final void release() {
        Log.d("PlayerKt", "Releasing player...");
        Player currentPlayer = playerState.getValue();
        // With no player only playerState is cleared. A player with no current item leaves
        // rememberedState unchanged, though its parameters are still saved before it is released.
        if (currentPlayer != null) {
            Player releasedPlayer = currentPlayer;
            MediaItem mediaItem = releasedPlayer.getCurrentMediaItem();
            if (mediaItem != null) {
                String mediaId = mediaItem.mediaId;
                rememberedState = new Triple<>(mediaId, releasedPlayer.getCurrentMediaItemIndex(), releasedPlayer.getCurrentPosition());
            }
            Log.d("PlayerKt", "Remembered state (release): " + rememberedState);
            TrackSelectionParameters trackSelectionParameters = releasedPlayer.getTrackSelectionParameters();
            trackParameters = trackSelectionParameters;
            PlaybackParameters playbackParameters = releasedPlayer.getPlaybackParameters();
            this.playbackParameters = playbackParameters;
            releasedPlayer.release();
        }
        playerState.setValue(null);
    }

    public final void setPlayer(@NotNull Player player) {
        Player oldPlayer = playerState.getValue();
        // The same instance again returns early, saving no state and adding no second listener.
        if (Intrinsics.areEqual(oldPlayer, player)) {
            return;
        }
        Log.d("PlayerKt", "Old player: " + oldPlayer + ", New player: " + player);
        if (oldPlayer != null) {
            MediaItem mediaItem = oldPlayer.getCurrentMediaItem();
            // Unlike release, a triple is recorded even when the old player has no current item,
            // with an empty id in that case.
            rememberedState = new Triple<>((mediaItem != null ? mediaItem.mediaId : null) == null ? "" : mediaItem.mediaId, oldPlayer.getCurrentMediaItemIndex(), oldPlayer.getCurrentPosition());
            Log.d("PlayerKt", "Old player's state: " + rememberedState);
            TrackSelectionParameters trackSelectionParameters = oldPlayer.getTrackSelectionParameters();
            trackParameters = trackSelectionParameters;
            PlaybackParameters playbackParameters = oldPlayer.getPlaybackParameters();
            this.playbackParameters = playbackParameters;
            PlayerUtils.onPlayerReplaced(oldPlayer);
        }
        playerState.setValue(player);
        attachPlayer(player);
    }
}
