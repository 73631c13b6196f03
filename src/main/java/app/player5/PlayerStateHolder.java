/*
 * Keeps one media3 Player in Compose state and carries its playback settings and position over
 * when that player is replaced or released. switchPlayer and release both read the outgoing
 * player's current media id, item index, content position, track selection parameters and playback
 * parameters into this object's fields before letting the player go. switchPlayer then publishes
 * the new player and calls configurePlayer, which pushes the saved parameters and adds a listener
 * that seeks back to the saved position once a matching timeline arrives. Leaving composition,
 * whether forgotten or abandoned, runs release.
 */
package app.player5;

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

@Stable
public final class PlayerStateHolder implements RememberObserver {
    /**
     * Scratch window passed to timeline.getWindow, which fills it in and returns it; one instance
     * is shared by every listener this holder adds, so a lookup result holds only until the next
     * lookup.
     */
    @NotNull
    public final Timeline.Window window;

    /**
     * Null until the first switchPlayer and again after release. With the structural equality
     * policy, writing a value equal to the current one does not notify readers.
     */
    @NotNull
    public MutableState<Player> playerState;

    /**
     * Media id, window index and content position in milliseconds of the last outgoing player.
     * switchPlayer and release write it; the listener clears it on the first non-empty timeline,
     * so it is applied at most once.
     */
    @org.jetbrains.annotations.Nullable
    public Triple<String, Integer, Long> rememberedState;

    @NotNull
    public PlaybackParameters playbackParameters;

    /**
     * Together with playbackParameters, holds the settings for the next player: seeded with
     * defaults in the constructor, then replaced from the outgoing player and from listener
     * callbacks.
     */
    @NotNull
    public TrackSelectionParameters trackSelectionParameters;

    public PlayerStateHolder(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.playerState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        TrackSelectionParameters defaultParameters = TrackSelectionParameters.getDefaults(context);
        Intrinsics.checkNotNullExpressionValue(defaultParameters, "getDefaults(...)");
        this.trackSelectionParameters = defaultParameters;
        PlaybackParameters defaultPlaybackParameters = PlaybackParameters.DEFAULT;
        Intrinsics.checkNotNullExpressionValue(defaultPlaybackParameters, "DEFAULT");
        this.playbackParameters = defaultPlaybackParameters;
        this.window = new Timeline.Window();
    }

