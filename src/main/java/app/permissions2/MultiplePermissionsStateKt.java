/*
 * Composable factory that wraps state creation in a replaceable composition group and delegates
 * the real work to Cast.rememberState. It swaps in the no-op IgnoreResult handler when the caller
 * omits the result callback.
 */
package app.permissions2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MultiplePermissionsStateKt {
    @Composable
    @NotNull
    @ExperimentalPermissionsApi
    public static final MultiplePermissionsState rememberMultiplePermissionsState(@NotNull List<String> permissions, @Nullable Function1<? super Map<String, Boolean>, Unit> finalonPermissionsResult, @Nullable Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        // This group must be closed by endReplaceableGroup before returning, or the composer's
        // group stack becomes unbalanced.
        composer.startReplaceableGroup(-57132327);
        // When bit 2 of defaults is set, the caller's callback is discarded and replaced with
        // IgnoreResult.INSTANCE, so an omitted handler becomes a no-op.
        if ((defaults & 2) != 0) {
            finalonPermissionsResult = IgnoreResult.INSTANCE;
        }
        // The trace start and end calls are both guarded by the same check, so they stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-57132327, changed, -1, "com.google.accompanist.permissions.rememberMultiplePermissionsState (MultiplePermissionsState.kt:36)");
        }
        MultiplePermissionsState cast = Cast.rememberState(permissions, finalonPermissionsResult, composer, (changed & 112) | 8, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return cast;
    }
}
