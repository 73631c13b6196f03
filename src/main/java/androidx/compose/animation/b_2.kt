// R8 outline: a compiler-made helper with no library home, written under the name that its calls use.
package androidx.compose.animation

object b_2 {
    /** Appends a float and a closing char, and returns the text. */
    @JvmStatic fun a(builder: StringBuilder, value: Float, end: Char): String = builder.append(value).append(end).toString()
}
