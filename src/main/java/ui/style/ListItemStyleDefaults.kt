@file:JvmName("ListItemStyleDefaults")

package ui.style

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.picker.SizeSpec

/** The parts of the default ListItemStyle that Java can't build: a list card's badge and progress bar. */

/** White 12 sp text on a dark rounded chip. */
fun defaultBadgeStyle(): BadgeStyle = BadgeStyle(
    "", null, null, TextStyle(color = Color.White, fontSize = 12.sp),
    BadgeStyle.ContainerStyle(SizeSpec.Extent.ExtentAuto.INSTANCE, SizeSpec.Dimension.DimensionAuto.INSTANCE, PaddingValues(4.dp, 2.dp),
        SolidColor(Color(0xCC000000)), RoundedCornerShape(4.dp), null),
    Alignment.Center,
)

/** A red 4 dp bar on a dark grey track. */
fun defaultProgressStyle(): style.ProgressBarStyle =
    style.ProgressBarStyle(SolidColor(Color.Red), SolidColor(Color.DarkGray), RoundedCornerShape(2.dp), 4f)
