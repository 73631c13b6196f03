/*
 * Builds top menu bars and their items for Compose screens. Two layouts are offered: a two-row
 * menu with a fixed-height header above a horizontal item row, and a single-row bar that can
 * collapse with a Material3 TopAppBarScrollBehavior. The single-row bar writes the collapse limit
 * into the shared TopAppBarState, moves its heightOffset while being dragged, and calls
 * settleAppBar when a drag ends to fling and then snap the bar to a resting position. TopMenuItem
 * draws one item, and callers place items inside either bar through its LazyListScope content
 * lambda.
 */
@file:JvmName("MenuComponents")
package ui.components

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Text
import images.SvgImage
import kotlin.math.abs
import ui.style.TopMenuItemStyle
import ui.style.TopMenuStyle

/**
 * Full bar height for both layouts; SingleLineTopMenu converts it to pixels both for the collapse
 * limit and for the expanded height.
 */
val AppBarHeight = 64.dp

/**
 * The header row and the item row stack vertically and never collapse; onClick is wired only to
 * the back button.
 */
@Composable
fun MultilineMenu(
    modifier: Modifier = Modifier,
    style: TopMenuStyle,
    appIcon: String,
    title: String? = null,
    showBackButton: Boolean = false,
    onClick: () -> Unit = {},
    content: LazyListScope.() -> Unit
) {
    Column(
        modifier = modifier
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(AppBarHeight)
                .background(style.backgroundColor)
        ) {
            // With the back button shown, the logo is hidden, and any title is centred across the
            // whole header box rather than placed beside the button.
            if (showBackButton) {
                IconButton(onClick = { onClick() }, modifier = Modifier.fillMaxHeight()) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back", tint = Color.White) }
                if (title != null) {
                    Text(
                        style = style.titleStyle,
                        text = title,
                        modifier = Modifier.align(Alignment.Center)
                    )
                }
            } else {
                 // App Logo
                 SvgImage(
                    uri = appIcon,
                    contentDescription = "App Logo",
                    modifier = Modifier
                        .fillMaxHeight()
                        .aspectRatio(1f)
                        .padding(4.dp)
                        .align(Alignment.Center),
                    contentScale = ContentScale.Fit
                )
            }
        }

        // Menu Items
        LazyRow(
            horizontalArrangement = Arrangement.spacedBy(style.itemSpacing),
            verticalAlignment = Alignment.CenterVertically,
            contentPadding = PaddingValues(horizontal = 8.dp)
        ) {
            // Runs in the LazyRow's scope, so callers add entries with item or items calls.
            content()
        }
    }
}

/**
 * Lays the leading part and the items out in one row whose height follows the scroll behavior's
 * collapse offset; without a scrollBehavior the bar stays at full height and uses the opaque
 * background.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SingleLineTopMenu(
    modifier: Modifier = Modifier,
    style: TopMenuStyle,
    appIcon: String,
    showBackButton: Boolean = false,
    title: String? = null,
    onClick: () -> Unit = {},
    scrollBehavior: TopAppBarScrollBehavior? = null,
    content: LazyListScope.() -> Unit
) {
    // Negative because the offset runs from 0 (expanded) down to minus the full height; at density
    // 2, 64.dp gives -128f.
    val heightOffsetLimit = -with(LocalDensity.current) { AppBarHeight.toPx() }

    // Keeps the scroll state's collapse limit in step with the bar height
    SideEffect {
        // SideEffect runs after every composition, so the comparison avoids rewriting an unchanged
        // limit; when scrollBehavior is null the safe calls write nothing.
        if (scrollBehavior?.state?.heightOffsetLimit != heightOffsetLimit) {
            scrollBehavior?.state?.heightOffsetLimit = heightOffsetLimit
        }
    }

    // Lets the bar itself be dragged to collapse or expand it
    val appBarDragModifier = if (scrollBehavior != null && !scrollBehavior.isPinned) {
        // TopAppBarState clamps heightOffset between heightOffsetLimit and 0, so a downward drag
        // (positive delta) expands and an upward one collapses, never past either end. Pinned
        // behaviors get no drag handling.
        Modifier.draggable(
            state = rememberDraggableState { delta ->
                scrollBehavior.state.heightOffset = scrollBehavior.state.heightOffset + delta
            },
            orientation = Orientation.Vertical,
            onDragStopped = { velocity ->
                settleAppBar(
                    scrollBehavior.state, velocity,
                    scrollBehavior.flingAnimationSpec,
                    scrollBehavior.snapAnimationSpec
                )
            }
        )
    } else Modifier

    // Switch to the translucent background once content scrolls under the bar
    val colorTransitionFraction = scrollBehavior?.state?.overlappedFraction ?: 0f
    // Any overlap above 1% counts, so the background switches as soon as content starts to pass
    // under the bar.
    val backgroundColor =
        if (colorTransitionFraction > 0.01f) style.backgroundColorTranslucent else style.backgroundColor

    // Shared by the leading group and the item row so both sit at the same inset.
    val paddingValues = PaddingValues(horizontal = 16.dp, vertical = 6.dp)
    
    Surface(
        modifier = modifier.then(appBarDragModifier),
        color = Color.Transparent
    ) {
         // Visible height shrinks by the current collapse offset
         val appBarHeight = with(LocalDensity.current) { AppBarHeight.toPx() } +
             (scrollBehavior?.state?.heightOffset ?: 0f)
         // Example at density 2 with the bar half collapsed: 128 + (-64) = 64 px, which becomes a
         // 32.dp row.
         Row(
             modifier = Modifier
                 .fillMaxWidth()
                 .height(with(LocalDensity.current) { appBarHeight.toDp() })
                 .background(backgroundColor),
             horizontalArrangement = Arrangement.SpaceBetween,
             verticalAlignment = Alignment.CenterVertically
         ) {
             // Logo or Back
             if (showBackButton) {
                 Row(
                     modifier = Modifier.fillMaxHeight().padding(paddingValues),
                     verticalAlignment = Alignment.CenterVertically
                 ) {
                     IconButton(onClick = { onClick() }, modifier = Modifier.fillMaxHeight()) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back", tint = Color.White) }
                     if (title != null) {
                         Text(
                             text = title,
                             style = style.titleStyle
                         )
                     }
                 }
             } else {
                 SvgImage(
                    uri = appIcon,
                    contentDescription = "App Logo",
                    modifier = Modifier.padding(paddingValues).fillMaxHeight().aspectRatio(1f).padding(4.dp),
                    contentScale = ContentScale.Fit
                 )
             }
             
             // Items are packed toward the end of the row, away from the logo or back button.
             LazyRow(
                 contentPadding = paddingValues,
                 verticalAlignment = Alignment.CenterVertically,
                 horizontalArrangement = Arrangement.spacedBy(style.itemSpacing, Alignment.End)
             ) {
                 content()
             }
         }
    }
}

/**
 * selected chooses which style set is used, and active chooses between its enabled and disabled
 * colours within that set.
 */
