/*
 * Forwards a flat argument list to graphicsLayer, using either the passed value or graphicsLayer's
 * default for each parameter according to the bits of mask. Raw Long and Int arguments are first
 * wrapped as TransformOrigin, Color and CompositingStrategy. marker is never read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// graphicsLayer's $default form under the app build's minified name (r4_2.e), as lowered Java calls it: each set bit
// of the mask takes that parameter's default.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object r4_2 {
    @JvmStatic fun e(
        modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, shadowElevation: Float,
        rotationX: Float, rotationY: Float, rotationZ: Float, cameraDistance: Float, transformOrigin: Long, shape: Shape?, clip: Boolean,
        renderEffect: RenderEffect?, ambientShadowColor: Long, spotShadowColor: Long, compositingStrategy: Int, mask: Int, marker: Any?,
    ): Modifier {
        // Bit n set means parameter n takes the default; for example, mask 0b101 resets scaleX and
        // alpha to 1f and keeps the passed scaleY.
        fun <T> pick(bit: Int, value: T, default: T) = if (mask and (1 shl bit) != 0) default else value
        // A null shape still becomes RectangleShape when bit 11 is clear, and each color's Long
        // bits are reread as the ULong that Color wraps.
        return modifier.graphicsLayer(
            pick(0, scaleX, 1f), pick(1, scaleY, 1f), pick(2, alpha, 1f), pick(3, translationX, 0f), pick(4, translationY, 0f),
            pick(5, shadowElevation, 0f), pick(6, rotationX, 0f), pick(7, rotationY, 0f), pick(8, rotationZ, 0f),
            pick(9, cameraDistance, DefaultCameraDistance), pick(10, TransformOrigin(transformOrigin), TransformOrigin.Center),
            pick(11, shape, RectangleShape) ?: RectangleShape, pick(12, clip, false), pick(13, renderEffect, null),
            pick(14, Color(ambientShadowColor.toULong()), DefaultShadowColor), pick(15, Color(spotShadowColor.toULong()), DefaultShadowColor),
            pick(16, CompositingStrategy(compositingStrategy), CompositingStrategy.Auto),
        )
    }
}
