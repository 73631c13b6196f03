@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Java names for the Geometry library members whose JVM names carry a value-class hash or that Java cannot reach; one forwarding line each.
@file:JvmName("GeometryBridge")

package bridge

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

@JvmName("getWidth") fun sizeGetWidth(size: Long): Float = Size(size).width
@JvmName("getHeight") fun sizeGetHeight(size: Long): Float = Size(size).height
@JvmName("getX") fun offsetGetX(offset: Long): Float = Offset(offset).x
@JvmName("getY") fun offsetGetY(offset: Long): Float = Offset(offset).y
@JvmName("plus") fun offsetPlus(offset: Long, other: Long): Long = (Offset(offset) + Offset(other)).packedValue
@JvmName("minus") fun offsetMinus(offset: Long, other: Long): Long = (Offset(offset) - Offset(other)).packedValue
@JvmName("Offset") fun offsetOf(x: Float, y: Float): Long = androidx.compose.ui.geometry.Offset(x, y).packedValue
@JvmName("getUnspecifiedOffset") fun offsetUnspecified(): Long = androidx.compose.ui.geometry.Offset.Unspecified.packedValue
