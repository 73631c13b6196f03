/*
 * Computes a center point for a text-field magnifier from the dragged handle position, the current
 * selection and the text layout. A missing handle or layout, an empty text, or a drag position
 * that fails the first check all end in the same early return of w2.f_2.b(). Another early return
 * happens when dragX lies more than half of h4.u_2.m(magnifierSize) from centerX. Otherwise a
 * point is built from centerX and a y halfway between two per-line layout values. It is adjusted
 * with the field's coordinates only when they report f(), then passed to k0_2.c with the layout
 * state.
 */
package textfield.selection;

import androidx.compose.foundation.text2.input.internal.j0_2;
import androidx.compose.foundation.text2.input.internal.k0_2;
import androidx.compose.foundation.text2.input.internal.m0_2;

import d1.n_2;

import textfield.selection.i_2;

import j90.i0_2;

import ng0.l_2;

import q3.o0_2;
import q3.u0_2;

import ra0.u_2;

public final class TextFieldMagnifierKt {
    public static final long calculateMagnifierPosition(@l_2 m0_2 fieldState, @l_2 i_2 selectionState, @l_2 j0_2 layoutState, long magnifierSize) {
        int offset;
        long handlePosition = selectionState.d0();
        if (w2.g_2.f(handlePosition) || fieldState.k().length() == 0) {
            return w2.f_2.b();
        }
        long selection = fieldState.k().a();
        n_2 handle = selectionState.a0();
        if (handle == null) {
            return w2.f_2.b();
        }
        // Cursor and SelectionStart both read the offset with u0_2.n, and SelectionEnd reads it
        // with u0_2.i. Any other handle value throws i0_2.
        switch (handle) {
            case Cursor:
            case SelectionStart:
                offset = u0_2.n(selection);
                break;
            case SelectionEnd:
                offset = u0_2.i(selection);
                break;
            default:
                throw new i0_2(0);
        }
        o0_2 layoutResult = layoutState.e();
        if (layoutResult == null) {
            return w2.f_2.b();
        }
        float dragX = w2.f_2.p(handlePosition);
        int line = layoutResult.b.p(offset);
        float lineLeft = layoutResult.b.s(line);
        float lineRight = layoutResult.b.t(line);
        // Keep the magnifier within the horizontal bounds of the line.
        float centerX = u_2.H(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
        // Hide the magnifier once the drag moves more than half its width past the line.
        if (Math.abs(dragX - centerX) > h4.u_2.m(magnifierSize) / 2) {
            return w2.f_2.b();
        }
        float lineTop = layoutResult.b.v(line);
        // The y coordinate lies halfway between lineTop and the line's l value. For example, with
        // lineTop 20 and l 60, y = (60 - 20) / 2 + 20 = 40.
        long center = w2.g_2.a(centerX, ((layoutResult.b.l(line) - lineTop) / 2) + lineTop);
        androidx.compose.ui.layout.u_2 coordinates = layoutState.j();
        if (coordinates != null) {
            if (!coordinates.f()) {
                coordinates = null;
            }
            if (coordinates != null) {
                center = k0_2.a(center, f1.i0_2.i(coordinates));
            }
        }
        return k0_2.c(layoutState, center);
    }
}
