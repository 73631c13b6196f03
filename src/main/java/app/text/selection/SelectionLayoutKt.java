/*
 * Builds and refines selection anchors from the layout state. The short public wrappers forward to
 * createSelection, anchorForOffset, resolveAnchor and getIntValue. createSelection asks
 * getHandleAnchor for a start anchor and an end anchor. adjustSelection snaps one handle to a j0_2
 * boundary when its guards pass. resolveAnchor compares the current offset with info.e and the
 * previous anchor to choose between a raw offset anchor and a word anchor from anchorForOffset.
 */
package app.text.selection;

import d1.j0_2;

import app.text.selection.c_2;
import app.text.selection.d0_2;
import app.text.selection.e_2;
import app.text.selection.f0_2;
import app.text.selection.p_2;
import app.text.selection.q_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

import q3.o0_2;
import q3.u0_2;

public final class SelectionLayoutKt {
    public static final q_2 toSelection(d0_2 layout, c_2 boundaryFunction) {
        return createSelection(layout, boundaryFunction);
    }

    public static final q_2.a_2 getAnchor(p_2 info, int line, int offset, int otherOffset, boolean isStart, boolean crossed) {
        return anchorForOffset(info, line, offset, otherOffset, isStart, crossed);
    }

    public static final q_2.a_2 adjustAnchor(d0_2 layout, p_2 info, q_2.a_2 previousAnchor) {
        return resolveAnchor(layout, info, previousAnchor);
    }

    public static final int getStartOffset(Lazy lazy) {
        return getIntValue(lazy);
    }

    public static final q_2 createSelection(d0_2 layout, c_2 boundaryFunction) {
        // Crossing is computed once and shared by both handles, so both anchors agree on it.
        boolean crossed = layout.g() == e_2.CROSSED;
        return new q_2(getHandleAnchor(layout.m(), crossed, true, layout.n(), boundaryFunction), getHandleAnchor(layout.k(), crossed, false, layout.f(), boundaryFunction), crossed);
    }

    public static final q_2.a_2 getHandleAnchor(p_2 info, boolean crossed, boolean isStart, int slot, c_2 boundaryFunction) {
        // The start handle reads info.c and the end handle reads info.d. boundaryFunction is
        // consulted only when slot matches info.b; otherwise the raw offset is used.
        int offset = isStart ? info.c : info.d;
        if (slot == info.b) {
            long range = boundaryFunction.a(info, offset);
            // Example: for a start handle that is not crossed, crossed == isStart is false, so
            // u0_2.n of the range is used. For the end handle in the same case, u0_2.i is used.
            return info.a(crossed == isStart ? u0_2.i(range) : u0_2.n(range));
        }
        return info.a(offset);
    }

    public static final q_2.a_2 withOffset(q_2.a_2 anchor, p_2 info, int offset) {
        // mask 4 keeps the anchor's own id
        return q_2.a_2.e(anchor, info.f.b.c(offset), offset, 0L, 4, null);
    }

    @NotNull
    public static final q_2 adjustSelection(@NotNull q_2 selection, @NotNull d0_2 layout) {
        // The selection is returned unchanged unless f0_2.d holds, layout.d() is at most 1,
        // layout.j() is present and the text is non-empty.
        if (!f0_2.d(selection, layout)) {
            return selection;
        }
        CharSequence text = layout.c().c();
        if (layout.d() > 1 || layout.j() == null || text.length() == 0) {
            return selection;
        }
        return adjustSelectionToWord(selection, layout);
    }

    public static final q_2 adjustSelectionToWord(q_2 selection, d0_2 layout) {
        p_2 info = layout.c();
        String text = info.c();
        int offset = info.c;
        int length = text.length();

        // At offset 0 the boundary is searched forward with j0_2.a, and at the text length it is
        // searched back with j0_2.b. Both edges then set an explicit crossed flag for whichever
        // handle layout.a() selects.
        if (offset == 0) {
            int boundary = j0_2.a(text, 0);
            if (layout.a()) {
                q_2.a_2 start = selection.a;
                return q_2.e(selection, withOffset(start, info, boundary), null, true, 2, null);
            }
            q_2.a_2 end = selection.b;
            return q_2.e(selection, null, withOffset(end, info, boundary), false, 1, null);
        }
        if (offset == length) {
            int boundary = j0_2.b(text, length);
            if (layout.a()) {
                q_2.a_2 start = selection.a;
                return q_2.e(selection, withOffset(start, info, boundary), null, false, 2, null);
            }
            q_2.a_2 end = selection.b;
            return q_2.e(selection, null, withOffset(end, info, boundary), true, 1, null);
        }

        q_2 previous = layout.j();
        boolean crossed = previous != null && previous.c;

        int boundary;
        // The XOR picks j0_2.b when exactly one of layout.a() and the previous crossing is true.
        // Example: layout.a() true with no previous crossing uses j0_2.b.
        if (layout.a() ^ crossed) {
            boundary = j0_2.b(text, offset);
        } else {
            boundary = j0_2.a(text, offset);
        }

        if (layout.a()) {
            q_2.a_2 start = selection.a;
            return q_2.e(selection, withOffset(start, info, boundary), null, crossed, 2, null);
        }
        q_2.a_2 end = selection.b;
        return q_2.e(selection, null, withOffset(end, info, boundary), crossed, 1, null);
    }

