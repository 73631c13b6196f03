/*
 * Carries the layout geometry of one paragraph to ParagraphDrawer.draw: the layout result, the
 * paragraph's character range, its start x, top and bottom, and its resolved direction. Besides
 * the plain getters, it derives a height and a direction factor of 1 or -1. Under a second set of
 * names it also exposes the layout result, the line index of start and the start x.
 */
package ui.annotatedtext;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.text.TextLayoutResult;

@StabilityInferred(parameters = 0)
public final class TextLayoutInfo {

    public static final int $stable = TextLayoutResult.$stable;

    @NotNull
    public final TextLayoutResult result;
    public final int start;
    public final int end;
    public final float x;
    public final float top;
    public final float bottom;
    @NotNull
    public final androidx.compose.ui.text.style.ResolvedTextDirection direction;

    public TextLayoutInfo(@NotNull TextLayoutResult textLayoutResult, int start, int end, float x, float top, float bottom, @NotNull androidx.compose.ui.text.style.ResolvedTextDirection direction) {
        Intrinsics.checkNotNullParameter(textLayoutResult, "result");
        Intrinsics.checkNotNullParameter(direction, "direction");
        this.result = textLayoutResult;
        this.start = start;
        this.end = end;
        this.x = x;
        this.top = top;
        this.bottom = bottom;
        this.direction = direction;
        this.layoutResult = textLayoutResult;
        // The line containing start is looked up once here, so building the object already queries
        // the layout result.
        this.lineIndex = textLayoutResult.getLineForOffset(start);
        this.left = x;
    }

    /** The names the bullet drawer reads: the layout result, the paragraph's first line and its start x. */
    @NotNull
    public final TextLayoutResult layoutResult;
    public final int lineIndex;
    public final float left;

    /** The bullet drawer's name for getDirectionFactor. */
    public final int direction() {
        return getDirectionFactor();
    }

    public final float getBottom() {
        return this.bottom;
    }

    // 1 for left-to-right text, -1 otherwise
    public final int getDirectionFactor() {
        // Any direction other than Ltr counts as right-to-left; StripePainter multiplies its
        // stripe width by this factor.
        return this.direction == androidx.compose.ui.text.style.ResolvedTextDirection.Ltr ? 1 : -1;
    }

    @NotNull
    public final androidx.compose.ui.text.style.ResolvedTextDirection getDirection() {
        return this.direction;
    }

    public final int getEnd() {
        return this.end;
    }

    /**
     * A top of 10.5 and a bottom of 42 give 31.5; a bottom above the top gives a negative height.
     */
    public final float getHeight() {
        return this.bottom - this.top;
    }

    @NotNull
    public final TextLayoutResult getResult() {
        return this.result;
    }

    public final int getStart() {
        return this.start;
    }

    public final float getTop() {
        return this.top;
    }

    public final float getX() {
        return this.x;
    }
}
