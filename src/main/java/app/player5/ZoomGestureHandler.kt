package app.player5

import compose.runtime.k2_2
import kotlin.jvm.internal.Ref
import w2.f_2

internal class ZoomGestureHandler(
    private val zoomFactor: Ref.FloatRef,
    private val maxZoom: Float,
    private val zoomLevel: k2_2,
) : (f_2, f_2, Float, Float) -> Unit {
    override fun invoke(
        centroid: f_2,
        pan: f_2,
        zoom: Float,
        rotation: Float,
    ) {
        // Pinch steps multiply into one running factor. With maxZoom 2, steps 1.5 then 1.5 give
        // 2.25, switching to zoom and resetting to 1.
        zoomFactor.element *= zoom
        when {
            zoomFactor.element > maxZoom -> {
                // resize mode: zoom
                zoomLevel.g(4)
                zoomFactor.element = 1f
            }

            zoomFactor.element < 1 / maxZoom -> {
                // resize mode: fit
                zoomLevel.g(0)
                zoomFactor.element = 1f
            }
        }
    }
}
