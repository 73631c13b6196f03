package effects

import android.graphics.BlurMaskFilter
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Draws a shadow of [color] behind the content's bounds, blurred by [blurRadius] and moved by
 * [offsetX] and [offsetY]. A transparent colour or a zero radius with no offset draws nothing
 * that shows.
 */
fun Modifier.coloredShadow(
    color: Color,
    blurRadius: Dp = 0.dp,
    offsetY: Dp = 0.dp,
    offsetX: Dp = 0.dp,
): Modifier = drawBehind {
    drawIntoCanvas { canvas ->
        val paint = Paint()
        val frameworkPaint = paint.asFrameworkPaint()
        frameworkPaint.color = color.toArgb()
        if (blurRadius > 0.dp) {
            frameworkPaint.maskFilter = BlurMaskFilter(blurRadius.toPx(), BlurMaskFilter.Blur.NORMAL)
        }
        val left = offsetX.toPx()
        val top = offsetY.toPx()
        canvas.drawRect(left, top, left + size.width, top + size.height, paint)
    }
}
