/*
 * Starts a drag seek from the pointer position. It sets the dragging flag, converts the pointer's
 * x into a position within the duration, and reports that position to the seek callback.
 */
package bridaren

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToLong

internal class DragSeekCoroutine(
    private val startX: Float,
    private val durationMs: Long,
    private val isDragging: MutableState<Boolean>,
    private val centerThumb: Boolean,
    private val thumbSize: MutableFloatState,
    private val layoutDirection: LayoutDirection,
    private val trackWidth: State<Float>,
    private val positionState: MutableLongState,
    private val onSeekCallback: State<((Long) -> Unit)?>,
) {

    suspend operator fun invoke(pointerOffset: Offset) {
        isDragging.value = true
        var x = pointerOffset.x - startX
        if (!centerThumb) x -= thumbSize.floatValue / 2
        // Mirror the position for right-to-left layouts
        if (layoutDirection != LayoutDirection.Ltr) x = trackWidth.value - x
        // Example: an x of 150 on a 300-wide track with a 60000 ms duration gives 30000 ms. The
        // clamp keeps pointer positions beyond the track within 0..durationMs.
        positionState.longValue = (x / trackWidth.value * durationMs)
            .roundToLong()
            .coerceIn(0, durationMs)
        onSeekCallback.value?.invoke(positionState.longValue)
    }
}
