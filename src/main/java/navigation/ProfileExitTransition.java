/*
 * Gives the exit animation for a destination as a Function1 over the transition scope. invoke
 * checks that the scope is non-null and returns the outward slide that AnimationBridge builds from
 * it.
 */
package navigation;

import androidx.compose.animation.ExitTransition;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import bridge.AnimationBridge;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;

/**
 * Counterpart of ProfileEnterTransition built with slideOutOfContainer instead of slideIntoContainer. It uses the same
 * SlideDirection.Left and 200 arguments, so change both together.
 */
public final class ProfileExitTransition extends Lambda<ExitTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
    /**
     * This instance has no fields, so a single object serves all callers.
     */
    public static final ProfileExitTransition INSTANCE = new ProfileExitTransition();

    public ProfileExitTransition() {
        super(1);
    }

    @Override
    @Nullable
    public final ExitTransition invoke(@NotNull AnimatedContentTransitionScope<NavBackStackEntry> composable) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // The direction comes from AnimationBridge.getLeft(). tween(200, 0, ...) means no delay
        // and a 200 ms slide with fast-out-slow-in easing, the same timing as
        // ProfileEnterTransition.
        return AnimationBridge.slideOutOfContainer(composable, AnimationBridge.getLeft(),
                AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing()));
    }

    public ProfileExitTransition(int arity) {
        super(arity);
    }
}