    public static final boolean isOffsetOutside(p_2 info, int offset, boolean isStart) {
        int previousOffset = info.e;
        // An info.e of -1 always counts as outside, and an unchanged offset never does.
        if (previousOffset == -1) return true;
        if (offset == previousOffset) return false;
        // Here == binds tighter than ^, so the test is isStart ^ (info.d() == CROSSED). Example: a
        // start handle that is not crossed, with info.e at 10 and offset 7, is outside.
        return isStart ^ info.d() == e_2.CROSSED ? offset < previousOffset : offset > previousOffset;
    }

    public static final q_2.a_2 anchorForOffset(p_2 info, int line, int offset, int otherOffset, boolean isStart, boolean crossed) {
        // word range packed as start in the high and end in the low 32 bits
        long range = info.f.b.G(offset);
        int start = info.f.b.p(u0_2.n(range)) == line ? (int) (range >> 32) : info.f.b.u(line >= info.f.b.f ? info.f.b.f - 1 : line);
        int end = info.f.b.p((int) (range & 0xFFFFFFFFL)) == line ? (int) (range & 0xFFFFFFFFL) : o0_2.p(info.f, line >= info.f.b.f ? info.f.b.f - 1 : line, false, 2, null);

        // If one word edge already equals the other handle's offset, the opposite edge is returned
        // so the two handles do not meet.
        if (start == otherOffset) {
            return info.a(end);
        } else if (end == otherOffset) {
            return info.a(start);
        } else {
            // Example: with a word from 4 to 9 and offset 6, a start handle that is not crossed
            // tests 6 > 9 and takes 4, while a start handle that is crossed tests 6 >= 4 and takes
            // 9.
            boolean useEnd = isStart ^ crossed ? offset > end : offset >= start;
            return info.a(useEnd ? end : start);
        }
    }

    public static final q_2.a_2 resolveAnchor(d0_2 layout, p_2 info, q_2.a_2 previousAnchor) {
        int offset = layout.a() ? info.c : info.d;
        int slot = layout.a() ? layout.n() : layout.f();
        if (slot != info.b) {
            return info.a(offset);
        } else {
            // LazyThreadSafetyMode.NONE computes each value at most once, with no locking, and
            // only on the first getValue, so the early returns skip the line lookup and the
            // word-range work.
            Lazy<Integer> line = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<Integer>() {
                @Override
                @NotNull
                public final Integer invoke() {
                    return info.f.b.p(offset);
                }
            });
            int otherOffset = layout.a() ? info.d : info.c;
            Lazy<q_2.a_2> wordAnchor = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<q_2.a_2>() {
                @Override
                @NotNull
                public final q_2.a_2 invoke() {
                    return anchorForOffset(info, getIntValue(line), offset, otherOffset, layout.a(), layout.g() == e_2.CROSSED);
                }
            });
            // When info.a differs from the previous anchor's c, there is no earlier position here
            // to compare against, so the word anchor is used.
            if (info.a != previousAnchor.c) {
                return getAnchorValue(wordAnchor);
            }
            if (offset == info.e) {
                return previousAnchor;
            }

            int previousLine = info.f.b.p(info.e);
            // Moving to another line than the one holding info.e also snaps to the word anchor.
            if (getIntValue(line) != previousLine) {
                return getAnchorValue(wordAnchor);
            }

            int previousOffset = previousAnchor.b;
            long range = info.f.b.G(previousOffset);
            // Moving inward keeps the raw offset. Moving outward snaps to the word only when the
            // previous anchor sat on an edge of its word; otherwise the raw offset is kept.
            if (!isOffsetOutside(info, offset, layout.a())) {
                return info.a(offset);
            } else if (previousOffset == u0_2.n(range) || previousOffset == (int) (range & 0xFFFFFFFFL)) {
                return getAnchorValue(wordAnchor);
            } else {
                return info.a(offset);
            }
        }
    }

    public static final int getIntValue(Lazy<Integer> lazy) {
        return lazy.getValue();
    }

    public static final q_2.a_2 getAnchorValue(Lazy<q_2.a_2> lazy) {
        return lazy.getValue();
    }
}
