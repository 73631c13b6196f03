/*
 * Gives the enter animation for a destination as a Function1 over the transition scope. invoke
 * checks that the scope is non-null and returns the inward slide that AnimationBridge builds from
 * it.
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
 * Differs from ImageSelectorEnterTransition only by SlideDirection.Left in place of SlideDirection.Right. All four
 * transition classes pass 200 to tween, so keep them in step.
 */
public final class ProfileEnterTransition extends Lambda<EnterTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
    /**
     * The object is stateless, so one instance is shared by every caller.
     */
    public static final ProfileEnterTransition INSTANCE = new ProfileEnterTransition();

    public ProfileEnterTransition() {
        super(1);
    }

    @Override
    @Nullable
    public final EnterTransition invoke(@NotNull AnimatedContentTransitionScope<NavBackStackEntry> composable) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // The direction comes from AnimationBridge.getLeft(). tween's first two arguments are
        // duration and delay in milliseconds, so the slide begins immediately and runs 200 ms with
        // fast-out-slow-in easing.
        return AnimationBridge.slideIntoContainer(composable, AnimationBridge.getLeft(),
                AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing()));
    }

    public ProfileEnterTransition(int arity) {
        super(arity);
    }
}