@Composable
fun TopMenuItem(
    modifier: Modifier = Modifier,
    title: String,
    style: TopMenuItemStyle,
    selected: Boolean,
    active: Boolean,
    onClick: () -> Unit
) {
    val currentStyle = if (selected) style.selected else style.unselected
    
    // The border is drawn only for the active item and only when the chosen style defines one.
    Box(
        modifier = modifier
            .clip(currentStyle.shape)
            .background(if(active) currentStyle.backgroundColor else currentStyle.clickDisabledBackgroundColor)
            .then(
                if (active && currentStyle.border != null) Modifier.border(currentStyle.border!!, currentStyle.shape)
                else Modifier
            )
    ) {
         // The active item is not clickable
         Text(
             modifier = Modifier.clickable(enabled = !active, onClick = { onClick() }),
             text = title,
             style = if(active) currentStyle.textColor else currentStyle.textDisabledColor
         )
    }
}

/**
 * Runs when a drag ends, first letting the bar coast with a decay animation and then snapping it
 * fully open or fully shut. It returns the vertical velocity left over from the fling.
 */
@OptIn(ExperimentalMaterial3Api::class)
private suspend fun settleAppBar(
    state: TopAppBarState,
    velocity: Float,
    flingAnimationSpec: DecayAnimationSpec<Float>?,
    snapAnimationSpec: AnimationSpec<Float>?
): Velocity {
    // Nothing to settle when the bar is fully expanded or fully collapsed
    if (state.collapsedFraction < 0.01f || state.collapsedFraction == 1f) {
        // A bar already at one end has nothing to move, so no velocity is reported as left.
        return Velocity.Zero
    }

    var remainingVelocity = velocity

    // Fling the bar while the drag velocity is significant
    if (flingAnimationSpec != null && abs(velocity) > 1f) {
        // The decay runs from 0, so each frame applies only the change since the previous frame
        // rather than the total travelled.
        var lastValue = 0f
        AnimationState(
            initialValue = 0f,
            initialVelocity = velocity
        ).animateDecay(flingAnimationSpec) {
            val delta = value - lastValue
            val initialHeightOffset = state.heightOffset
            state.heightOffset = initialHeightOffset + delta
            // Measures how much of delta the clamped offset actually took. With limit -128: from
            // -10 a delta of -20 moves fully (consumed 20); from -120 it stops at -128 (consumed
            // 8).
            val consumed = abs(initialHeightOffset - state.heightOffset)
            lastValue = value
            // Keeps the decay's current velocity so the caller learns what the bar did not use.
            remainingVelocity = this.velocity
            // Stop once the bar can no longer take up the fling
            if (abs(delta - consumed) > 0.5f) {
                // Differing by more than half a pixel means the bar hit an end, as in the -120
                // case (20 versus 8), so the rest of the fling is dropped.
                this.cancelAnimation()
            }
        }
    }

    // Snap a partly collapsed bar to fully expanded or fully collapsed
    if (snapAnimationSpec != null && state.heightOffset < 0 && state.heightOffset > state.heightOffsetLimit) {
        // Target is chosen by collapsedFraction (heightOffset / limit): with limit -128, an offset
        // of -50 gives about 0.39 and snaps open to 0, while -80 gives 0.625 and snaps shut to
        // -128. The check above skips bars that are already fully open or shut.
        AnimationState(
            initialValue = state.heightOffset
        ).animateTo(
            targetValue = if (state.collapsedFraction < 0.5f) 0f else state.heightOffsetLimit,
            animationSpec = snapAnimationSpec
        ) {
            state.heightOffset = value
        }
    }

    // Only vertical motion is tracked, so the horizontal component is always zero.
    return Velocity(0f, remainingVelocity)
}
