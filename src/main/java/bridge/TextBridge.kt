@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Java names for the Text library members whose JVM names carry a value-class hash or that Java cannot reach; one forwarding line each.
@file:JvmName("TextBridge")

package bridge

import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.PlatformImeOptions
import androidx.compose.foundation.text.KeyboardOptions

@JvmName("getCenter") fun getCenter(): Int = TextAlign.Center.value
@JvmName("getStart") fun getStart(): Int = TextAlign.Start.value
@JvmName("getEnd") fun getEnd(): Int = TextAlign.End.value
@JvmName("boxTextAlign") fun boxTextAlign(value: Int): TextAlign? = TextAlign(value)
@JvmName("getText") fun getText(): Int = KeyboardType.Text.hashCode()
@JvmName("getNext") fun getNext(): Int = ImeAction.Next.hashCode()
@JvmName("KeyboardOptions") fun KeyboardOptions(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int, platformImeOptions: PlatformImeOptions?, mask: Int, marker: Any?): KeyboardOptions = androidx.compose.foundation.text.KeyboardOptions(if (mask and 1 != 0) KeyboardCapitalization.None else KeyboardCapitalization(capitalization), if (mask and 2 != 0) true else autoCorrect, if (mask and 4 != 0) KeyboardType.Text else KeyboardType(keyboardType), if (mask and 8 != 0) ImeAction.Default else ImeAction(imeAction), if (mask and 16 != 0) null else platformImeOptions)
@JvmName("getSize") fun getSize(result: androidx.compose.ui.text.TextLayoutResult): Long = result.size.packedValue
@JvmName("getColor") fun getColor(style: androidx.compose.ui.text.TextStyle): Long = style.color.value.toLong()
@JvmName("getNormal") fun getNormal(): Int = androidx.compose.ui.text.font.FontStyle.Normal.value
@JvmName("getItalic") fun getItalic(): Int = androidx.compose.ui.text.font.FontStyle.Italic.value
@JvmName("boxFontStyle") fun boxFontStyle(value: Int): androidx.compose.ui.text.font.FontStyle? = androidx.compose.ui.text.font.FontStyle(value)
@JvmName("spanStyle") fun spanStyle(color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, fontStyle: androidx.compose.ui.text.font.FontStyle?, fontFamily: androidx.compose.ui.text.font.FontFamily?, fontFeatureSettings: String?, localeList: androidx.compose.ui.text.intl.LocaleList?, shadow: androidx.compose.ui.graphics.Shadow?): androidx.compose.ui.text.SpanStyle = androidx.compose.ui.text.SpanStyle(color = androidx.compose.ui.graphics.Color(color.toULong()), fontSize = androidx.compose.ui.unit.TextUnit(fontSize), fontWeight = fontWeight, fontStyle = fontStyle, fontFamily = fontFamily, fontFeatureSettings = fontFeatureSettings, localeList = localeList, shadow = shadow)
@JvmName("paragraphStyle") fun paragraphStyle(textAlign: TextAlign?, lineHeight: Long, textIndent: androidx.compose.ui.text.style.TextIndent?): androidx.compose.ui.text.ParagraphStyle = androidx.compose.ui.text.ParagraphStyle(textAlign = textAlign ?: TextAlign.Unspecified, lineHeight = androidx.compose.ui.unit.TextUnit(lineHeight), textIndent = textIndent)
@JvmName("textIndent") fun textIndent(firstLine: Long, restLine: Long): androidx.compose.ui.text.style.TextIndent = androidx.compose.ui.text.style.TextIndent(androidx.compose.ui.unit.TextUnit(firstLine), androidx.compose.ui.unit.TextUnit(restLine))
@JvmName("spanStyle") fun spanStyle(color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, fontStyle: androidx.compose.ui.text.font.FontStyle?, fontSynthesis: androidx.compose.ui.text.font.FontSynthesis?, fontFamily: androidx.compose.ui.text.font.FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: androidx.compose.ui.text.style.BaselineShift?, textGeometricTransform: androidx.compose.ui.text.style.TextGeometricTransform?, background: Long, textDecoration: androidx.compose.ui.text.style.TextDecoration?, shadow: androidx.compose.ui.graphics.Shadow?, drawStyle: androidx.compose.ui.graphics.drawscope.DrawStyle?): androidx.compose.ui.text.SpanStyle = androidx.compose.ui.text.SpanStyle(androidx.compose.ui.graphics.Color(color.toULong()), androidx.compose.ui.unit.TextUnit(fontSize), fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, androidx.compose.ui.unit.TextUnit(letterSpacing), baselineShift, textGeometricTransform, null, androidx.compose.ui.graphics.Color(background.toULong()), textDecoration, shadow, null, drawStyle)
