// R8 outline: a compiler-made helper with no library home, written under the name that its calls use.
package composeutil

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Updater

object LocalMapUpdater {
    /** Sets the node's composition locals through the composer's updater and tells whether the composer is inserting; the node companion is unused. */
    @JvmStatic fun <T> setLocalMapAndCheckInserting(composer: Composer, localMap: CompositionLocalMap, setter: T.(CompositionLocalMap) -> Unit, @Suppress("UNUSED_PARAMETER") companion: Any?): Boolean {
        Updater<T>(composer).set(localMap, setter)
        return composer.inserting
    }
}
