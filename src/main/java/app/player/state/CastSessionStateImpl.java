/*
 * Wraps a CastPlayer so its cast-session status can be observed from Compose. The casting flag
 * lives in a snapshot MutableState that isCasting reads and setCasting writes. The constructor
 * seeds the flag from the player, then builds a SessionAvailabilityListener whose two callbacks
 * feed the player's current answer back through setCasting. It registers that listener on the
 * player last. The player, the state holder and the listener stay fixed for the object's lifetime.
 */
package app.player.state;

import androidx.media3.cast.SessionAvailabilityListener;
import androidx.media3.cast.CastPlayer;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import androidx.media3.common.util.UnstableApi;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import androidx.annotation.OptIn;

@SourceDebugExtension("SMAP\nCastSessionState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CastSessionState.kt\ncom/example/android/player/compose/state/CastSessionStateImpl\n+ 2 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,40:1\n81#2:41\n107#2,2:42\n*S KotlinDebug\n*F\n+ 1 CastSessionState.kt\ncom/example/android/player/compose/state/CastSessionStateImpl\n*L\n22#1:41\n22#1:42,2\n*E\n")
@OptIn(markerClass = UnstableApi.class)
public final class CastSessionStateImpl implements CastSessionState {
    @NotNull
    public final CastPlayer player;

    /**
     * Snapshot holder for the boxed casting flag; under structural equality, writing the value it
     * already holds does not recompose any reader.
     */
    @NotNull
    public final MutableState casting$delegate;

    @NotNull
    public final SessionAvailabilityListener listener;

    public CastSessionStateImpl(@NotNull CastPlayer player) {
        Intrinsics.checkNotNullParameter(player, "player");
        this.player = player;
        // Seeded from isCastSessionAvailable() here, so isCasting is correct before any callback arrives.
        this.casting$delegate = SnapshotStateKt.mutableStateOf(Boolean.valueOf(player.isCastSessionAvailable()), SnapshotStateKt.structuralEqualityPolicy());
        // Both session callbacks re-read the casting flag from the player.
        SessionAvailabilityListener playerListener = new SessionAvailabilityListener() {
            @Override
            public void onCastSessionAvailable() {
                CastSessionStateImpl.this.setCasting(CastSessionStateImpl.this.getPlayer().isCastSessionAvailable());
            }

            @Override
            public void onCastSessionUnavailable() {
                CastSessionStateImpl.this.setCasting(CastSessionStateImpl.this.getPlayer().isCastSessionAvailable());
            }
        };
        this.listener = playerListener;
        // The player holds one such listener. A second
        // instance built for the same player replaces this one's.
        player.setSessionAvailabilityListener(playerListener);
    }

    @Override
    public boolean isCasting() {
        // Reading this inside a composition subscribes that composition, so a later setCasting
        // with a different value recomposes it.
        return ((Boolean) this.casting$delegate.getValue()).booleanValue();
    }

    @NotNull
    public final CastPlayer getPlayer() {
        return this.player;
    }

    public final void setCasting(boolean z) {
        // Public, so any caller may write a value; the next session callback then replaces it with
        // what the player reports.
        this.casting$delegate.setValue(Boolean.valueOf(z));
    }
}
