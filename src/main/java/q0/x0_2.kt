// R8 outline: a compiler-made helper with no library home, written under the name that its calls use.
package q0

object x0_2 {
    /** Appends a long and a closing char, and returns the text. */
    @JvmStatic fun a(builder: StringBuilder, value: Long, end: Char): String = builder.append(value).append(end).toString()
}
