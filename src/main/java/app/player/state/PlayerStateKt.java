package app.player.state;

import d9.i1_2;

import ia0.l0_2;

import ng0.l_2;

public final class PlayerStateKt {
    public static final boolean isIdleOrEnded(@l_2 PlayerState playerState) {
        l0_2.p(playerState, "<this>");
        // Only two values count here: 4, the same value isEnded tests, and 1.
        return playerState.getPlaybackState() == 4 || playerState.getPlaybackState() == 1;
    }

    public static final boolean isEnded(@l_2 PlayerState playerState) {
        l0_2.p(playerState, "<this>");
        return playerState.getPlaybackState() == 4;
    }

    @l_2
    public static final PlayerState asPlayerState(@l_2 i1_2 player) {
        l0_2.p(player, "<this>");
        // Each call builds a new instance, and each instance registers its own listener on player.
        return new ExoPlayerStateImpl(player);
    }
}
