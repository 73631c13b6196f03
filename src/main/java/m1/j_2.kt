// R8 outline: a compiler-made helper with no library home, written under the name that its calls use.
package m1

import androidx.compose.ui.graphics.vector.PathBuilder

object j_2 {
    /** Lines to (x1, y1) and (x2, y2), and the path closed. */
    @JvmStatic fun a(builder: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) { builder.lineTo(x1, y1); builder.lineTo(x2, y2); builder.close() }
}
