// Java names for the animation members whose JVM names carry a value-class hash; one forwarding line each.
@file:JvmName("AnimationBridge")

package bridge

import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.Spring

/**
 * Plain getters for the two SlideDirection constants, which Java cannot read directly as
 * value-class values.
 */
@JvmName("getLeft") fun getLeft(): AnimatedContentTransitionScope.SlideDirection = AnimatedContentTransitionScope.SlideDirection.Left
@JvmName("getRight") fun getRight(): AnimatedContentTransitionScope.SlideDirection = AnimatedContentTransitionScope.SlideDirection.Right
/**
 * Forwards to the scope's own member: towards sets the slide's direction and animationSpec its
 * IntOffset motion.
 */
@JvmName("slideIntoContainer") fun <S> slideIntoContainer(scope: AnimatedContentTransitionScope<S>, towards: AnimatedContentTransitionScope.SlideDirection, animationSpec: FiniteAnimationSpec<IntOffset>): EnterTransition = scope.slideIntoContainer(towards, animationSpec)
@JvmName("slideOutOfContainer") fun <S> slideOutOfContainer(scope: AnimatedContentTransitionScope<S>, towards: AnimatedContentTransitionScope.SlideDirection, animationSpec: FiniteAnimationSpec<IntOffset>): ExitTransition = scope.slideOutOfContainer(towards, animationSpec)
/**
 * StartOffset(0) starts the first iteration at once, with no delay before the repeats.
 */
@JvmName("infiniteRepeatable") fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation, repeatMode, StartOffset(0))
/**
 * Mask bits mark arguments to default: bit 1 swaps animationSpec for a spring of medium-low
 * stiffness, and bit 2 sets initialAlpha to 0. With bit 1 clear, animationSpec must be non-null or
 * the !! throws; marker is ignored. For example, mask 3 gives a spring fade from fully
 * transparent.
 */
@JvmName("fadeIn") fun fadeIn(animationSpec: FiniteAnimationSpec<Float>?, initialAlpha: Float, mask: Int, marker: Any?): EnterTransition = fadeIn(if (mask and 1 != 0) spring(stiffness = Spring.StiffnessMediumLow) else animationSpec!!, if (mask and 2 != 0) 0f else initialAlpha)
/**
 * Same masks as fadeIn, except that here bit 2 makes the fade end at alpha 0.
 */
@JvmName("fadeOut") fun fadeOut(animationSpec: FiniteAnimationSpec<Float>?, targetAlpha: Float, mask: Int, marker: Any?): ExitTransition = fadeOut(if (mask and 1 != 0) spring(stiffness = Spring.StiffnessMediumLow) else animationSpec!!, if (mask and 2 != 0) 0f else targetAlpha)
