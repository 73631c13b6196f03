/*
 * Supplies the position to display. While a drag is active this is the dragged position; otherwise
 * it is the value currentPosition computes from the duration state.
 */
package bridaren

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

internal class DragPositionProvider(
    private val isDragging: MutableState<Boolean>,
    private val positionState: MutableLongState,
    private val durationState: State<Long>,
) : () -> Long {
    override fun invoke(): Long {
        return if (isDragging.value) positionState.longValue else currentPosition(durationState)
    }
}
