package navigation;

import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;

public final class TraceGuard {
    // Checks the content lambda's parameters, then reports whether composition tracing is on.
    public static boolean isTracing(AnimatedContentScope scope, String scopeName, NavBackStackEntry entry, String entryName) {
        // Both checks run first, so a failing one throws whether or not tracing is on.
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
        return ComposerKt.isTraceInProgress();
    }
}
