// R8 outline: a compiler-made helper with no library home, written under the name that its calls use.
package hash

object LongHashUtil {
    /** (hash of value + acc) * multiplier: one step of a data class hashCode over a long field. */
    @JvmStatic fun combine(value: Long, acc: Int, multiplier: Int): Int = (value.hashCode() + acc) * multiplier
}
