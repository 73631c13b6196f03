// Java names for the Foundation library members whose JVM names carry a value-class hash or that Java cannot reach; one forwarding line each.
@file:JvmName("FoundationBridge")

package bridge

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.Indication
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.Modifier
import androidx.compose.foundation.border
import androidx.compose.foundation.background
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.Role
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * width is a raw dp value; color is taken as the packed Color value through the ULong constructor,
 * not read as ARGB.
 */
@JvmName("BorderStroke") fun BorderStroke(width: Float, color: Long): BorderStroke = androidx.compose.foundation.BorderStroke(Dp(width), Color(color.toULong()))
/**
 * Reads the width back as a plain dp float, the inverse of BorderStroke above.
 */
@JvmName("getBorderWidth") fun getBorderWidth(stroke: BorderStroke): Float = stroke.width.value
/**
 * One corner size, in dp, for all four corners.
 */
@JvmName("RoundedCornerShape") fun RoundedCornerShape(size: Float): RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(Dp(size))
@JvmName("background") fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
@JvmName("border") fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = modifier.border(Dp(width), Color(color.toULong()), shape)
/**
 * Bit 2 of mask, or a null shape, falls back to RectangleShape; bit 1 is not read, so color is
 * always used.
 */
@JvmName("background") fun background(modifier: Modifier, color: Long, shape: Shape?, mask: Int, marker: Any?): Modifier = modifier.background(Color(color.toULong()), if (mask and 2 != 0 || shape == null) RectangleShape else shape)
/**
 * A null indication draws no visual feedback for presses.
 */
@JvmName("clickable") fun clickable(modifier: Modifier, interactionSource: MutableInteractionSource, indication: Indication?, enabled: Boolean, onClick: () -> Unit): Modifier = modifier.clickable(interactionSource, indication, enabled, onClick = onClick)
/**
 * The span count arrives as a long and is cut to its low 32 bits by toInt; the result is returned
 * as Any so that Java sees no value-class type.
 */
@JvmName("GridItemSpan") fun GridItemSpan(packedValue: Long): Any = androidx.compose.foundation.lazy.grid.GridItemSpan(packedValue.toInt())
/**
 * Mask bits: bit 1 forces enabled true, bit 2 drops the click label, and bit 4 drops the role;
 * onClick is always kept. For example, mask 7 gives an enabled click with no label or role.
 */
@JvmName("clickable") fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int, marker: Any?): Modifier = modifier.clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel, if (mask and 4 != 0) null else role, onClick)
/**
 * Expects a boxed GridItemSpan, such as GridItemSpan above returns; any other object fails the
 * cast.
 */
@JvmName("getCurrentLineSpan") fun getCurrentLineSpan(span: Any): Long = (span as androidx.compose.foundation.lazy.grid.GridItemSpan).currentLineSpan.toLong()
/**
 * Both colours are packed values, rebuilt the same way as in BorderStroke.
 */
@JvmName("TextSelectionColors") fun TextSelectionColors(handleColor: Long, backgroundColor: Long): androidx.compose.foundation.text.selection.TextSelectionColors = androidx.compose.foundation.text.selection.TextSelectionColors(androidx.compose.ui.graphics.Color(handleColor.toULong()), androidx.compose.ui.graphics.Color(backgroundColor.toULong()))
/**
 * Bit 1 drops key and bit 2 drops contentType; content is reinterpreted as the item lambda without
 * a type check.
 */
@Suppress("UNCHECKED_CAST") @JvmName("item") fun item(scope: LazyListScope, key: Any?, contentType: Any?, content: Function3<*, *, *, *>, mask: Int, marker: Any?) = scope.item(if (mask and 1 != 0) null else key, if (mask and 2 != 0) null else contentType, content.unchecked<@Composable LazyItemScope.() -> Unit>())
// A composable lambda (ComposableLambdaImpl) is a Function2 as well as a Function3, which Kotlin's checked cast to a function type refuses.
@Suppress("UNCHECKED_CAST") private fun <T> Any.unchecked(): T = this as T
/**
 * Six mask bits, one per optional argument in order: bit 1 forces enabled true, and bits 2 to 32
 * null out the click label, role, long-click label, long-click handler and double-click handler.
 * For example, mask 48 keeps the labels but turns off long and double clicks.
 */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class) @JvmName("combinedClickable") fun combinedClickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onLongClickLabel: String?, onLongClick: (() -> Unit)?, onDoubleClick: (() -> Unit)?, onClick: () -> Unit, mask: Int, marker: Any?): Modifier = modifier.combinedClickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel, if (mask and 4 != 0) null else role, if (mask and 8 != 0) null else onLongClickLabel, if (mask and 16 != 0) null else onLongClick, if (mask and 32 != 0) null else onDoubleClick, onClick)
@JvmName("toggleable") fun toggleable(modifier: Modifier, value: Boolean, enabled: Boolean, role: Role?, onValueChange: (Boolean) -> Unit): Modifier = modifier.toggleable(value, enabled, role, onValueChange)
/**
 * Bit 2 drops key, and bit 4 or a null contentType gives every item a null type; bit 1 is not
 * read, so count is always used. For example, mask 4 keeps a given key but sends null as each
 * item's type.
 */
@Suppress("UNCHECKED_CAST") @JvmName("items") fun items(scope: LazyListScope, count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>, mask: Int, marker: Any?) = scope.items(count, if (mask and 2 != 0) null else key as ((Int) -> Any)?, if (mask and 4 != 0 || contentType == null) { _: Int -> null } else contentType as (Int) -> Any?, itemContent as @Composable LazyItemScope.(Int) -> Unit)
/**
 * Grid form with the same rules, shifted by one bit for span: bit 4 drops span, and bit 8 or a
 * null contentType gives null types.
 */
@Suppress("UNCHECKED_CAST") @JvmName("items") fun items(scope: androidx.compose.foundation.lazy.grid.LazyGridScope, count: Int, key: Function1<*, *>?, span: Function2<*, *, *>?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>, mask: Int, marker: Any?) = scope.items(count, if (mask and 2 != 0) null else key as ((Int) -> Any)?, if (mask and 4 != 0) null else span as (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope.(Int) -> androidx.compose.foundation.lazy.grid.GridItemSpan)?, if (mask and 8 != 0 || contentType == null) { _: Int -> null } else contentType as (Int) -> Any?, itemContent as @Composable androidx.compose.foundation.lazy.grid.LazyGridItemScope.(Int) -> Unit)
/**
 * Bit 2 or a null shape gives RectangleShape, and bit 4 sets alpha to 1, fully opaque.
 */
@JvmName("background") fun background(modifier: Modifier, brush: androidx.compose.ui.graphics.Brush, shape: Shape?, alpha: Float, mask: Int, marker: Any?): Modifier = modifier.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape, if (mask and 4 != 0) 1.0f else alpha)
