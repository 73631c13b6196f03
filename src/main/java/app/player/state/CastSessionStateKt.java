/*
 * Checks the CastPlayer receiver for null and wraps it in a new CastSessionStateImpl; each call
 * builds a fresh wrapper that registers its own session listener on the player.
 */
package app.player.state;

import androidx.media3.cast.CastPlayer;

import androidx.media3.common.util.UnstableApi;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import androidx.annotation.OptIn;

public final class CastSessionStateKt {
    @NotNull
    @OptIn(markerClass = UnstableApi.class)
    public static final CastSessionState asCastSessionState(@NotNull CastPlayer castPlayer) {
        Intrinsics.checkNotNullParameter(castPlayer, "<this>");
        return new CastSessionStateImpl(castPlayer);
    }
}
