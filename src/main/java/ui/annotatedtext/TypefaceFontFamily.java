package ui.annotatedtext;

import android.graphics.Typeface;
import android.os.Build;

/**
 * androidx.compose.ui.text.font.AndroidFont backed by an Android {@link Typeface}.
 *
 * @param typeface Typeface to expose as a resolved font.
 */
public final class TypefaceFontFamily extends bridge.lowered.AndroidFont {

    /** Resolved style from the source typeface. */
    public final int fontStyle;
    /** Resolved weight from the source typeface. */
    @org.jetbrains.annotations.NotNull
    public final androidx.compose.ui.text.font.FontWeight fontWeight;

    public TypefaceFontFamily(@org.jetbrains.annotations.NotNull Typeface typeface) {
        super(typeface);
        // The italic flag alone decides the style.
        if (typeface.isItalic()) {
            this.fontStyle = bridge.TextBridge.getItalic();
        } else {
            this.fontStyle = bridge.TextBridge.getNormal();
        }
        // Typeface.getWeight exists only from API 28. Older versions only report bold or not,
        // which maps to androidx.compose.ui.text.font.FontWeight.Companion.getBold() or getNormal().
        if (Build.VERSION.SDK_INT >= 28) {
            this.fontWeight = new androidx.compose.ui.text.font.FontWeight(typeface.getWeight());
        } else if (typeface.isBold()) {
            this.fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
        } else {
            this.fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
        }
    }

    @Override
    public int b() {
        return this.fontStyle;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public androidx.compose.ui.text.font.FontWeight c() {
        return this.fontWeight;
    }
}
