package app.text.selection;

import org.jetbrains.annotations.NotNull;

import androidx.compose.ui.text.TextLayoutResult;
import bridge.GeometryBridge;


public final class CursorUtilsKt {
    /**
     * A start handle that is not crossed, or an end handle that is crossed, looks up at offset
     * itself. Otherwise it looks up the previous character, clamped so offset 0 stays 0.
     */
    public static final float getHorizontalPosition(@NotNull TextLayoutResult textLayoutResult, int offset, boolean isStart, boolean crossed) {
        float position;
        int lookupOffset;
        if ((isStart && !crossed) || (!isStart && crossed)) {
            lookupOffset = offset;
        } else {
            lookupOffset = Math.max(offset - 1, 0);
        }
        // The flag passed to getHorizontalPosition is whether the bidi run direction at the lookup offset equals the paragraph direction at offset.
        if (textLayoutResult.getMultiParagraph().getBidiRunDirection(lookupOffset) == textLayoutResult.getMultiParagraph().getParagraphDirection(offset)) {
            position = textLayoutResult.getMultiParagraph().getHorizontalPosition(offset, true);
        } else {
            position = textLayoutResult.getMultiParagraph().getHorizontalPosition(offset, false);
        }
        return position;
    }

    public static final long getHandlePosition(@NotNull TextLayoutResult textLayoutResult, int offset, boolean isStart, boolean crossed) {
        int line = textLayoutResult.getMultiParagraph().getLineForOffset(offset);
        // A line index at or past the line count yields Offset.Unspecified instead of a position.
        if (line >= textLayoutResult.getMultiParagraph().getLineCount()) {
            return GeometryBridge.getUnspecifiedOffset();
        }
        return GeometryBridge.Offset(getHorizontalPosition(textLayoutResult, offset, isStart, crossed), textLayoutResult.getMultiParagraph().getLineBottom(line));
    }
}
