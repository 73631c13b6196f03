/*
 * Pinch callback that multiplies each gesture scale into an accumulator. It switches the resize
 * mode once the total crosses a threshold and resets the accumulator to 1 after each switch.
 */
package app.player5

import androidx.compose.runtime.MutableIntState
import kotlin.jvm.internal.Ref
import androidx.compose.ui.geometry.Offset

internal class ZoomGestureHandler(
    private val zoomFactor: Ref.FloatRef,
    private val maxZoom: Float,
    private val zoomLevel: MutableIntState,
) : (Offset, Offset, Float, Float) -> Unit {
    override fun invoke(
        centroid: Offset,
        pan: Offset,
        zoom: Float,
        rotation: Float,
    ) {
        zoomFactor.element *= zoom
        // With maxZoom 2, scales of 1.5 and then 1.5 reach 2.25 and pick zoom. A total below 0.5
        // picks fit, and anything in between leaves the mode unchanged.
        when {
            zoomFactor.element > maxZoom -> {
                // resize mode: zoom
                zoomLevel.intValue = 4
                zoomFactor.element = 1f
            }

            zoomFactor.element < 1 / maxZoom -> {
                // resize mode: fit
                zoomLevel.intValue = 0
                zoomFactor.element = 1f
            }
        }
    }
}
