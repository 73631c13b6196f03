/*
 * The nine constants are declared in row order: top, center and bottom rows, each with start,
 * center and end. Both conversions index by ordinal and rely on that order.
 */
package ui.style;

import androidx.compose.ui.Alignment;

import org.jetbrains.annotations.NotNull;

/** Where a part sits in or on its box (a Placement's position, a list card's title area): one of nine places. */
public enum Gravity {
    TopStart, TopCenter, TopEnd, CenterStart, Center, CenterEnd, BottomStart, BottomCenter, BottomEnd;

    @NotNull
    public final Alignment toAlignment() {
        // The array follows the constants' order, so reordering either one breaks the lookup. For
        // example, CenterEnd has ordinal 5 and gets getCenterEnd.
        Alignment[] alignments = {Alignment.Companion.getTopStart(), Alignment.Companion.getTopCenter(), Alignment.Companion.getTopEnd(),
                Alignment.Companion.getCenterStart(), Alignment.Companion.getCenter(), Alignment.Companion.getCenterEnd(),
                Alignment.Companion.getBottomStart(), Alignment.Companion.getBottomCenter(), Alignment.Companion.getBottomEnd()};
        return alignments[ordinal()];
    }

    @NotNull
    public final Alignment.Horizontal toHorizontalAlignment() {
        // Ordinal modulo 3 is the column and drops the row. For example, BottomCenter has ordinal
        // 7, which gives 1, so it is centered horizontally.
        switch (ordinal() % 3) {
            case 0:
                return Alignment.Companion.getStart();
            case 1:
                return Alignment.Companion.getCenterHorizontally();
            default:
                return Alignment.Companion.getEnd();
        }
    }
}
