@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Java names for the Text library members whose JVM names carry a value-class hash or that Java cannot reach; one forwarding line each.
@file:JvmName("TextBridge")

package bridge

import androidx.compose.ui.text.style.TextAlign

@JvmName("getCenter") fun getCenter(): Int = TextAlign.Center.value
@JvmName("getStart") fun getStart(): Int = TextAlign.Start.value
@JvmName("getEnd") fun getEnd(): Int = TextAlign.End.value
@JvmName("boxTextAlign") fun boxTextAlign(value: Int): TextAlign? = TextAlign(value)
