package ui.style

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The style of a slider's page indicator (ui/components/IndicatorComponentsKt.kt's RODPSliderBullet). */
sealed class BulletStyle : BaseStyle() {
    /**
     * A row of dots, [count] of them in view, [spacing] apart: the current page's dot is [activeWidth] by
     * [activeHeight] in [activeColor], the others [itemSize] by [itemHeight] in [inactiveColor].
     */
    data class Circular(
        val itemSize: Dp = 8.dp,
        val itemHeight: Dp = 8.dp,
        val activeWidth: Dp = 8.dp,
        val activeHeight: Dp = 8.dp,
        val spacing: Dp = 6.dp,
        val count: Int = 5,
        val activeColor: Color = Color.White,
        val inactiveColor: Color = Color.Gray,
    ) : BulletStyle()

    /** A track [width] by [height] with a thumb of one page's share of it that moves with the pager. */
    data class Carousel(
        val width: Dp = 120.dp,
        val height: Dp = 4.dp,
        val trackBrush: Brush = SolidColor(Color.Gray),
        val trackCornerRadius: Dp = 2.dp,
        val progressBrush: Brush = SolidColor(Color.White),
        val progressCornerRadius: Dp = 2.dp,
    ) : BulletStyle()
}
