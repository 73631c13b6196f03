// R8 outline: a compiler-made helper with no library home, written under the name that its calls use.
package composeutil

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.layout.MeasurePolicy

object MeasurePolicyUpdater {
    /** Sets the node's measure policy through the composer's updater; the node companion is unused. */
    @JvmStatic fun <T> setMeasurePolicy(@Suppress("UNUSED_PARAMETER") companion: Any?, composer: Composer, policy: MeasurePolicy, setter: T.(MeasurePolicy) -> Unit) =
        Updater<T>(composer).set(policy, setter)
}
