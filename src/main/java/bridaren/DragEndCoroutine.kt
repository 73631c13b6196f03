/*
 * Ends a drag. It reports the last dragged position to the seek callback, if one is set, and then
 * clears the dragging flag.
 */
package bridaren

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

internal class DragEndCoroutine(
    private val onSeekCallback: State<((Long) -> Unit)?>,
    private val positionState: MutableLongState,
    private val isDragging: MutableState<Boolean>,
) {

    suspend operator fun invoke() {
        onSeekCallback.value?.invoke(positionState.longValue)
        isDragging.value = false
    }
}
