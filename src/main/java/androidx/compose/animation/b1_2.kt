// R8 outline: a compiler-made helper with no library home, written under the name that its calls use.
package androidx.compose.animation

object b1_2 {
    /** (hash of value + acc) * multiplier: one step of a data class hashCode. */
    @JvmStatic fun a(value: Boolean, acc: Int, multiplier: Int): Int = (value.hashCode() + acc) * multiplier
}
