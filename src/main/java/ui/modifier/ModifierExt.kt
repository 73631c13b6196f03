package ui.modifier

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.util.noRippleClickable as appNoRippleClickable

/** Marks the selected bottom bar item: a 2dp line of [color] just below the icon, in the padding under it. */
@JvmName("selectedIndicator")
fun Modifier.selectedIndicator(color: Color): Modifier = drawBehind {
    val thickness = 2.dp.toPx()
    drawRect(color, Offset(0f, size.height + 1.dp.toPx()), Size(size.width, thickness))
}

/** The name that the phone number field calls app.ui.util's clickable without ripple by. */
@Composable
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier = appNoRippleClickable(onClick)
