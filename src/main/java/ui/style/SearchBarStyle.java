/*
 * Describes a search bar's look: its height as a SizeSpec.Dimension, a background color, an icon
 * style and a text field style. The constructor and copy reject null object arguments.
 * copy$default picks each value from the receiver or the arguments by mask bit and then hands off
 * to copy. equals, hashCode and toString each cover all four values.
 */
package ui.style;

import androidx.compose.ui.graphics.Color;

import app.ui.picker.SizeSpec;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class SearchBarStyle extends BaseStyle {

    public static final int STABLE;
    /**
     * height is an object value, compared with Intrinsics.areEqual and hashed with its own
     * hashCode.
     */
    @NotNull
    public final SizeSpec.Dimension height;
    public final long backgroundColor;
    @NotNull
    public final IconStyle iconStyle;
    @NotNull
    public final TextFieldStyle textFieldStyle;

    static {
        STABLE = 0;
    }

    /**
     * The null checks come before the assignments, so an invalid argument throws before any field
     * is set.
     */
    public SearchBarStyle(SizeSpec.Dimension height, long backgroundColor, IconStyle iconStyle, TextFieldStyle textFieldStyle) {
        super(0);
        Intrinsics.checkNotNullParameter(height, "height");
        Intrinsics.checkNotNullParameter(iconStyle, "iconStyle");
        Intrinsics.checkNotNullParameter(textFieldStyle, "textFieldStyle");
        this.height = height;
        this.backgroundColor = backgroundColor;
        this.iconStyle = iconStyle;
        this.textFieldStyle = textFieldStyle;
    }

    /**
     * The first two values are replaced in place when bits 1 and 2 are set, and the last two are
     * chosen inline with bits 4 and 8. Either way, a set bit keeps the receiver's value. For
     * example, mask 6 (2 + 4) keeps backgroundColor and iconStyle and uses the given height and
     * textFieldStyle.
     */
    public static SearchBarStyle copy$default(SearchBarStyle searchBarStyle, SizeSpec.Dimension height, long backgroundColor, IconStyle iconStyle, TextFieldStyle textFieldStyle, int mask, Object obj) {
        if ((mask & 1) != 0) {
            height = searchBarStyle.height;
        }
        if ((mask & 2) != 0) {
            backgroundColor = searchBarStyle.backgroundColor;
        }
        return searchBarStyle.copy(height, backgroundColor, (mask & 4) != 0 ? searchBarStyle.iconStyle : iconStyle, (mask & 8) != 0 ? searchBarStyle.textFieldStyle : textFieldStyle);
    }

    @NotNull
    public final SizeSpec.Dimension component1() {
        return this.height;
    }

    public final long component2() {
        return this.backgroundColor;
    }

    @NotNull
    public final IconStyle component3() {
        return this.iconStyle;
    }

    @NotNull
    public final TextFieldStyle component4() {
        return this.textFieldStyle;
    }

    /**
     * Always returns a new instance built through the constructor, so the receiver is never
     * changed.
     */
    @NotNull
    public final SearchBarStyle copy(@NotNull SizeSpec.Dimension height, long backgroundColor, @NotNull IconStyle iconStyle, @NotNull TextFieldStyle textFieldStyle) {
        Intrinsics.checkNotNullParameter(height, "height");
        Intrinsics.checkNotNullParameter(iconStyle, "iconStyle");
        Intrinsics.checkNotNullParameter(textFieldStyle, "textFieldStyle");
        return new SearchBarStyle(height, backgroundColor, iconStyle, textFieldStyle);
    }

    /**
     * height and the two styles use Intrinsics.areEqual, while backgroundColor uses
     * GraphicsBridge.colorEquals.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchBarStyle)) {
            return false;
        }
        SearchBarStyle searchBarStyle = (SearchBarStyle) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.height, searchBarStyle.height) && bridge.GraphicsBridge.colorEquals(this.backgroundColor, searchBarStyle.backgroundColor) && kotlin.jvm.internal.Intrinsics.areEqual(this.iconStyle, searchBarStyle.iconStyle) && kotlin.jvm.internal.Intrinsics.areEqual(this.textFieldStyle, searchBarStyle.textFieldStyle);
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    @NotNull
    public final SizeSpec.Dimension getHeight() {
        return this.height;
    }

    /**
     * Hashes the four values in the order equals checks them, starting from height and multiplying
     * by 31 at each step.
     */
    @Override
    public int hashCode() {
        return (((((this.height.hashCode() * 31) + bridge.GraphicsBridge.colorHashCode(this.backgroundColor)) * 31) + this.iconStyle.hashCode()) * 31) + this.textFieldStyle.hashCode();
    }

    @NotNull
    public final IconStyle getIconStyle() {
        return this.iconStyle;
    }

    @NotNull
    public final TextFieldStyle getTextFieldStyle() {
        return this.textFieldStyle;
    }

    @Override
    @NotNull
    public String toString() {
        return "SearchBarStyle(height=" + this.height + ", backgroundColor=" + bridge.GraphicsBridge.colorToString(this.backgroundColor) + ", iconStyle=" + this.iconStyle + ", textFieldStyle=" + this.textFieldStyle + ')';
    }

    /**
     * Forwards to the main constructor and ignores the marker.
     */
    public SearchBarStyle(SizeSpec.Dimension height, long backgroundColor, IconStyle iconStyle, TextFieldStyle textFieldStyle, DefaultConstructorMarker marker) {
        this(height, backgroundColor, iconStyle, textFieldStyle);
    }
}
