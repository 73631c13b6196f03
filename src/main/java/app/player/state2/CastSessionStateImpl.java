package app.player.state2;

import c9.a0_2;
import c9.t_2;

import compose.runtime.c5_2;
import compose.runtime.m2_2;

import g9.y0_2;

import ia0.l0_2;
import ia0.r1_2;

import ng0.l_2;

import q.s0_2;

@r1_2("SMAP\nCastSessionState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CastSessionState.kt\ncom/rodp/android/ui/component/player/state/CastSessionStateImpl\n+ 2 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,40:1\n81#2:41\n107#2,2:42\n*S KotlinDebug\n*F\n+ 1 CastSessionState.kt\ncom/rodp/android/ui/component/player/state/CastSessionStateImpl\n*L\n22#1:41\n22#1:42,2\n*E\n")
@s0_2(markerClass = y0_2.class)
public final class CastSessionStateImpl implements CastSessionState {

    @l_2
    public final t_2 player;

    @l_2
    public final m2_2<Boolean> playingState;

    @l_2
    public final a0_2 listener;

    /**
     * Seeds playingState from player.v3(), then puts a listener into player.k1 that re-reads v3()
     * on both callbacks.
     */
    public CastSessionStateImpl(@l_2 t_2 player) {
        l0_2.p(player, "player");
        this.player = player;
        this.playingState = c5_2.g(player.v3(), null, 2, null);
        this.listener = new a0_2() {
            @Override
            public void a() {
                CastSessionStateImpl.this.setPlaying(CastSessionStateImpl.this.player.v3());
            }

            @Override
            public void b() {
                CastSessionStateImpl.this.setPlaying(CastSessionStateImpl.this.player.v3());
            }
        };
        // This is a plain field assignment, so it replaces whatever listener k1 held. Only the
        // latest instance built for this player receives callbacks.
        player.k1 = this.listener;
    }

    @Override
    public boolean isPlaying() {
        return playingState.getValue();
    }

    @l_2
    public final t_2 getPlayer() {
        return player;
    }

    public final void setPlaying(boolean value) {
        playingState.setValue(value);
    }

    /**
     * Static forwarder to setPlaying on state; a null state throws NullPointerException.
     */
    public static final void updatePlaying(CastSessionStateImpl state, boolean value) {
        state.setPlaying(value);
    }
}
