package ui.annotatedtext;

import android.graphics.Typeface;
import android.os.Build;

/**
 * w3.d_2 backed by an Android {@link Typeface}.
 *
 * @param typeface Typeface to expose as a resolved font.
 */
public final class TypefaceFontFamily extends w3.d_2 {

    /** Resolved style from the source typeface. */
    public final int fontStyle;
    /** Resolved weight from the source typeface. */
    @ng0.l_2
    public final w3.p0_2 fontWeight;

    public TypefaceFontFamily(@ng0.l_2 Typeface typeface) {
        super(w3.j0_2.c(), new TypefaceLoader(typeface), new w3.o0_2.e_2());
        // The italic flag alone decides the style.
        if (typeface.isItalic()) {
            this.fontStyle = w3.l0_2.a();
        } else {
            this.fontStyle = w3.l0_2.b();
        }
        // Typeface.getWeight exists only from API 28. Older versions only report bold or not,
        // which maps to w3.p0_2.c() or h().
        if (Build.VERSION.SDK_INT >= 28) {
            this.fontWeight = new w3.p0_2(typeface.getWeight());
        } else if (typeface.isBold()) {
            this.fontWeight = w3.p0_2.c();
        } else {
            this.fontWeight = w3.p0_2.h();
        }
    }

    @Override
    public int b() {
        return this.fontStyle;
    }

    @Override
    @ng0.l_2
    public w3.p0_2 c() {
        return this.fontWeight;
    }
}
