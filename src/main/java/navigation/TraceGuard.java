package navigation;

import compose.runtime.y_2;

import ia0.l0_2;

import zb.t_2;

public final class TraceGuard {
    // Checks the content lambda's parameters, then reports whether composition tracing is on.
    public static boolean isTracing(androidx.compose.animation.i_2 scope, String scopeName, t_2 entry, String entryName) {
        // Both checks run first, so a failing one throws whether or not tracing is on.
        l0_2.p(scope, scopeName);
        l0_2.p(entry, entryName);
        return y_2.b0();
    }
}
