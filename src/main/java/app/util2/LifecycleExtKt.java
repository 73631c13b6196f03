package app.util2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class LifecycleExtKt {
    /**
     * Calls popBackStack only when the attached activity's lifecycle is RESUMED. A missing activity or
     * registry counts as not resumed and does nothing.
     */
    public static final void resumeIfResumed(@NotNull final NavController $this$resumeIfResumed) {
        Intrinsics.checkNotNullParameter($this$resumeIfResumed, "<this>");
        NavBackStackEntry attachedActivity = $this$resumeIfResumed.getCurrentBackStackEntry();
        LifecycleRegistry lifecycleRegistry;
        Lifecycle.State currentState;
        if (attachedActivity != null && (lifecycleRegistry = (LifecycleRegistry) attachedActivity.getLifecycle()) != null) {
            currentState = lifecycleRegistry.getCurrentState();
        } else {
            currentState = null;
        }

        if (currentState == Lifecycle.State.RESUMED) {
            $this$resumeIfResumed.popBackStack();
        }
    }
}
