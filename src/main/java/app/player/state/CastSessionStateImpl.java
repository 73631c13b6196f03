package app.player.state;

import c9.a0_2;
import c9.t_2;

import compose.runtime.c5_2;
import compose.runtime.m2_2;

import g9.y0_2;

import ia0.l0_2;
import ia0.r1_2;

import ng0.l_2;

import q.s0_2;

@r1_2("SMAP\nCastSessionState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CastSessionState.kt\ncom/example/android/player/compose/state/CastSessionStateImpl\n+ 2 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,40:1\n81#2:41\n107#2,2:42\n*S KotlinDebug\n*F\n+ 1 CastSessionState.kt\ncom/example/android/player/compose/state/CastSessionStateImpl\n*L\n22#1:41\n22#1:42,2\n*E\n")
@s0_2(markerClass = y0_2.class)
public final class CastSessionStateImpl implements CastSessionState {
    @l_2
    public final t_2 player;

    @l_2
    public final m2_2 casting$delegate;

    @l_2
    public final a0_2 listener;

    public CastSessionStateImpl(@l_2 t_2 player) {
        l0_2.p(player, "player");
        this.player = player;
        // Seeded from v3() here, so isCasting is correct before any callback arrives.
        this.casting$delegate = c5_2.g(Boolean.valueOf(player.v3()), null, 2, null);
        // Both session callbacks re-read the casting flag from the player.
        a0_2 playerListener = new a0_2() {
            @Override
            public void a() {
                CastSessionStateImpl.this.setCasting(CastSessionStateImpl.this.getPlayer().v3());
            }

            @Override
            public void b() {
                CastSessionStateImpl.this.setCasting(CastSessionStateImpl.this.getPlayer().v3());
            }
        };
        this.listener = playerListener;
        // This is a plain field assignment, so the player holds one listener in k1. A second
        // instance built for the same player replaces this one's.
        player.k1 = playerListener;
    }

    @Override
    public boolean isCasting() {
        return ((Boolean) this.casting$delegate.getValue()).booleanValue();
    }

    @l_2
    public final t_2 getPlayer() {
        return this.player;
    }

    public final void setCasting(boolean z) {
        this.casting$delegate.setValue(Boolean.valueOf(z));
    }
}
