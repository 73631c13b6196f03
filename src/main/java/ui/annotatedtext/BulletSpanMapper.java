package ui.annotatedtext;

import android.os.Build;
import android.text.style.BulletSpan;

import androidx.compose.ui.graphics.d2_2;
import androidx.compose.ui.graphics.f2_2;

public final class BulletSpanMapper {

    /**
     * Maps a {@link BulletSpan} to a {@link ParagraphSpec}.
     *
     * Uses {@link ColoredBulletSpan} when present for explicit color/width; otherwise
     * falls back to platform bullet radius (SDK 28+) or a default on older devices.
     */
    @ng0.l_2
    public static final ParagraphSpec fromBulletSpan(@ng0.l_2 BulletSpan bulletSpan, @ng0.l_2 ra0.l_2 range) {
        BulletDrawer drawer;
        ia0.l0_2.p(bulletSpan, "<this>");
        ia0.l0_2.p(range, "range");
        // ColoredBulletSpan supplies color, radius and width directly. Without a colour it uses
        // d2_2.k(), so the text colour is chosen at draw time.
        if (bulletSpan instanceof ColoredBulletSpan) {
            ColoredBulletSpan coloredBulletSpan = (ColoredBulletSpan) bulletSpan;
            long color = coloredBulletSpan.hasColor() ? f2_2.b(coloredBulletSpan.color) : d2_2.k();
            float radius = coloredBulletSpan.radius;
            drawer = new BulletDrawer(color, radius, coloredBulletSpan.width);
        } else if (Build.VERSION.SDK_INT >= 28) {
            // A platform colour of 0 is treated as unset. Mask 4 turns the width into NaN, giving
            // a filled bullet.
            drawer = new BulletDrawer(bulletSpan.getColor() != 0 ? f2_2.b(bulletSpan.getColor()) : d2_2.k(), (float) bulletSpan.getBulletRadius(), 0.0f, 4, null);
        } else {
            // Below API 28 the radius is fixed at 4.0f, with a filled bullet in text colour.
            return ParagraphSpanMappers.fromLeadingMarginSpan(bulletSpan, range, new BulletDrawer(d2_2.k(), 4.0f, 0.0f, 4, null));
        }
        return ParagraphSpanMappers.fromLeadingMarginSpan(bulletSpan, range, drawer);
    }
}
