package app.player4;

import android.content.Context;
import android.util.Log;

import compose.runtime.c5_2;
import compose.runtime.g5_2;
import compose.runtime.m2_2;
import compose.runtime.y3_2;

import d9.h1_2;
import d9.i1_2;
import d9.m0_2;
import d9.o4_2;
import d9.w4_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Triple;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds at most one player in playerState and carries its media position, track and playback
 * parameters over to the next player it is given.
 */
@g5_2
public final class PlayerController implements y3_2 {

    @NotNull
    public final o4_2.d_2 window = new o4_2.d_2();

    // Media id, media item index and position of the last player, restored on the next timeline.
    @Nullable
    public Triple<String, Integer, Long> rememberedState;

    @NotNull
    public h1_2 playbackParameters;

    @NotNull
    public w4_2 trackParameters;

    @NotNull public m2_2<i1_2> playerState = c5_2.g(null, null, 2, null);

    public PlayerController(@NotNull final Context context) {
        trackParameters = w4_2.I(context);
        playbackParameters = h1_2.o1;
    }

    @Override
    public void e() {
    }

    @Override
    public void f() {
        // Both f and h release the current player; e does nothing.
        release();
    }

    @Override
    public void h() {
        release();
    }


    @NotNull
    public final m2_2<i1_2> getPlayerState() {
        return playerState;
    }

    public final void setPlayerState(@NotNull m2_2<i1_2> state) {
        playerState = state;
    }

    /**
     * Applies the saved parameters first. The listener then keeps both fields in step with any
     * later changes the player reports.
     */
    public final void attachPlayer(final i1_2 player) {
        player.C0(trackParameters);
        player.t(playbackParameters);
        player.x0(new i1_2.g_2() {
            @Override
            public void T(@NotNull o4_2 timeline, int reason) {
                Log.d("PlayerKt", "onTimelineChanged");
                Log.d("PlayerKt", "Timeline: " + timeline + ", window count: " + timeline.y());
                // An empty timeline is skipped, so the remembered state waits for the first
                // non-empty one.
                if (!timeline.z()) {
                    Triple state = PlayerController.this.rememberedState;
                    if (state != null) {
                        i1_2 targetPlayer = player;
                        String mediaId = (String) state.X;
                        int index = ((Number) state.Y).intValue();
                        long position = ((Number) state.Z).longValue();
                        Log.d("PlayerKt", "Remembered state is about to set to the new player. State: " + PlayerController.this.rememberedState);
                        // Only seek when the same media item is still at the remembered index.
                        if (timeline.y() > index && Intrinsics.areEqual(mediaId, timeline.w(index, PlayerController.this.window).Z.X)) {
                            Log.d("PlayerKt", PlayerController.this.rememberedState + " set to the new player");
                            targetPlayer.Y(index, position);
                        }
                        // Cleared even when no seek happened, so a restore is attempted only once.
                        PlayerController.this.rememberedState = null;
                    }
                }
            }

            @Override
            public void k0(@NotNull w4_2 trackParameters2) {
                PlayerController.this.trackParameters = trackParameters2;
            }

            @Override
            public void n(@NotNull h1_2 playbackParameters2) {
                PlayerController.this.playbackParameters = playbackParameters2;
            }
        });
    }

    public final void release() {
        Log.d("PlayerKt", "Releasing player...");
        i1_2 currentPlayer = playerState.getValue();
        if (currentPlayer != null) {
            i1_2 releasedPlayer = currentPlayer;
            m0_2 mediaItem = releasedPlayer.p1();
            if (mediaItem != null) {
                String mediaId = mediaItem.X;
                // With no current media item, an earlier remembered state is kept as it is.
                rememberedState = new Triple<>(mediaId, releasedPlayer.d1(), releasedPlayer.e0());
            }
            Log.d("PlayerKt", "Remembered state (release): " + rememberedState);
            // Copied before release so the next attachPlayer hands them to the new player.
            w4_2 trackSelectionParameters = releasedPlayer.o();
            trackParameters = trackSelectionParameters;
            h1_2 playbackParameters = releasedPlayer.e();
            this.playbackParameters = playbackParameters;
            releasedPlayer.release();
        }
        // Cleared even when no player was held.
        playerState.setValue(null);
    }

    public final void setPlayer(@NotNull i1_2 player) {
        i1_2 oldPlayer = playerState.getValue();
        // Returning here avoids registering a second listener on the same player.
        if (Intrinsics.areEqual(oldPlayer, player)) {
            return;
        }
        Log.d("PlayerKt", "Old player: " + oldPlayer + ", New player: " + player);
        if (oldPlayer != null) {
            m0_2 mediaItem = oldPlayer.p1();
            // Unlike release, a state is recorded even when the old player has no media item.
            rememberedState = new Triple<>((mediaItem != null ? mediaItem.X : null) == null ? "" : mediaItem.X, oldPlayer.d1(), oldPlayer.e0());
            Log.d("PlayerKt", "Old player's state: " + rememberedState);
            w4_2 trackSelectionParameters = oldPlayer.o();
            trackParameters = trackSelectionParameters;
            h1_2 playbackParameters = oldPlayer.e();
            this.playbackParameters = playbackParameters;
            PlayerUtils.onPlayerReplaced(oldPlayer);
        }
        // Published before attaching, so observers see the new player at once.
        playerState.setValue(player);
        attachPlayer(player);
    }
}
