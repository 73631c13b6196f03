/*
 * Lets Java handle Dp as its raw float and TextUnit as its packed Long, rebuilding the value type
 * for each equality, hash, text, conversion or arithmetic call so results match the library's. The
 * suppressed visibility checks let it reach checkArithmetic and the raw type of a TextUnit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Java names for the Unit library members whose JVM names carry a value-class hash or that Java cannot reach; one forwarding line each.
@file:JvmName("UnitBridge")

package bridge

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.checkArithmetic

/**
 * Returns the float unchanged, since a Dp holds exactly that float.
 */
@JvmName("dp") fun dp(value: Float): Float = Dp(value).value
@JvmName("dpEquals") fun dpEquals(dp: Float, other: Float): Boolean = Dp(dp) == Dp(other)
@JvmName("dpHashCode") fun dpHashCode(dp: Float): Int = Dp(dp).hashCode()
@JvmName("dpToString") fun dpToString(dp: Float): String = Dp(dp).toString()
@JvmName("getUnspecifiedDp") fun getUnspecifiedDp(): Float = Dp.Unspecified.value
@JvmName("textUnitEquals") fun textUnitEquals(textUnit: Long, other: Long): Boolean = TextUnit(textUnit) == TextUnit(other)
@JvmName("textUnitHashCode") fun textUnitHashCode(textUnit: Long): Int = TextUnit(textUnit).hashCode()
@JvmName("checkArithmetic") fun checkArithmetic(textUnit: Long) = checkArithmetic(TextUnit(textUnit))
/**
 * Multiplies by the given density, so 10 dp at a density of 2 gives 20 px.
 */
@JvmName("toPx") fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }
@JvmName("getRawType") fun getRawType(textUnit: Long): Long = TextUnit(textUnit).rawType
@JvmName("getUnspecifiedTextUnit") fun getUnspecifiedTextUnit(): Long = TextUnit.Unspecified.packedValue
/**
 * Two boxing forms: one returns a non-null Dp and the next a nullable one, for Java call sites
 * typed either way.
 */
@JvmName("dpBox") fun dpBox(value: Float): Dp = Dp(value)
@JvmName("boxedDp") fun boxedDp(value: Float): Dp? = Dp(value)
@JvmName("intSizeWidth") fun intSizeWidth(size: Long): Int = androidx.compose.ui.unit.IntSize(size).width
/**
 * A null TextUnit maps to the packed bits of TextUnit.Unspecified.
 */
@JvmName("textUnitValue") fun textUnitValue(textUnit: TextUnit?): Long = (textUnit ?: TextUnit.Unspecified).packedValue
@JvmName("textUnitTimes") fun textUnitTimes(textUnit: Long, factor: Float): Long = (TextUnit(textUnit) * factor).packedValue
