// Java names for the Graphics library members whose JVM names carry a value-class hash or that Java cannot reach; one forwarding line each.
@file:JvmName("GraphicsBridge")

package bridge

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

@JvmName("colorEquals") fun colorEquals(color: Long, other: Long): Boolean = Color(color.toULong()) == Color(other.toULong())
@JvmName("colorHashCode") fun colorHashCode(color: Long): Int = Color(color.toULong()).hashCode()
@JvmName("colorToString") fun colorToString(color: Long): String = Color(color.toULong()).toString()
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
@JvmName("copy") fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long = Color(color.toULong()).let { c -> c.copy(if (mask and 1 != 0) c.alpha else alpha, if (mask and 2 != 0) c.red else red, if (mask and 4 != 0) c.green else green, if (mask and 8 != 0) c.blue else blue) }.value.toLong()
@JvmName("sizeWidth") fun sizeWidth(scope: DrawScope): Float = scope.size.width
@JvmName("sizeHeight") fun sizeHeight(scope: DrawScope): Float = scope.size.height
@JvmName("toArgb") fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
@JvmName("colorCopy") fun colorCopy(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
@JvmName("colorBox") fun colorBox(color: Long): Color = Color(color.toULong())
@JvmName("linearGradient") fun linearGradient(colors: List<Color>, startX: Float, startY: Float, endX: Float, endY: Float): Brush = Brush.linearGradient(colors, Offset(startX, startY), Offset(endX, endY))
