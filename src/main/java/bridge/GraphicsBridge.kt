/*
 * Gives Java Compose colours, brushes, strokes and draw calls, with each Color, Offset and Size
 * carried as a raw Long. Colours cross as the 64 bits of Color.value read as a signed Long, so
 * toLong and toULong move between the two forms without changing a bit. Functions taking a mask
 * and marker test one bit per defaultable parameter and substitute the library default when it is
 * set, otherwise decoding the passed value. The suppressed visibility checks let the file build
 * TileMode, BlendMode, StrokeCap and StrokeJoin from raw Ints.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Java names for the Graphics library members whose JVM names carry a value-class hash or that Java cannot reach; one forwarding line each.
@file:JvmName("GraphicsBridge")

package bridge

import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.geometry.Size

/**
 * Equality, hash and text go through the rebuilt Color, so they agree with what Kotlin code gets
 * for the same colour.
 */
@JvmName("colorEquals") fun colorEquals(color: Long, other: Long): Boolean = Color(color.toULong()) == Color(other.toULong())
@JvmName("colorHashCode") fun colorHashCode(color: Long): Int = Color(color.toULong()).hashCode()
@JvmName("colorToString") fun colorToString(color: Long): String = Color(color.toULong()).toString()
/**
 * The named colours come back as their packed bits, ready to pass to any function here that takes
 * a color Long.
 */
@JvmName("getBlack") fun getBlack(): Long = Color.Black.value.toLong()
@JvmName("getDarkGray") fun getDarkGray(): Long = Color.DarkGray.value.toLong()
@JvmName("getLightGray") fun getLightGray(): Long = Color.LightGray.value.toLong()
@JvmName("getTransparent") fun getTransparent(): Long = Color.Transparent.value.toLong()
@JvmName("getWhite") fun getWhite(): Long = Color.White.value.toLong()
@JvmName("SolidColor") fun SolidColor(color: Long): SolidColor = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
@JvmName("getRed") fun getRed(): Long = Color.Red.value.toLong()
@JvmName("getBlue") fun getBlue(): Long = Color.Blue.value.toLong()
@JvmName("getCyan") fun getCyan(): Long = Color.Cyan.value.toLong()
@JvmName("getGray") fun getGray(): Long = Color.Gray.value.toLong()
@JvmName("getGreen") fun getGreen(): Long = Color.Green.value.toLong()
@JvmName("getMagenta") fun getMagenta(): Long = Color.Magenta.value.toLong()
@JvmName("getUnspecified") fun getUnspecified(): Long = Color.Unspecified.value.toLong()
@JvmName("getYellow") fun getYellow(): Long = Color.Yellow.value.toLong()
/**
 * A channel whose bit is set keeps the source colour's own value: bits 1, 2, 4 and 8 keep alpha,
 * red, green and blue, so mask 14 with alpha 0.5 changes only the alpha.
 */
@JvmName("copy") fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long = Color(color.toULong()).let { c -> c.copy(if (mask and 1 != 0) c.alpha else alpha, if (mask and 2 != 0) c.red else red, if (mask and 4 != 0) c.green else green, if (mask and 8 != 0) c.blue else blue) }.value.toLong()
@JvmName("sizeWidth") fun sizeWidth(scope: DrawScope): Float = scope.size.width
@JvmName("sizeHeight") fun sizeHeight(scope: DrawScope): Float = scope.size.height
@JvmName("toArgb") fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
@JvmName("colorCopy") fun colorCopy(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
/**
 * Returns the Color as an object, for Java callers that must hand a Color to a parameter typed Any
 * or to a List<Color>.
 */
@JvmName("colorBox") fun colorBox(color: Long): Any = Color(color.toULong())
/**
 * Start and end come as separate coordinates and are packed into Offsets here; the colors list
 * must hold Color objects, such as those from colorBox.
 */
@JvmName("linearGradient") fun linearGradient(colors: List<Color>, startX: Float, startY: Float, endX: Float, endY: Float): Brush = Brush.linearGradient(colors, Offset(startX, startY), Offset(endX, endY))
@JvmName("getSize") fun getSize(scope: DrawScope): Long = scope.size.packedValue
@JvmName("getCenter") fun getCenter(scope: DrawScope): Long = scope.center.packedValue
/**
 * Bit 4 makes the end Offset.Infinite and bit 8 makes tiling Clamp; otherwise tileMode is the raw
 * Int of a TileMode, and start is decoded from its Long in every case.
 */
@JvmName("linearGradient") fun linearGradient(companion: Brush.Companion, colors: List<Color>, start: Long, end: Long, tileMode: Int, mask: Int, marker: Any?): Brush = companion.linearGradient(colors, Offset(start), if (mask and 4 != 0) Offset.Infinite else Offset(end), if (mask and 8 != 0) TileMode.Clamp else TileMode(tileMode))
/**
 * Takes an ARGB long and returns the colour's packed Color.value bits, the form the other color
 * parameters in this file expect.
 */
@JvmName("Color") fun colorFromArgb(color: Long): Long = androidx.compose.ui.graphics.Color(color).value.toLong()
/**
 * Bits 2 to 64 default topLeft, size, alpha, style, colorFilter and blendMode. With bit 4 the size
 * runs from topLeft to the canvas edge: a 100 by 50 canvas and topLeft (10, 5) give 90 by 45.
 * Without bit 16 the style must be non-null.
 */
@JvmName("drawRect") fun drawRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int, mask: Int, marker: Any?) = scope.drawRect(brush, if (mask and 2 != 0) Offset.Zero else Offset(topLeft), if (mask and 4 != 0) scope.size.let { Size(it.width - Offset(topLeft).x, it.height - Offset(topLeft).y) } else Size(size), if (mask and 8 != 0) 1.0f else alpha, if (mask and 16 != 0) Fill else style!!, if (mask and 32 != 0) null else colorFilter, if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode(blendMode))
@JvmName("tint") fun tint(color: Long): androidx.compose.ui.graphics.ColorFilter = androidx.compose.ui.graphics.ColorFilter.tint(Color(color.toULong()))
@JvmName("drawRect") fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int, mask: Int, marker: Any?) = scope.drawRect(Color(color.toULong()), if (mask and 2 != 0) Offset.Zero else Offset(topLeft), if (mask and 4 != 0) scope.size.let { Size(it.width - Offset(topLeft).x, it.height - Offset(topLeft).y) } else Size(size), if (mask and 8 != 0) 1.0f else alpha, if (mask and 16 != 0) Fill else style!!, if (mask and 32 != 0) null else colorFilter, if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode(blendMode))
/**
 * Bit 2 sets the radius to half the shorter side, so a 100 by 60 canvas gives 30, and bit 4
 * centres the circle on the canvas; the remaining bits follow drawRect.
 */
