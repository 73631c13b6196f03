/*
 * Converts a horizontal drag distance into a playback position, stores it in the shared position
 * state and reports it to the seek callback.
 */
package bridaren

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.State
import kotlin.math.roundToLong

internal class DragPositionUpdater(
    private val durationMs: Long,
    private val startFraction: State<Float>,
    private val trackWidth: State<Float>,
    private val positionState: MutableLongState,
    private val onSeekCallback: State<((Long) -> Unit)?>,
) : (Float) -> Unit {
    override fun invoke(p1: Float) {
        updateDragPosition(p1)
    }

    fun updateDragPosition(dragAmount: Float) {
        // Example: a start fraction of 0.25, a width of 400 and a drag of 100 give (100 + 100) /
        // 400 = 0.5. The clamp to 0..1 stops the position at either end of the track.
        val newFraction = (startFraction.value * trackWidth.value + dragAmount)
            .div(trackWidth.value)
            .coerceIn(0F, 1F)

        positionState.longValue = (newFraction * durationMs).roundToLong()
        onSeekCallback.value?.invoke(positionState.longValue)
    }
}
