/*
 * Helpers over ExoPlayerState and Player. Each call to toExoPlayerState registers a fresh listener
 * on the player.
 */
package app.player.state2;

import androidx.media3.common.Player;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ExoPlayerStateKt {
    public static final boolean isEndedOrIdle(@NotNull ExoPlayerState state) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        // Compares against Player.STATE_ENDED (4) and Player.STATE_IDLE (1), so a buffering or
        // ready state gives false.
        return state.getPlaybackState() == 4 || state.getPlaybackState() == 1;
    }

    @NotNull
    public static final ExoPlayerState toExoPlayerState(@NotNull Player player) {
        Intrinsics.checkNotNullParameter(player, "<this>");
        return new ExoPlayerStateImpl(player);
    }
}
