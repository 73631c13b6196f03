/*
 * A layout callback that writes the measured width, in pixels, into a float state.
 */
package bridaren

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.layout.LayoutCoordinates

internal class PlayerSizeCallback(
    private val updateSize: MutableFloatState,
) : (LayoutCoordinates) -> Unit {
    override fun invoke(p1: LayoutCoordinates) {
        updateSize.floatValue = p1.size.width.toFloat()
    }
}
