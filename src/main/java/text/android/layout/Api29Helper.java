/*
 * Measures text bounds with Paint's CharSequence overload of getTextBounds, an API 29 call kept in
 * its own non-inlined class. TextBoundsUtils calls it only on API 29 and later, and the bounds are
 * written into the Rect the caller passes in.
 */
package text.android.layout;

import android.graphics.Paint;
import android.graphics.Rect;

import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

@RequiresApi(29)
public final class Api29Helper {
    @NotNull
    public static final Api29Helper INSTANCE = new Api29Helper();

    public Api29Helper() {}

    @DoNotInline
    @JvmStatic
    public static final void getTextBoundsApi29(@NotNull Paint paint, @NotNull CharSequence text, int start, int end, @NotNull Rect rect) {
        paint.getTextBounds(text, start, end, rect);
    }
}
