/*
 * Keeps a Compose-observable flag that follows whether a CastPlayer has a cast session available,
 * and reports that flag through isPlaying. The constructor installs a SessionAvailabilityListener
 * whose callbacks write the player's fresh answer through setPlaying. Composables that read
 * isPlaying therefore recompose when a session appears or goes away.
 */
package app.player.state2;

import androidx.media3.cast.SessionAvailabilityListener;
import androidx.media3.cast.CastPlayer;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import androidx.media3.common.util.UnstableApi;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import androidx.annotation.OptIn;

@SourceDebugExtension("SMAP\nCastSessionState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CastSessionState.kt\ncom/rodp/android/ui/component/player/state/CastSessionStateImpl\n+ 2 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,40:1\n81#2:41\n107#2,2:42\n*S KotlinDebug\n*F\n+ 1 CastSessionState.kt\ncom/rodp/android/ui/component/player/state/CastSessionStateImpl\n*L\n22#1:41\n22#1:42,2\n*E\n")
@OptIn(markerClass = UnstableApi.class)
public final class CastSessionStateImpl implements CastSessionState {

    @NotNull
    public final CastPlayer player;

    /**
     * With structural equality, a callback that writes the value already held leaves readers
     * untouched.
     */
    @NotNull
    public final MutableState<Boolean> playingState;

    @NotNull
    public final SessionAvailabilityListener listener;

    /**
     * Seeds playingState from player.isCastSessionAvailable(), then sets a session availability listener on player that re-reads it
     * on both callbacks.
     */
    public CastSessionStateImpl(@NotNull CastPlayer player) {
        // Throws NullPointerException on a null player before any field is assigned.
        Intrinsics.checkNotNullParameter(player, "player");
        this.player = player;
        this.playingState = SnapshotStateKt.mutableStateOf(player.isCastSessionAvailable(), SnapshotStateKt.structuralEqualityPolicy());
        this.listener = new SessionAvailabilityListener() {
            @Override
            public void onCastSessionAvailable() {
                // Both callbacks re-read the player rather than writing a fixed true or false, so
                // the flag matches what the player reports when the callback runs.
                CastSessionStateImpl.this.setPlaying(CastSessionStateImpl.this.player.isCastSessionAvailable());
            }

            @Override
            public void onCastSessionUnavailable() {
                CastSessionStateImpl.this.setPlaying(CastSessionStateImpl.this.player.isCastSessionAvailable());
            }
        };
        // The player holds one such listener, so this replaces whatever it held. Only the
        // latest instance built for this player receives callbacks.
        player.setSessionAvailabilityListener(this.listener);
    }

    @Override
    public boolean isPlaying() {
        // Reading this inside composition subscribes the caller to later writes made by the
        // listener.
        return playingState.getValue();
    }

    @NotNull
    public final CastPlayer getPlayer() {
        return player;
    }

    public final void setPlaying(boolean value) {
        // Writes only the mirrored flag; the player and its session are not touched.
        playingState.setValue(value);
    }

    public static final void updatePlaying(CastSessionStateImpl state, boolean value) {
        // Static forwarder to setPlaying for callers that hold the instance as an argument.
        state.setPlaying(value);
    }
}
