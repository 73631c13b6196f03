/*
 * Abstract base for content item styles. It holds a background color and shape plus title,
 * description, icon and progress bar sub-styles, as final fields set once by the constructor after
 * it null-checks every object parameter. Subclasses get overridable getters. The final accessors
 * such as shape() and titleStyle() read the fields directly.
 */
package ui.style;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public abstract class ContentItemStyle extends BaseStyle {
    /**
     * The background color is packed into a long. As a primitive, it is the one field the
     * constructor does not null-check.
     */
    public final long backgroundColor;
    @NotNull
    public final Shape backgroundShape;
    @NotNull
    public final TextStyle titleStyle;
    @NotNull
    public final TextStyle descriptionStyle;
    @NotNull
    public final IconStyle iconStyle;
    @NotNull
    public final ContentProgressBarStyle progressBarStyle;
    public static final int stable = 0;

    public ContentItemStyle(long backgroundColor, Shape backgroundShape, TextStyle titleStyle,
            TextStyle descriptionStyle, IconStyle iconStyle, ContentProgressBarStyle progressBarStyle) {
        super(0);
        Intrinsics.checkNotNullParameter(backgroundShape, "backgroundShape");
        Intrinsics.checkNotNullParameter(titleStyle, "titleStyle");
        Intrinsics.checkNotNullParameter(descriptionStyle, "descriptionStyle");
        Intrinsics.checkNotNullParameter(iconStyle, "iconStyle");
        Intrinsics.checkNotNullParameter(progressBarStyle, "progressBarStyle");
        this.backgroundColor = backgroundColor;
        this.backgroundShape = backgroundShape;
        this.titleStyle = titleStyle;
        this.descriptionStyle = descriptionStyle;
        this.iconStyle = iconStyle;
        this.progressBarStyle = progressBarStyle;
    }

    public ContentItemStyle(long backgroundColor, Shape backgroundShape, TextStyle titleStyle,
            TextStyle descriptionStyle, IconStyle iconStyle, ContentProgressBarStyle progressBarStyle,
            DefaultConstructorMarker marker) {
        // The marker is not read. This overload only forwards to the main constructor, so the null
        // checks still apply.
        this(backgroundColor, backgroundShape, titleStyle, descriptionStyle, iconStyle, progressBarStyle);
    }

    /**
     * @return Color of the item background
     */
    public long getBackgroundColor() {
        // These getters are not final, so a subclass may override them. The final accessors
        // further down never call them, so an override changes only what the getX() methods
        // return.
        return backgroundColor;
    }

    /**
     * @return Shape of the item background
     */
    @NotNull
    public Shape getBackgroundShape() {
        return backgroundShape;
    }

    /**
     * @return Style of the item description
     */
    @NotNull
    public TextStyle getDescriptionStyle() {
        return descriptionStyle;
    }

    /**
     * @return Style of the item icon
     */
    @NotNull
    public IconStyle getIconStyle() {
        return iconStyle;
    }

    /**
     * @return Style of the item progress bar
     */
    @NotNull
    public ContentProgressBarStyle getProgressBarStyle() {
        return progressBarStyle;
    }

    /**
     * @return Style of the item title
     */
    @NotNull
    public TextStyle getTitleStyle() {
        return titleStyle;
    }

    /** The accessors under which ui.components.DetailComponentsKt reads this style. */
    public final Shape shape() {
        // Returns the field itself rather than calling getBackgroundShape(), so it keeps the
        // constructor value even when a subclass overrides that getter.
        return this.backgroundShape;
    }

    public final long backgroundColor() {
        return this.backgroundColor;
    }

    public final TextStyle titleStyle() {
        return this.titleStyle;
    }

    public final TextStyle descriptionStyle() {
        return this.descriptionStyle;
    }

    public final IconStyle iconStyle() {
        return this.iconStyle;
    }

    public final ContentProgressBarStyle progressBarStyle() {
        // Like the other final accessors, this bypasses the overridable getProgressBarStyle().
        return this.progressBarStyle;
    }
}
