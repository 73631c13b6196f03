package app.player.state2;

import compose.runtime.i_2;
import compose.runtime.u_2;
import compose.runtime.y_2;

import d9.i1_2;

import g9.y0_2;

import ia0.l0_2;
import ia0.r1_2;

import ng0.l_2;
import ng0.m_2;

import q.s0_2;

@r1_2("SMAP\nControllerState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ControllerState.kt\ncom/rodp/android/ui/component/player/state/ControllerStateKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,207:1\n1116#2,6:208\n*S KotlinDebug\n*F\n+ 1 ControllerState.kt\ncom/rodp/android/ui/component/player/state/ControllerStateKt\n*L\n20#1:208,6\n*E\n")
public final class ControllerStateKt {

    @s0_2(markerClass = {y0_2.class})
    @i_2
    @l_2
    public static final PlayerControlsState rememberPlayerControlsState(@l_2 i1_2 player, @m_2 u_2 composer, int changedFlags) {
        l0_2.p(player, "player");
        // Each composer.O here is closed by a composer.o0 below, in reverse order. Keep both pairs
        // balanced and keep the keys unchanged.
        composer.O(-942836303);
        // Trace start and trace end are both guarded by y_2.b0(), so they stay paired.
        if (y_2.b0()) {
            y_2.r0(-942836303, changedFlags, -1, "com.talvalix.android.ui.component.player.state.rememberPlayerControlsState (ControllerState.kt:18)");
        }
        composer.O(240014820);
        boolean playerChanged = composer.p0(player);
        Object remembered = composer.P();
        // Create a new state when the player changed or nothing has been remembered yet
        if (playerChanged || remembered == u_2.a_2.b) {
            // Constructing the state builds an ExoPlayerStateImpl, which registers its own
            // listener on player.
            remembered = new PlayerControlsState(ExoPlayerStateKt.toExoPlayerState(player));
            composer.D(remembered);
        }
        PlayerControlsState playerControlsState = (PlayerControlsState) remembered;
        composer.o0();
        if (y_2.b0()) {
            y_2.q0();
        }
        composer.o0();
        return playerControlsState;
    }
}
