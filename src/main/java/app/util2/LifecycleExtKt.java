package app.util2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.n0_2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import zb.t_2;
import zb.w_2;

public final class LifecycleExtKt {
    /**
     * Calls y0 only when the attached activity's lifecycle is RESUMED. A missing activity or
     * registry counts as not resumed and does nothing.
     */
    public static final void resumeIfResumed(@NotNull final w_2 $this$resumeIfResumed) {
        Intrinsics.checkNotNullParameter($this$resumeIfResumed, "<this>");
        t_2 attachedActivity = $this$resumeIfResumed.L();
        n0_2 lifecycleRegistry;
        Lifecycle.State currentState;
        if (attachedActivity != null && (lifecycleRegistry = attachedActivity.s1) != null) {
            currentState = lifecycleRegistry.d();
        } else {
            currentState = null;
        }

        if (currentState == Lifecycle.State.RESUMED) {
            $this$resumeIfResumed.y0();
        }
    }
}
