/*
 * Supplies the enter animation for a navigation destination as a Function1 over the transition
 * scope. invoke rejects a null scope and returns whatever slide AnimationBridge builds from it.
 */
package navigation;

import androidx.compose.animation.EnterTransition;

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
 * Same as ProfileEnterTransition except that SlideDirection.Right replaces SlideDirection.Left. The 200 passed to tween
 * is shared by all four transition classes.
 */
public final class ImageSelectorEnterTransition extends Lambda<EnterTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
    /**
     * The object is stateless, so this single instance can be passed wherever the transition
     * lambda is needed.
     */
    public static final ImageSelectorEnterTransition INSTANCE = new ImageSelectorEnterTransition();

    public ImageSelectorEnterTransition() {
        super(1);
    }

    @Override
    @Nullable
    public final EnterTransition invoke(@NotNull AnimatedContentTransitionScope<NavBackStackEntry> composable) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // The direction comes from AnimationBridge.getRight(). tween takes duration and delay in
        // milliseconds, so the slide starts at once, runs 200 ms and eases fast-out-slow-in.
        return AnimationBridge.slideIntoContainer(composable, AnimationBridge.getRight(),
                AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing()));
    }

    public ImageSelectorEnterTransition(int arity) {
        super(arity);
    }
}
