package app.player.state;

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

@r1_2("SMAP\nControllerState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ControllerState.kt\ncom/example/android/player/compose/state/ControllerStateKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,207:1\n1116#2,6:208\n*S KotlinDebug\n*F\n+ 1 ControllerState.kt\ncom/example/android/player/compose/state/ControllerStateKt\n*L\n20#1:208,6\n*E\n")
public final class ControllerStateKt {
    @i_2
    @l_2
    @s0_2(markerClass = y0_2.class)
    public static final PlayerControlsState rememberPlayerControlsState(@l_2 i1_2 player, @m_2 u_2 composer, int i) {
        l0_2.p(player, "player");
        composer.O(1235612142);
        if (y_2.b0()) {
            y_2.r0(1235612142, i, -1, "com.example.android.player.compose.state.rememberPlayerControlsState (ControllerState.kt:18)");
        }
        composer.O(-436373640);
        boolean changed = composer.p0(player);
        Object rememberedValue = composer.P();
        // A new instance is built when the player comparison reports a change or when the slot
        // still holds the u_2.a_2.b sentinel. Otherwise the stored one is reused.
        if (changed || rememberedValue == u_2.a_2.b) {
            rememberedValue = new PlayerControlsState(PlayerStateKt.asPlayerState(player));
            composer.D(rememberedValue);
        }
        PlayerControlsState playerControlsState = (PlayerControlsState) rememberedValue;
        // Each O call is closed by an o0 call in reverse order, and r0 and q0 sit behind the same
        // b0() check. Keep these pairs matched.
        composer.o0();
        if (y_2.b0()) {
            y_2.q0();
        }
        composer.o0();
        return playerControlsState;
    }
}
