package app.player.state2;

import d9.i1_2;

import ia0.l0_2;

import ng0.l_2;

public final class ExoPlayerStateKt {
    /**
     * True only when the playback state is 4 or 1; any other value gives false.
     */
    public static final boolean isEndedOrIdle(@l_2 ExoPlayerState state) {
        l0_2.p(state, "<this>");
        return state.getPlaybackState() == 4 || state.getPlaybackState() == 1;
    }

    /**
     * Each call registers a new listener on the player. Call removeListener on the result once it
     * is no longer used.
     */
    @l_2
    public static final ExoPlayerState toExoPlayerState(@l_2 i1_2 player) {
        l0_2.p(player, "<this>");
        return new ExoPlayerStateImpl(player);
    }
}
