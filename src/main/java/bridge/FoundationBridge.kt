// Java names for the Foundation library members whose JVM names carry a value-class hash or that Java cannot reach; one forwarding line each.
@file:JvmName("FoundationBridge")

package bridge

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.clickable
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

@JvmName("BorderStroke") fun BorderStroke(width: Float, color: Long): BorderStroke = androidx.compose.foundation.BorderStroke(Dp(width), Color(color.toULong()))
@JvmName("RoundedCornerShape") fun RoundedCornerShape(size: Float): RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(Dp(size))
@JvmName("background") fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
@JvmName("border") fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = modifier.border(Dp(width), Color(color.toULong()), shape)
@JvmName("background") fun background(modifier: Modifier, color: Long, shape: Shape, mask: Int, marker: Any?): Modifier = modifier.background(Color(color.toULong()), if (mask and 2 != 0) RectangleShape else shape)
@JvmName("clickable") fun clickable(modifier: Modifier, interactionSource: MutableInteractionSource, indication: Indication?, enabled: Boolean, onClick: () -> Unit): Modifier = modifier.clickable(interactionSource, indication, enabled, onClick = onClick)
@JvmName("GridItemSpan") fun GridItemSpan(packedValue: Long): Any = androidx.compose.foundation.lazy.grid.GridItemSpan(packedValue.toInt())
@JvmName("clickable") fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int, marker: Any?): Modifier = modifier.clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel, if (mask and 4 != 0) null else role, onClick)
@JvmName("getCurrentLineSpan") fun getCurrentLineSpan(span: Any): Long = (span as androidx.compose.foundation.lazy.grid.GridItemSpan).currentLineSpan.toLong()
@JvmName("TextSelectionColors") fun TextSelectionColors(handleColor: Long, backgroundColor: Long): androidx.compose.foundation.text.selection.TextSelectionColors = androidx.compose.foundation.text.selection.TextSelectionColors(androidx.compose.ui.graphics.Color(handleColor.toULong()), androidx.compose.ui.graphics.Color(backgroundColor.toULong()))
@Suppress("UNCHECKED_CAST") @JvmName("item") fun item(scope: LazyListScope, key: Any?, contentType: Any?, content: Function3<*, *, *, *>, mask: Int, marker: Any?) = scope.item(if (mask and 1 != 0) null else key, if (mask and 2 != 0) null else contentType, content as @Composable LazyItemScope.() -> Unit)
