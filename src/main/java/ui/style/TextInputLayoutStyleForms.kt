// The Kotlin named form of TextInputLayoutStyle's constructor, with the defaults of its Java
// default-argument constructor.
package ui.style

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.ui.picker.SizeSpec

/**
 * Only backgroundColor has no default, so every call must give it. The colour is passed on as its
 * packed ULong value turned into a Long with the same bits, the raw form that the called overload
 * takes. All other arguments go through unchanged and in the same order.
 */
fun TextInputLayoutStyle(
    width: SizeSpec.Extent = SizeSpec.Extent.Default.INSTANCE,
    height: SizeSpec.Dimension = SizeSpec.Dimension.Default.INSTANCE,
    padding: PaddingValues = PaddingValues(0.dp),
    margin: PaddingValues = PaddingValues(0.dp),
    shape: Shape = RectangleShape,
    backgroundColor: Color,
    borderStroke: BorderStroke? = null,
    shadow: Shadow = Shadow.None,
): TextInputLayoutStyle = TextInputLayoutStyle(width, height, padding, margin, shape, backgroundColor.value.toLong(), borderStroke, shadow)
