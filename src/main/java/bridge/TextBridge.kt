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
