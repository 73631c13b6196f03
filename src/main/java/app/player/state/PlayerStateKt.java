/*
 * Helpers over PlayerState: two checks on the stored playback-state int, and a factory that wraps
 * a Player in a new ExoPlayerStateImpl, which adds a listener to that player.
 */
package app.player.state;

import androidx.media3.common.Player;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PlayerStateKt {
    public static final boolean isIdleOrEnded(@NotNull PlayerState playerState) {
        Intrinsics.checkNotNullParameter(playerState, "<this>");
        // Example: a stored 4 makes this and isEnded true; 1 makes only this true; 2 makes both
        // false.
        return playerState.getPlaybackState() == 4 || playerState.getPlaybackState() == 1;
    }

    public static final boolean isEnded(@NotNull PlayerState playerState) {
        Intrinsics.checkNotNullParameter(playerState, "<this>");
        return playerState.getPlaybackState() == 4;
    }

    @NotNull
    public static final PlayerState asPlayerState(@NotNull Player player) {
        Intrinsics.checkNotNullParameter(player, "<this>");
        return new ExoPlayerStateImpl(player);
    }
}
