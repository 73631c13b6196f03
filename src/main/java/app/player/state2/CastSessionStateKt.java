package app.player.state2;

import androidx.media3.cast.CastPlayer;

import androidx.media3.common.util.UnstableApi;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import androidx.annotation.OptIn;

/**
 * Each call builds a new CastSessionStateImpl, which replaces the player's session availability listener with its
 * own.
 */
public final class CastSessionStateKt {
    @OptIn(markerClass = {UnstableApi.class})
    @NotNull
    public static final CastSessionState toCastSessionState(@NotNull CastPlayer player) {
        Intrinsics.checkNotNullParameter(player, "<this>");
        return new CastSessionStateImpl(player);
    }
}
