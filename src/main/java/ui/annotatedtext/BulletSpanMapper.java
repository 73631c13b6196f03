package ui.annotatedtext;

import android.os.Build;
import android.text.style.BulletSpan;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class BulletSpanMapper {

    /**
     * Maps a {@link BulletSpan} to a {@link ParagraphSpec}.
     *
     * Uses {@link ColoredBulletSpan} when present for explicit color/width; otherwise
     * falls back to platform bullet radius (SDK 28+) or a default on older devices.
     */
    @org.jetbrains.annotations.NotNull
    public static final ParagraphSpec fromBulletSpan(@org.jetbrains.annotations.NotNull BulletSpan bulletSpan, @org.jetbrains.annotations.NotNull kotlin.ranges.IntRange range) {
        BulletDrawer drawer;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bulletSpan, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(range, "range");
        // ColoredBulletSpan supplies color, radius and width directly. Without a colour it uses
        // bridge.GraphicsBridge.getUnspecified(), so the text colour is chosen at draw time.
        if (bulletSpan instanceof ColoredBulletSpan) {
            ColoredBulletSpan coloredBulletSpan = (ColoredBulletSpan) bulletSpan;
            long color = coloredBulletSpan.hasColor() ? ColorKt.Color(coloredBulletSpan.color) : bridge.GraphicsBridge.getUnspecified();
            float radius = coloredBulletSpan.radius;
            drawer = new BulletDrawer(color, radius, coloredBulletSpan.width);
        } else if (Build.VERSION.SDK_INT >= 28) {
            // A platform colour of 0 is treated as unset. Mask 4 turns the width into NaN, giving
            // a filled bullet.
            drawer = new BulletDrawer(bulletSpan.getColor() != 0 ? ColorKt.Color(bulletSpan.getColor()) : bridge.GraphicsBridge.getUnspecified(), (float) bulletSpan.getBulletRadius(), 0.0f, 4, null);
        } else {
            // Below API 28 the radius is fixed at 4.0f, with a filled bullet in text colour.
            return ParagraphSpanMappers.fromLeadingMarginSpan(bulletSpan, range, new BulletDrawer(bridge.GraphicsBridge.getUnspecified(), 4.0f, 0.0f, 4, null));
        }
        return ParagraphSpanMappers.fromLeadingMarginSpan(bulletSpan, range, drawer);
    }

    /** The name ParagraphStyleSpansKt gives fromBulletSpan. */
    @org.jetbrains.annotations.NotNull
    public static final ParagraphSpec toParagraphSpec(@org.jetbrains.annotations.NotNull BulletSpan bulletSpan, @org.jetbrains.annotations.NotNull kotlin.ranges.IntRange range) {
        return fromBulletSpan(bulletSpan, range);
    }
}
