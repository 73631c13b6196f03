/*
 * Turns a text offset into handle coordinates on a layout result. getHorizontalPosition picks
 * which neighbouring offset to probe and which variant of b.i to call, and getHandlePosition pairs
 * that x value with the b.l value for the offset's line.
 */
package app.text.selection;

import org.jetbrains.annotations.NotNull;

import q3.o0_2;
import w2.f_2;
import w2.g_2;

public final class CursorUtilsKt {
    public static final float getHorizontalPosition(@NotNull o0_2 textLayoutResult, int offset, boolean isStart, boolean crossed) {
        float position;
        int lookupOffset;
        // The condition equals isStart != crossed. Otherwise the probe steps back one character,
        // clamped so that offset 0 stays 0 instead of becoming -1.
        if ((isStart && !crossed) || (!isStart && crossed)) {
            lookupOffset = offset;
        } else {
            lookupOffset = Math.max(offset - 1, 0);
        }
        // If b.c of the probe offset equals b.B of the offset, b.i is asked with true, otherwise
        // with false.
        if (textLayoutResult.b.c(lookupOffset) == textLayoutResult.b.B(offset)) {
            position = textLayoutResult.b.i(offset, true);
        } else {
            position = textLayoutResult.b.i(offset, false);
        }
        return position;
    }

    public static final long getHandlePosition(@NotNull o0_2 textLayoutResult, int offset, boolean isStart, boolean crossed) {
        int line = textLayoutResult.b.p(offset);
        // A line index that is not below b.f gets f_2.b() and skips the position lookup
        // altogether.
        if (line >= textLayoutResult.b.f) {
            return f_2.b();
        }
        return g_2.a(getHorizontalPosition(textLayoutResult, offset, isStart, crossed), textLayoutResult.b.l(line));
    }
}
