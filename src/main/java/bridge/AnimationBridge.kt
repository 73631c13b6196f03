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

@JvmName("getLeft") fun getLeft(): AnimatedContentTransitionScope.SlideDirection = AnimatedContentTransitionScope.SlideDirection.Left
@JvmName("getRight") fun getRight(): AnimatedContentTransitionScope.SlideDirection = AnimatedContentTransitionScope.SlideDirection.Right
@JvmName("slideIntoContainer") fun <S> slideIntoContainer(scope: AnimatedContentTransitionScope<S>, towards: AnimatedContentTransitionScope.SlideDirection, animationSpec: FiniteAnimationSpec<IntOffset>): EnterTransition = scope.slideIntoContainer(towards, animationSpec)
@JvmName("slideOutOfContainer") fun <S> slideOutOfContainer(scope: AnimatedContentTransitionScope<S>, towards: AnimatedContentTransitionScope.SlideDirection, animationSpec: FiniteAnimationSpec<IntOffset>): ExitTransition = scope.slideOutOfContainer(towards, animationSpec)
@JvmName("infiniteRepeatable") fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation, repeatMode, StartOffset(0))
