// R8 outline: a compiler-made helper with no library home, written under the name that its calls use.
package k1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object d_2 {
    /** Sets the node property (composition locals) through the Updater, then tells whether the composer is inserting. */
    @JvmStatic fun <T, V> a(composer: Composer, value: V, block: Function2<T, V, Unit>, companion: Any?): Boolean {
        Updater<T>(composer).set(value, block)
        return composer.inserting
    }
}
