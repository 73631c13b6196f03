/*
 * Creates a PlayerControlsState for a Player inside a composition and keeps it in the composer's
 * remembered slot, so recompositions with an unchanged player get the same instance back. The work
 * sits inside two nested replaceable groups, with optional trace events between them. Each start
 * must be matched by an end in reverse order, or the composer's group structure goes out of step.
 */
package app.player.state;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.media3.common.Player;

import androidx.media3.common.util.UnstableApi;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.annotation.OptIn;

@SourceDebugExtension("SMAP\nControllerState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ControllerState.kt\ncom/example/android/player/compose/state/ControllerStateKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,207:1\n1116#2,6:208\n*S KotlinDebug\n*F\n+ 1 ControllerState.kt\ncom/example/android/player/compose/state/ControllerStateKt\n*L\n20#1:208,6\n*E\n")
public final class ControllerStateKt {
    @Composable
    @NotNull
    @OptIn(markerClass = UnstableApi.class)
    public static final PlayerControlsState rememberPlayerControlsState(@NotNull Player player, @Nullable Composer composer, int i) {
        Intrinsics.checkNotNullParameter(player, "player");
        composer.startReplaceableGroup(1235612142);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1235612142, i, -1, "com.example.android.player.compose.state.rememberPlayerControlsState (ControllerState.kt:18)");
        }
        composer.startReplaceableGroup(-436373640);
        // Compares the player with the one recorded at this position on the previous composition
        // and records the new one, so passing a different player rebuilds the state.
        boolean changed = composer.changed(player);
        Object rememberedValue = composer.rememberedValue();
        // A new instance is built when the player comparison reports a change or when the slot
        // still holds the Composer.Companion.getEmpty() sentinel. Otherwise the stored one is reused.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // The new controls state wraps a fresh PlayerState from asPlayerState, which adds its
            // own listener to the player.
            rememberedValue = new PlayerControlsState(PlayerStateKt.asPlayerState(player));
            composer.updateRememberedValue(rememberedValue);
        }
        PlayerControlsState playerControlsState = (PlayerControlsState) rememberedValue;
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return playerControlsState;
    }
}
