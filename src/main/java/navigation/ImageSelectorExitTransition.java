/*
 * Supplies the exit animation for a navigation destination as a Function1 over the transition
 * scope. invoke rejects a null scope and returns the outward slide that AnimationBridge builds
 * from it.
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
 * Exit counterpart of ImageSelectorEnterTransition, built with slideOutOfContainer. It keeps SlideDirection.Right and the 200
 * value so that both directions stay symmetric.
 */
public final class ImageSelectorExitTransition extends Lambda<ExitTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
    /**
     * The object holds no state, so one shared instance covers every destination that uses it.
     */
    public static final ImageSelectorExitTransition INSTANCE = new ImageSelectorExitTransition();

    public ImageSelectorExitTransition() {
        super(1);
    }

    @Override
    @Nullable
    public final ExitTransition invoke(@NotNull AnimatedContentTransitionScope<NavBackStackEntry> composable) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // The direction comes from AnimationBridge.getRight(). With tween(200, 0, ...), the slide
        // leaves at once, lasts 200 ms and follows fast-out-slow-in easing, matching the enter
        // side.
        return AnimationBridge.slideOutOfContainer(composable, AnimationBridge.getRight(),
                AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing()));
    }

    public ImageSelectorExitTransition(int arity) {
        super(arity);
    }
}
