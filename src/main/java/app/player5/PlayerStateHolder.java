package app.player5;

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

import ia0.l0_2;

import j90.o1_2;

import ng0.l_2;

/**
 * Holds at most one player in playerState. Its media id, index, position and parameters are
 * carried across a swap or release, so the next player set up here can pick them up.
 */
@g5_2
public final class PlayerStateHolder implements y3_2 {
    @l_2
    public final o4_2.d_2 window;

    @l_2
    public m2_2<i1_2> playerState;

    @ng0.m_2
    public o1_2<String, Integer, Long> rememberedState;

    @l_2
    public h1_2 playbackParameters;

    @l_2
    public w4_2 trackSelectionParameters;

    public PlayerStateHolder(@l_2 Context context) {
        l0_2.p(context, "context");
        this.playerState = c5_2.g(null, null, 2, null);
        w4_2 defaultParameters = w4_2.I(context);
        l0_2.o(defaultParameters, "getDefaults(...)");
        this.trackSelectionParameters = defaultParameters;
        h1_2 defaultPlaybackParameters = h1_2.o1;
        l0_2.o(defaultPlaybackParameters, "DEFAULT");
        this.playbackParameters = defaultPlaybackParameters;
        this.window = new o4_2.d_2();
    }

    /**
     * Pushes the stored parameters to the new player first. It then registers a listener that
     * keeps both fields current and applies rememberedState on the first timeline callback where
     * z() is false.
     */
    private final void configurePlayer(i1_2 player) {
        player.C0(this.trackSelectionParameters);
        player.t(this.playbackParameters);
        player.x0(new i1_2.g_2() {
            @Override
            public void n(@l_2 h1_2 playbackParameters) {
                l0_2.p(playbackParameters, "playbackParameters");
                PlayerStateHolder.this.playbackParameters = playbackParameters;
            }

            @Override
            public void T(@l_2 o4_2 timeline, int reason) {
                l0_2.p(timeline, "timeline");
                Log.d("PlayerKt", "onTimelineChanged");
                Log.d("PlayerKt", "Timeline: " + timeline + ", window count: " + timeline.y());
                // Returning here leaves rememberedState in place for a later timeline callback.
                if (timeline.z()) {
                    return;
                }
                o1_2<String, Integer, Long> rememberedState = PlayerStateHolder.this.rememberedState;
                if (rememberedState != null) {
                    Log.d("PlayerKt", "Remembered state is about to set to the new player. State: " + PlayerStateHolder.this.rememberedState);
                    int index = rememberedState.Y.intValue();
                    // Restore the position only if the new timeline holds the remembered media item at that index.
                    if (timeline.y() > index && l0_2.g(rememberedState.X, timeline.w(index, PlayerStateHolder.this.window).Z.X)) {
                        Log.d("PlayerKt", PlayerStateHolder.this.rememberedState + " set to the new player");
                        player.Y(index, rememberedState.Z.longValue());
                    }
                    // Cleared whether or not the index and id matched, so a remembered position is
                    // tried at most once.
                    PlayerStateHolder.this.rememberedState = null;
                }
            }

            @Override
            public void k0(@l_2 w4_2 parameters) {
                l0_2.p(parameters, "parameters");
                PlayerStateHolder.this.trackSelectionParameters = parameters;
            }
        });
    }

    public final void release() {
        Log.d("PlayerKt", "Releasing player...");
        i1_2 value = this.playerState.getValue();
        if (value != null) {
            // With no current media item, rememberedState keeps whatever value it already had.
            m0_2 mediaItem = value.p1();
            if (mediaItem != null) {
                String mediaId = mediaItem.X;
                l0_2.o(mediaId, "mediaId");
                this.rememberedState = new o1_2<>(mediaId, value.d1(), value.e0());
            }
            Log.d("PlayerKt", "Remembered state (release): " + this.rememberedState);
            // Parameters are read before value.release() so they outlive this player and reach the
            // next one.
            w4_2 parameters = value.o();
            l0_2.o(parameters, "getTrackSelectionParameters(...)");
            this.trackSelectionParameters = parameters;
            h1_2 currentPlaybackParameters = value.e();
            l0_2.o(currentPlaybackParameters, "getPlaybackParameters(...)");
            this.playbackParameters = currentPlaybackParameters;
            value.release();
        }
        // Runs even when no player is held, so a repeated release() only sets the state to null
        // again.
        this.playerState.setValue(null);
    }

    public final void switchPlayer(@l_2 i1_2 player) {
        l0_2.p(player, "player");
        i1_2 value = this.playerState.getValue();
        // Passing the held player again does nothing: no second listener is registered and no
        // state is overwritten.
        if (l0_2.g(value, player)) {
            return;
        }
        Log.d("PlayerKt", "Old player: " + value + ", New player: " + player);
        if (value != null) {
            m0_2 mediaItem = value.p1();
            String mediaId = mediaItem != null ? mediaItem.X : null;
            // Unlike release(), a missing media item still records index and position here, with
            // an empty id.
            if (mediaId == null) {
                mediaId = "";
            }
            this.rememberedState = new o1_2<>(mediaId, value.d1(), value.e0());
            Log.d("PlayerKt", "Old player's state: " + this.rememberedState);
            w4_2 parameters = value.o();
            l0_2.o(parameters, "getTrackSelectionParameters(...)");
            this.trackSelectionParameters = parameters;
            h1_2 currentPlaybackParameters = value.e();
            l0_2.o(currentPlaybackParameters, "getPlaybackParameters(...)");
            this.playbackParameters = currentPlaybackParameters;
            PlayerKt.releasePlayer(value);
        }
        this.playerState.setValue(player);
        configurePlayer(player);
    }

    @l_2
    public final m2_2<i1_2> getPlayerState() {
        return this.playerState;
    }

    /**
     * f() and h() both release; e() does nothing.
     */
    @Override
    public void f() {
        release();
    }

    @Override
    public void e() {
    }

    @Override
    public void h() {
        release();
    }

    public final void setPlayerState(@l_2 m2_2<i1_2> playerState) {
        l0_2.p(playerState, "<set-?>");
        this.playerState = playerState;
    }
}
