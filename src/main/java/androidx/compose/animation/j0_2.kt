// R8 outline: a compiler-made helper with no library home, written under the name that its calls use.
package androidx.compose.animation

object j0_2 {
    /** (hash of value + acc) * multiplier: one step of a data class hashCode. */
    @JvmStatic fun a(value: Any, acc: Int, multiplier: Int): Int = (value.hashCode() + acc) * multiplier
}