@JvmName("drawCircle") fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int, mask: Int, marker: Any?) = scope.drawCircle(Color(color.toULong()), if (mask and 2 != 0) scope.size.minDimension / 2.0f else radius, if (mask and 4 != 0) scope.center else Offset(center), if (mask and 8 != 0) 1.0f else alpha, if (mask and 16 != 0) Fill else style!!, if (mask and 32 != 0) null else colorFilter, if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode(blendMode))
@JvmName("stroke") fun stroke(width: Float): androidx.compose.ui.graphics.drawscope.Stroke = androidx.compose.ui.graphics.drawscope.Stroke(width = width)
@JvmName("shadow") fun shadow(color: Long, offset: Long, blurRadius: Float): androidx.compose.ui.graphics.Shadow = androidx.compose.ui.graphics.Shadow(Color(color.toULong()), Offset(offset), blurRadius)
/**
 * A null Color maps to the bits of Color.Unspecified instead of failing.
 */
@JvmName("colorValue") fun colorValue(color: Color?): Long = (color ?: Color.Unspecified).value.toLong()
/**
 * Defaults run from y 0 to positive infinity with Clamp tiling, on bits 2, 4 and 8; the horizontal
 * form below does the same along x.
 */
@JvmName("verticalGradient") fun verticalGradient(companion: Brush.Companion, colors: List<Color>, startY: Float, endY: Float, tileMode: Int, mask: Int, marker: Any?): Brush = companion.verticalGradient(colors, if (mask and 2 != 0) 0f else startY, if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY, if (mask and 8 != 0) TileMode.Clamp else TileMode(tileMode))
@JvmName("horizontalGradient") fun horizontalGradient(companion: Brush.Companion, colors: List<Color>, startX: Float, endX: Float, tileMode: Int, mask: Int, marker: Any?): Brush = companion.horizontalGradient(colors, if (mask and 2 != 0) 0f else startX, if (mask and 4 != 0) Float.POSITIVE_INFINITY else endX, if (mask and 8 != 0) TileMode.Clamp else TileMode(tileMode))
/**
 * The path takes bit 1 and the brush bit 2, so alpha, style, colorFilter and blendMode sit on bits
 * 4 to 32, one place lower than in drawRect.
 */
@JvmName("drawPath") fun drawPath(scope: DrawScope, path: androidx.compose.ui.graphics.Path, brush: Brush, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int, mask: Int, marker: Any?) = scope.drawPath(path, brush, if (mask and 4 != 0) 1.0f else alpha, if (mask and 8 != 0) Fill else style!!, if (mask and 16 != 0) null else colorFilter, if (mask and 32 != 0) DrawScope.DefaultBlendMode else BlendMode(blendMode))
@JvmName("getRoundStrokeJoin") fun getRoundStrokeJoin(): Int = androidx.compose.ui.graphics.StrokeJoin.Round.value
/**
 * Bits 1, 2, 4, 8 and 16 restore width 0, miter 4, Butt cap, Miter join and no path effect;
 * otherwise cap and join come as raw Ints, such as the one getRoundStrokeJoin returns.
 */
@JvmName("Stroke") fun Stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: androidx.compose.ui.graphics.PathEffect?, mask: Int, marker: Any?) = androidx.compose.ui.graphics.drawscope.Stroke(if (mask and 1 != 0) 0.0f else width, if (mask and 2 != 0) 4.0f else miter, if (mask and 4 != 0) androidx.compose.ui.graphics.StrokeCap.Butt else androidx.compose.ui.graphics.StrokeCap(cap), if (mask and 8 != 0) androidx.compose.ui.graphics.StrokeJoin.Miter else androidx.compose.ui.graphics.StrokeJoin(join), if (mask and 16 != 0) null else pathEffect)
