package app.ui.image

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import app.ui.picker.SizeSpec
import ui.style.ImageStyle

/** The box drawn behind an image. */
object ImageBackgrounds {
    /** No visible box: the image's own size, transparent, square corners. */
    @JvmStatic
    fun standard(): ImageStyle.ContainerStyle = ImageStyle.ContainerStyle(
        SizeSpec.Extent.ExtentAuto.INSTANCE, SizeSpec.Dimension.DimensionAuto.INSTANCE, SolidColor(Color.Transparent), RectangleShape
    )
}