    /**
     * Pushes the stored parameters to the new player first. It then registers a listener that
     * keeps both fields current and applies rememberedState on the first timeline callback where
     * the timeline is not empty.
     */
    private final void configurePlayer(Player player) {
        player.setTrackSelectionParameters(this.trackSelectionParameters);
        player.setPlaybackParameters(this.playbackParameters);
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackParametersChanged(@NotNull PlaybackParameters playbackParameters) {
                Intrinsics.checkNotNullParameter(playbackParameters, "playbackParameters");
                PlayerStateHolder.this.playbackParameters = playbackParameters;
            }

            @Override
            public void onTimelineChanged(@NotNull Timeline timeline, int reason) {
                Intrinsics.checkNotNullParameter(timeline, "timeline");
                Log.d("PlayerKt", "onTimelineChanged");
                Log.d("PlayerKt", "Timeline: " + timeline + ", window count: " + timeline.getWindowCount());
                // An empty timeline leaves rememberedState pending, so a later callback that
                // brings real content can still restore the position.
                if (timeline.isEmpty()) {
                    return;
                }
                Triple<String, Integer, Long> rememberedState = PlayerStateHolder.this.rememberedState;
                if (rememberedState != null) {
                    Log.d("PlayerKt", "Remembered state is about to set to the new player. State: " + PlayerStateHolder.this.rememberedState);
                    int index = rememberedState.getSecond().intValue();
                    // Restore the position only if the new timeline holds the remembered media item at that index.
                    if (timeline.getWindowCount() > index && Intrinsics.areEqual(rememberedState.getFirst(), timeline.getWindow(index, PlayerStateHolder.this.window).mediaItem.mediaId)) {
                        Log.d("PlayerKt", PlayerStateHolder.this.rememberedState + " set to the new player");
                        // Example: remembered ("a", 1, 30000) and a three-window timeline whose
                        // window 1 has id "a" seeks to window 1 at 30000 ms; with one window, or
                        // another id at index 1, no seek happens.
                        player.seekTo(index, rememberedState.getThird().longValue());
                    }
                    // Cleared even when no seek happened, so a mismatch drops the saved position
                    // and later timeline changes never seek.
                    PlayerStateHolder.this.rememberedState = null;
                }
            }

            @Override
            public void onTrackSelectionParametersChanged(@NotNull TrackSelectionParameters parameters) {
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                PlayerStateHolder.this.trackSelectionParameters = parameters;
            }
        });
    }

    /**
     * All reads from the player happen before value.release(). rememberedState is overwritten only
     * when a current media item exists, otherwise the earlier snapshot stays for the next player.
     * playerState becomes null in every case, including when no player was held.
     */
    public final void release() {
        Log.d("PlayerKt", "Releasing player...");
        Player value = this.playerState.getValue();
        if (value != null) {
            MediaItem mediaItem = value.getCurrentMediaItem();
            if (mediaItem != null) {
                String mediaId = mediaItem.mediaId;
                Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
                this.rememberedState = new Triple<>(mediaId, value.getCurrentMediaItemIndex(), value.getContentPosition());
            }
            Log.d("PlayerKt", "Remembered state (release): " + this.rememberedState);
            TrackSelectionParameters parameters = value.getTrackSelectionParameters();
            Intrinsics.checkNotNullExpressionValue(parameters, "getTrackSelectionParameters(...)");
            this.trackSelectionParameters = parameters;
            PlaybackParameters currentPlaybackParameters = value.getPlaybackParameters();
            Intrinsics.checkNotNullExpressionValue(currentPlaybackParameters, "getPlaybackParameters(...)");
            this.playbackParameters = currentPlaybackParameters;
            value.release();
        }
        this.playerState.setValue(null);
    }

    public final void switchPlayer(@NotNull Player player) {
        Intrinsics.checkNotNullParameter(player, "player");
        Player value = this.playerState.getValue();
        // Returning for the player already held keeps configurePlayer from adding a second
        // listener to it and keeps its own state from overwriting rememberedState.
        if (Intrinsics.areEqual(value, player)) {
            return;
        }
        Log.d("PlayerKt", "Old player: " + value + ", New player: " + player);
        if (value != null) {
            MediaItem mediaItem = value.getCurrentMediaItem();
            String mediaId = mediaItem != null ? mediaItem.mediaId : null;
            if (mediaId == null) {
                mediaId = "";
            }
            // Unlike release, a snapshot is stored even when there is no current item.
            this.rememberedState = new Triple<>(mediaId, value.getCurrentMediaItemIndex(), value.getContentPosition());
            Log.d("PlayerKt", "Old player's state: " + this.rememberedState);
            TrackSelectionParameters parameters = value.getTrackSelectionParameters();
            Intrinsics.checkNotNullExpressionValue(parameters, "getTrackSelectionParameters(...)");
            this.trackSelectionParameters = parameters;
            PlaybackParameters currentPlaybackParameters = value.getPlaybackParameters();
            Intrinsics.checkNotNullExpressionValue(currentPlaybackParameters, "getPlaybackParameters(...)");
            this.playbackParameters = currentPlaybackParameters;
            PlayerKt.releasePlayer(value);
        }
        this.playerState.setValue(player);
        // Runs after the fields above were refreshed, so the new player receives the outgoing
        // player's track selection and playback parameters.
        configurePlayer(player);
    }

    @NotNull
    public final MutableState<Player> getPlayerState() {
        return this.playerState;
    }

    /**
     * onForgotten() and onAbandoned() both release; onRemembered() does nothing.
     */
    @Override
    public void onForgotten() {
        release();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onAbandoned() {
        release();
    }

    /**
     * Replacing the state object means earlier readers of the old object keep its last value;
     * later switchPlayer and release calls act on the new one.
     */
    public final void setPlayerState(@NotNull MutableState<Player> playerState) {
        Intrinsics.checkNotNullParameter(playerState, "<set-?>");
        this.playerState = playerState;
    }
}
