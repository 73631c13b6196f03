package app.player.state2;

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

@SourceDebugExtension("SMAP\nControllerState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ControllerState.kt\ncom/rodp/android/ui/component/player/state/ControllerStateKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,207:1\n1116#2,6:208\n*S KotlinDebug\n*F\n+ 1 ControllerState.kt\ncom/rodp/android/ui/component/player/state/ControllerStateKt\n*L\n20#1:208,6\n*E\n")
public final class ControllerStateKt {

    @OptIn(markerClass = {UnstableApi.class})
    @Composable
    @NotNull
    public static final PlayerControlsState rememberPlayerControlsState(@NotNull Player player, @Nullable Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(player, "player");
        // Each startReplaceableGroup here is closed by an endReplaceableGroup below, in reverse order. Keep both pairs
        // balanced and keep the keys unchanged.
        composer.startReplaceableGroup(-942836303);
        // Trace start and trace end are both guarded by ComposerKt.isTraceInProgress(), so they stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-942836303, changedFlags, -1, "com.talvalix.android.ui.component.player.state.rememberPlayerControlsState (ControllerState.kt:18)");
        }
        composer.startReplaceableGroup(240014820);
        boolean playerChanged = composer.changed(player);
        Object remembered = composer.rememberedValue();
        // Create a new state when the player changed or nothing has been remembered yet
        if (playerChanged || remembered == Composer.Companion.getEmpty()) {
            // Constructing the state builds an ExoPlayerStateImpl, which registers its own
            // listener on player.
            remembered = new PlayerControlsState(ExoPlayerStateKt.toExoPlayerState(player));
            composer.updateRememberedValue(remembered);
        }
        PlayerControlsState playerControlsState = (PlayerControlsState) remembered;
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return playerControlsState;
    }
}
