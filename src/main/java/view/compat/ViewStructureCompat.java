/*
 * Wraps a platform ViewStructure so callers can set its class name, content description, bounds,
 * text and text style. The structure is stored as Object. Each setter casts it back and forwards
 * it through a matching pass-through in the nested API 23 holder, with no version check of its
 * own. The wrapper must therefore only be used where ViewStructure exists, and
 * ContentCaptureSessionCompat.createVirtualViewStructure creates one only on API 29 and above.
 */
package view.compat;

import android.view.ViewStructure;

import androidx.annotation.RestrictTo;
import androidx.annotation.NonNull;
import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ViewStructureCompat
{
    // the platform ViewStructure
    public final Object structure;

    /**
     * Stored as Object so the field's declared type does not name the platform class; every
     * accessor casts it back.
     */
    public ViewStructureCompat(@NonNull ViewStructure structure)
    {
        this.structure = structure;
    }

    /**
     * Create a ViewStructureCompat from structure
     * @param structure an object of android.view.ViewStructure
     * @return the wrapping ViewStructureCompat
     */
    @NonNull
    @RequiresApi(23)
    public static ViewStructureCompat wrap(@NonNull ViewStructure structure)
    {
        return new ViewStructureCompat(structure);
    }

    /**
     * See {@link ViewStructure#setClassName(String)}.
     */
    public void setClassName(@NonNull String className)
    {
        Api23Impl.setClassName((ViewStructure) structure, className);
    }

    /**
     * See {@link ViewStructure#setContentDescription(CharSequence)}.
     */
    public void setContentDescription(@NonNull CharSequence contentDescription)
    {
        Api23Impl.setContentDescription((ViewStructure) structure, contentDescription);
    }

    /**
     * See {@link ViewStructure#setDimens(int, int, int, int, int, int)}.
     */
    public void setDimens(int left, int top, int scrollX, int scrollY, int width, int height)
    {
        // All six values are int and pass through in the order left, top, scrollX, scrollY, width,
        // height, so a swapped argument would compile unnoticed.
        Api23Impl.setDimens(
                (ViewStructure) structure, left, top, scrollX, scrollY, width, height);
    }

    /**
     * See {@link ViewStructure#setText(CharSequence)}.
     */
    public void setText(@NonNull CharSequence text)
    {
        Api23Impl.setText((ViewStructure) structure, text);
    }

    /**
     * See {@link ViewStructure#setTextStyle(float, int, int, int)}.
     */
    public void setTextStyle(float textSize, int textColor,
                              int textBackgroundColor, int textStyle)
    {
        // The helper calls the colors fgColor and bgColor; the order stays size, text color,
        // background color, style.
        Api23Impl.setTextStyle(
                (ViewStructure) structure, textSize, textColor, textBackgroundColor, textStyle);
    }

    /**
     * Return the underlying android.view.ViewStructure instance.
     * @return the ViewStructure instance.
     */
    @NonNull
    @RequiresApi(23)
    public ViewStructure getViewStructure()
    {
        // Returns the same object given at construction, not a copy.
        return (ViewStructure) structure;
    }

    @RequiresApi(23)
    public static class Api23Impl {
        @DoNotInline
        public static void setClassName(ViewStructure structure, String className) {
            structure.setClassName(className);
        }

        @DoNotInline
        public static void setContentDescription(ViewStructure structure,
                                                 CharSequence contentDescription) {
            structure.setContentDescription(contentDescription);
        }

        @DoNotInline
        public static void setDimens(ViewStructure structure, int left, int top, int scrollX,
                                     int scrollY, int width, int height) {
            structure.setDimens(left, top, scrollX, scrollY, width, height);
        }

        @DoNotInline
        public static void setText(ViewStructure structure, CharSequence text) {
            structure.setText(text);
        }

        @DoNotInline
        public static void setTextStyle(ViewStructure structure, float size, int fgColor,
                                        int bgColor, int style) {
            structure.setTextStyle(size, fgColor, bgColor, style);
        }
    }
}
