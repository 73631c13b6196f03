// R8 outline: a compiler-made helper with no library home, written under the name that its calls use.
package androidx.compose.ui.graphics

object m6_2 {
    /** Appends a value and a closing char, and returns the text. */
    @JvmStatic fun a(builder: StringBuilder, value: Any?, end: Char): String = builder.append(value).append(end).toString()
}
