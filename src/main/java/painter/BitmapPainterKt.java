/*
 * Builds a BitmapPainter and then sets its filter quality after the constructor's region check has
 * run. A masked variant substitutes defaults for the arguments whose bits are set.
 */
package painter;

import androidx.compose.ui.graphics.m4_2;
import androidx.compose.ui.graphics.u4_2;

import h4.q_2;
import h4.v_2;

import ng0.l_2;

public final class BitmapPainterKt {

    @l_2
    public static final BitmapPainter bitmapPainterDefault(@l_2 u4_2 imageBitmap, long srcOffset, long srcSize, int filterQuality) {
        BitmapPainter bitmapPainter = new BitmapPainter(imageBitmap, srcOffset, srcSize);
        bitmapPainter.setFilterQuality(filterQuality);
        return bitmapPainter;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public static BitmapPainter bitmapPainterDefault$default(u4_2 imageBitmap, long srcOffset, long srcSize, int filterQuality, int mask, Object marker) {
        // Bits 2, 4 and 8 cover srcOffset, srcSize and filterQuality; bit 1 is never read, so
        // imageBitmap is always the passed value. Example: mask 12 keeps srcOffset, takes size
        // from the image's width and height, and uses m4_2.b() as the filter quality.
        if ((mask & 2) != 0) {
            srcOffset = q_2.a();
        }
        long size = (mask & 4) != 0 ? v_2.a(imageBitmap.getWidth(), imageBitmap.getHeight()) : srcSize;
        if ((mask & 8) != 0) {
            filterQuality = m4_2.b();
        }
        return bitmapPainterDefault(imageBitmap, srcOffset, size, filterQuality);
    }
}
