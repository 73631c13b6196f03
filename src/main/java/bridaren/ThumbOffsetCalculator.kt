/*
 * Computes the thumb's horizontal pixel offset from the progress fraction and the track width.
 */
package bridaren

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

internal class ThumbOffsetCalculator(
    private val centerThumb: Boolean,
    private val fraction: State<Float>,
    private val trackWidth: State<Float>,
    private val thumbSize: MutableFloatState,
) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset = offsetOf(density)

    fun offsetOf(density: Density): IntOffset {
        return when {
            centerThumb -> {
                // With a centred thumb, the thumb's middle sits on the progress point. For
                // example, a fraction of 0.5, a width of 400 and a thumb of 20 give 190.
                val x = fraction.value * trackWidth.value - (thumbSize.floatValue / 2f)
                IntOffset(x.roundToInt(), 0)
            }

            else -> {
                // Otherwise the thumb's left edge sits on the progress point, so 0.5 of 400 gives
                // 200.
                val x = fraction.value * trackWidth.value
                IntOffset(x.roundToInt(), 0)
            }
        }
    }
}
