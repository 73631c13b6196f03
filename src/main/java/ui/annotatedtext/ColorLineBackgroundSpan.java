package ui.annotatedtext;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.LineBackgroundSpan;

/**
 * A line background span of one colour (ARGB). On a platform TextView it fills each line it
 * covers; LineBackgroundParagraphKt turns it into a SolidBackgroundDrawer.
 */
public class ColorLineBackgroundSpan implements LineBackgroundSpan {
    public final int color;

    public ColorLineBackgroundSpan(int color) {
        this.color = color;
    }

    @Override
    public void drawBackground(Canvas canvas, Paint paint, int left, int right, int top, int baseline, int bottom,
            CharSequence text, int start, int end, int lineNumber) {
        int previous = paint.getColor();
        paint.setColor(this.color);
        canvas.drawRect(left, top, right, bottom, paint);
        paint.setColor(previous);
    }
}
