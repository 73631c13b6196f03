package ui.annotatedtext;

import android.text.style.BulletSpan;

/**
 * A bullet span with its own bullet colour (ARGB, 0 for the text colour), radius and stroke width
 * (NaN for a filled bullet), in pixels, which BulletSpanMapper turns into a BulletDrawer.
 */
public class ColoredBulletSpan extends BulletSpan {
    public final int color;
    public final float radius;
    public final float width;

    public ColoredBulletSpan(int color, float radius, float width) {
        super(STANDARD_GAP_WIDTH, color);
        this.color = color;
        this.radius = radius;
        this.width = width;
    }

    /** Whether the span gives a colour of its own. */
    public final boolean hasColor() {
        return this.color != 0;
    }
}
