// R8 outline: a compiler-made helper with no library home, written under the name that its calls use.
package m1

import androidx.compose.ui.graphics.vector.PathBuilder

object i_2 {
    /** A line to (x, y), a vertical step dy, and the path closed. */
    @JvmStatic fun a(builder: PathBuilder, x: Float, y: Float, dy: Float) { builder.lineTo(x, y); builder.verticalLineToRelative(dy); builder.close() }
}
