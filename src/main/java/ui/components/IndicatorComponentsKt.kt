/*
 * Draws page indicators for a pager, choosing between two styles: a continuous bar that slides
 * along a track, or a row of dots that scrolls to keep the current page in view. The public
 * RODPSliderBullet takes the style and hands the pager's PageOffsetState, page count and style to
 * one of two private composables. Both read state.page, and the bar also reads state.pageOffset,
 * so the indicator follows the pager as these values change.
 */
package ui.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import app.pager.PageOffsetState
import ui.style.BulletStyle

@Composable
private fun RODPCarouselSlider(
    modifier: Modifier = Modifier,
    state: PageOffsetState,
    count: Int,
    style: BulletStyle.Carousel,
) {
    // Each page owns an equal slice of the total width, e.g. width 100dp with count 5 gives 20dp
    // per page.
    val itemWidth = style.width / count
    // Page plus fractional offset gives a continuous position, e.g. page 2 with pageOffset 0.5
    // times 20dp places the bar at 50dp.
    val offset by remember(state.page, state.pageOffset) {
        derivedStateOf {
            (state.pageOffset + state.page) * itemWidth
        }
    }

    Box(modifier = modifier.width(style.width)) {
        Canvas(modifier = Modifier.fillMaxSize()) {
            // The track starts a quarter of the height down and is half the height tall, so it
            // sits vertically centred behind the full-height progress bar.
            drawRoundRect(
                brush = style.trackBrush,
                topLeft = Offset(
                    0f,
                    style.height.toPx() / 4
                ),
                size = Size(
                    width = size.width,
                    height = 0.5f * style.height.toPx()

                ),
                cornerRadius = CornerRadius(style.trackCornerRadius.toPx())
            )
            // The progress bar is one page slice wide and moves by offset, so at the last page it
            // ends at the right edge of the track.
            drawRoundRect(
                brush = style.progressBrush,
                topLeft = Offset(offset.toPx(), 0f),
                size = Size(
                    width = itemWidth.toPx(),
                    height = style.height.toPx()
                ),
                cornerRadius = CornerRadius(style.progressCornerRadius.toPx())
            )
        }
    }
}


@Composable
private fun RODPCircularSliderBullets(
    modifier: Modifier = Modifier,
    state: PageOffsetState,
    count: Int,
    style: BulletStyle.Circular,
) {
    val listState = rememberLazyListState(0, 0)
    val density = LocalDensity.current
    // Sizes scale with the smallest screen width relative to a 400dp reference
    val scale =
        1f + (LocalConfiguration.current.smallestScreenWidthDp - 400) / 400f

    val itemSizeScaled = style.itemSize * scale
    val itemSizePx = with(density) { itemSizeScaled.toPx() }
    // The row is only wide enough for style.count dots and their gaps, so style.count sets the
    // visible window while count is the total number of dots.
    val contentSizeDp = (style.itemSize * style.count + style.spacing * (style.count - 1)) * scale
    val contentSizePx = with(density) { contentSizeDp.toPx() }

    // The offset is half an item minus half the row width, which pulls the current page back
    // toward the middle of the row.
    LaunchedEffect(state.page) {
        listState.scrollToItem(
            index = state.page,
            scrollOffset = (itemSizePx / 2 - contentSizePx / 2).toInt(),
        )
    }
    LazyRow(
        modifier = modifier.width(contentSizeDp),
        state = listState,
        horizontalArrangement = Arrangement.spacedBy(style.spacing * scale),
        verticalAlignment = Alignment.CenterVertically,
        userScrollEnabled = false, // disable user scroll
    ) {
        items(count) { index ->
            val isCurrent = index == state.page
            // Half is style.count / 2 with integer division, e.g. style.count 5, count 10, page 5
            // marks indices 7 to 9.
            val isWithinVisibleRange = (state.page < style.count / 2) && index >= style.count - 1 ||
                    ((state.page >= style.count / 2) && index >= state.page + style.count / 2) && index <= count - style.count / 2 + 1
            // With the same numbers, indices 0 to 3 fall behind the window, leaving pages 4 to 6
            // at full size.
            val isWithinInvisibleScrollRange =
                ((index <= state.page - style.count / 2) && state.page > style.count / 2) && index < count - style.count + 1

            val indicatorSizeScaled = (if (isCurrent) style.activeWidth else style.itemSize) * scale
            val indicatorHeightScaled =
                (if (isCurrent) style.activeHeight else style.itemHeight) * scale

            Box(
                modifier = Modifier
                    .graphicsLayer {
                        // Dots in either range shrink to half size, and scaling in graphicsLayer
                        // changes only drawing, so spacing and scroll positions stay fixed.
                        val dotSize = if (!isWithinInvisibleScrollRange && !isWithinVisibleRange) {
                            1f
                        } else {
                            .5f
                        }
                        scaleX = dotSize
                        scaleY = dotSize
                    }
                    .width(indicatorSizeScaled)
                    .height(indicatorHeightScaled)
                    .clip(CircleShape)
                    .background(if (isCurrent) style.activeColor else style.inactiveColor),
            )
        }
    }
}


@Composable
fun RODPSliderBullet(
    modifier: Modifier = Modifier,
    state: PageOffsetState,
    count: Int,
    style: BulletStyle,
) {
    // Each style variant goes to its own private composable with unchanged arguments.
    when (style) {
        is BulletStyle.Circular -> {
            RODPCircularSliderBullets(modifier, state, count, style)
        }

        is BulletStyle.Carousel -> {
            RODPCarouselSlider(modifier, state, count, style)
        }
    }
}
