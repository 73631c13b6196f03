// Java names for the FoundationLayout library members whose JVM names carry a value-class hash or that Java cannot reach; one forwarding line each.
@file:JvmName("FoundationLayoutBridge")

package bridge

import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.layout.wrapContentHeight

/**
 * Each float is a dp count, wrapped in Dp before it reaches the library, so Java passes 16f where
 * Kotlin writes 16.dp; the four values go in start, top, end, bottom order.
 */
@JvmName("PaddingValues") fun PaddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = androidx.compose.foundation.layout.PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
@JvmName("height") fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
@JvmName("size") fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
@JvmName("width") fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))
/**
 * Three padding overloads share one JVM name and differ only in arity: one value for every side, a
 * horizontal and vertical pair, or all four sides.
 */
@JvmName("padding") fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))
@JvmName("padding") fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(Dp(horizontal), Dp(vertical))
@JvmName("padding") fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))
@JvmName("widthIn") fun widthIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.widthIn(Dp(min), Dp(max))
@JvmName("heightIn") fun heightIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(Dp(min), Dp(max))
/**
 * Arguments follow the library order, both minimums before both maximums; swapping them in a Java
 * call would still compile yet bound the wrong axis.
 */
@JvmName("sizeIn") fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): Modifier = modifier.sizeIn(Dp(minWidth), Dp(minHeight), Dp(maxWidth), Dp(maxHeight))
@JvmName("defaultMinSize") fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier = modifier.defaultMinSize(Dp(minWidth), Dp(minHeight))
/**
 * Bits of mask pick defaults: bit 1 sets horizontal to 0 dp and bit 2 sets vertical to 0 dp,
 * whatever float was passed, so horizontal 8, vertical 99, mask 2 gives PaddingValues(8.dp, 0.dp).
 */
@JvmName("PaddingValues") fun PaddingValues(horizontal: Float, vertical: Float, mask: Int, marker: Any?): PaddingValues = androidx.compose.foundation.layout.PaddingValues(Dp(if (mask and 1 != 0) 0f else horizontal), Dp(if (mask and 2 != 0) 0f else vertical))
/**
 * Same scheme over four sides: bits 1, 2, 4 and 8 zero start, top, end and bottom in that order,
 * so mask 5 with 1, 2, 3, 4 yields 0, 2, 0, 4.
 */
@JvmName("PaddingValues") fun PaddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): PaddingValues = androidx.compose.foundation.layout.PaddingValues(Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top), Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else bottom))
/**
 * Modifier form of the masked padding, with the same bit-to-side mapping as the PaddingValues
 * forms above; the receiver modifier takes no bit.
 */
@JvmName("padding") fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int, marker: Any?): Modifier = modifier.padding(Dp(if (mask and 1 != 0) 0f else horizontal), Dp(if (mask and 2 != 0) 0f else vertical))
@JvmName("padding") fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): Modifier = modifier.padding(Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top), Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else bottom))
/**
 * Bits 1 and 2 reset x and y to 0 dp, so mask 3 leaves the modifier offset by nothing on either
 * axis.
 */
@JvmName("offset") fun offset(modifier: Modifier, x: Float, y: Float, mask: Int, marker: Any?): Modifier = modifier.offset(Dp(if (mask and 1 != 0) 0f else x), Dp(if (mask and 2 != 0) 0f else y))
/**
 * Unwraps the scope's Dp to its raw float, so the Java side sees dp counts, not pixels.
 */
@JvmName("getMaxWidth") fun getMaxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value
@JvmName("calculateTopPadding") fun calculateTopPadding(padding: PaddingValues): Float = padding.calculateTopPadding().value
@JvmName("calculateBottomPadding") fun calculateBottomPadding(padding: PaddingValues): Float = padding.calculateBottomPadding().value
/**
 * Without an alignment the result spaces items on either axis; with a horizontal alignment it is
 * horizontal only, matching the library's two return types.
 */
@JvmName("spacedBy") fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
@JvmName("spacedBy") fun spacedBy(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal = Arrangement.spacedBy(Dp(space), alignment)
/**
 * Bit 1 replaces fraction with 1, so mask 1 fills the whole available width while mask 0 with 0.5
 * fills half; the size and height forms below work the same way.
 */
@JvmName("fillMaxWidth") fun fillMaxWidth(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)
@JvmName("fillMaxSize") fun fillMaxSize(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction)
@JvmName("fillMaxHeight") fun fillMaxHeight(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = modifier.fillMaxHeight(if (mask and 1 != 0) 1f else fraction)
/**
 * Only bit 2 is read here: it resets matchHeightConstraintsFirst to false, and ratio is taken as
 * passed.
 */
@JvmName("aspectRatio") fun aspectRatio(modifier: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean, mask: Int, marker: Any?): Modifier = modifier.aspectRatio(ratio, if (mask and 2 != 0) false else matchHeightConstraintsFirst)
/**
 * Bit 1 chooses centred alignment and bit 2 clears unbounded; without bit 1 the align argument
 * must be non-null, or the !! throws a NullPointerException.
 */
@JvmName("wrapContentWidth") fun wrapContentWidth(modifier: Modifier, align: Alignment.Horizontal?, unbounded: Boolean, mask: Int, marker: Any?): Modifier = modifier.wrapContentWidth(if (mask and 1 != 0) Alignment.CenterHorizontally else align!!, if (mask and 2 != 0) false else unbounded)
@JvmName("wrapContentHeight") fun wrapContentHeight(modifier: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int, marker: Any?): Modifier = modifier.wrapContentHeight(if (mask and 1 != 0) Alignment.CenterVertically else align!!, if (mask and 2 != 0) false else unbounded)
