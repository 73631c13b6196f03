package ui.modifier

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Marks the selected bottom bar item: a 2dp line of [color] just below the icon, in the padding under it. */
@JvmName("selectedIndicator")
fun Modifier.selectedIndicator(color: Color): Modifier = drawBehind {
    val thickness = 2.dp.toPx()
    drawRect(color, Offset(0f, size.height + 1.dp.toPx()), Size(size.width, thickness))
}
