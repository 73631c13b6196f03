// R8 outline: a compiler-made helper with no library home, written under the name that its calls use.
package k1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object c_2 {
    /** Sets the node property (measure policy) through the Updater. */
    @JvmStatic fun <T, V> a(companion: Any?, composer: Composer, value: V, block: Function2<T, V, Unit>) {
        Updater<T>(composer).set(value, block)
    }
}
