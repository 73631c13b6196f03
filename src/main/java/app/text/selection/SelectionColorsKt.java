/*
 * Holds the static selection colour values. localSelectionColors is built with
 * DefaultSelectionColorsFactory.INSTANCE, which reads defaultSelectionColors when invoked.
 */
package app.text.selection;

import androidx.compose.ui.graphics.d2_2;
import androidx.compose.ui.graphics.f2_2;

import compose.runtime.g0_2;
import compose.runtime.g5_2;
import compose.runtime.j3_2;

import app.text.selection.x0_2;

import org.jetbrains.annotations.NotNull;

public final class SelectionColorsKt {

    @NotNull
    public static final j3_2<x0_2> localSelectionColors = g0_2.e(null, DefaultSelectionColorsFactory.INSTANCE, 1, null);

    /**
     * Static fields initialise in textual order, so this line must stay above
     * defaultSelectionColors, which is built from it.
     */
    public static final long defaultSelectionColor = f2_2.d(4282550004L);

    /**
     * A single shared instance pairs defaultSelectionColor with a value derived from it through
     * d2_2.w with 0.4F.
     */
    @NotNull
    public static final x0_2 defaultSelectionColors = new x0_2(defaultSelectionColor, d2_2.w(defaultSelectionColor, 0.4F, 0.0F, 0.0F, 0.0F, 14, null));

    public static final x0_2 getDefaultSelectionColors() {
        return defaultSelectionColors;
    }

    @g5_2
    public static void getLocalSelectionColors$annotations() {
    }

    @NotNull
    public static final j3_2<x0_2> getLocalSelectionColors() {
        return localSelectionColors;
    }
}
