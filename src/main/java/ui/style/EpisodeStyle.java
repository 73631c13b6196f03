/*
 * Holds the styles for one episode entry: background color and shape, title, description, icon,
 * progress bar, duration and image styles. The first six values are passed up to ContentItemStyle
 * and also stored again in this class's own fields, and the getter overrides return those local
 * fields. durationStyle is also exposed as subtitleStyle, which is the same reference. copy and
 * copy$default create fresh instances through the constructor. equals, hashCode and toString cover
 * the eight constructor values and leave subtitleStyle out.
 */
package ui.style;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class EpisodeStyle extends ContentItemStyle {

    public static final int STABLE = 0;
    /**
     * These fields keep their own copies of the arguments also handed to the superclass
     * constructor; the getter overrides below read them.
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
    @NotNull
    public final TextStyle durationStyle;
    @NotNull
    public final ImageStyle imageStyle;
    // The name under which ui.components.DetailComponentsKt reads the style of the episode's subtitle, its duration.
    public final TextStyle subtitleStyle;

    /**
     * The superclass constructor runs first with the arguments as given, and the null checks here
     * run only after it returns. Every field is then set from the same arguments, with
     * subtitleStyle assigned last from durationStyle.
     */
    public EpisodeStyle(long backgroundColor, Shape backgroundShape, TextStyle titleStyle, TextStyle descriptionStyle, IconStyle iconStyle, ContentProgressBarStyle progressBarStyle, TextStyle durationStyle, ImageStyle imageStyle) {
        super(backgroundColor, backgroundShape, titleStyle, descriptionStyle, iconStyle, progressBarStyle);
        Intrinsics.checkNotNullParameter(backgroundShape, "backgroundShape");
        Intrinsics.checkNotNullParameter(titleStyle, "titleStyle");
        Intrinsics.checkNotNullParameter(descriptionStyle, "descriptionStyle");
        Intrinsics.checkNotNullParameter(iconStyle, "iconStyle");
        Intrinsics.checkNotNullParameter(progressBarStyle, "progressBarStyle");
        Intrinsics.checkNotNullParameter(durationStyle, "durationStyle");
        Intrinsics.checkNotNullParameter(imageStyle, "imageStyle");
        this.backgroundColor = backgroundColor;
        this.backgroundShape = backgroundShape;
        this.titleStyle = titleStyle;
        this.descriptionStyle = descriptionStyle;
        this.iconStyle = iconStyle;
        this.progressBarStyle = progressBarStyle;
        this.durationStyle = durationStyle;
        this.imageStyle = imageStyle;
        this.subtitleStyle = durationStyle;
    }

    /**
     * Bit values of mask map to the parameters in order: 1 backgroundColor, 2 backgroundShape, 4
     * titleStyle, 8 descriptionStyle, 16 iconStyle, 32 progressBarStyle, 64 durationStyle, 128
     * imageStyle. A set bit keeps episodeStyle's value. With mask 255 every bit is set, so the
     * result equals episodeStyle but is a new object; with mask 0 every value comes from the
     * arguments.
     */
    public static EpisodeStyle copy$default(EpisodeStyle episodeStyle, long backgroundColor, Shape backgroundShape, TextStyle titleStyle, TextStyle descriptionStyle, IconStyle iconStyle, ContentProgressBarStyle progressBarStyle, TextStyle durationStyle, ImageStyle imageStyle, int mask, Object obj) {
        return episodeStyle.copy((mask & 1) != 0 ? episodeStyle.backgroundColor : backgroundColor, (mask & 2) != 0 ? episodeStyle.backgroundShape : backgroundShape, (mask & 4) != 0 ? episodeStyle.titleStyle : titleStyle, (mask & 8) != 0 ? episodeStyle.descriptionStyle : descriptionStyle, (mask & 16) != 0 ? episodeStyle.iconStyle : iconStyle, (mask & 32) != 0 ? episodeStyle.progressBarStyle : progressBarStyle, (mask & 64) != 0 ? episodeStyle.durationStyle : durationStyle, (mask & 128) != 0 ? episodeStyle.imageStyle : imageStyle);
    }

    /**
     * The overrides return this class's fields, which hold the same arguments that went to the
     * superclass constructor, so the two views agree.
     */
    @Override
    public long getBackgroundColor() {
        return this.backgroundColor;
    }

    @Override
    @NotNull
    public Shape getBackgroundShape() {
        return this.backgroundShape;
    }

    @Override
    @NotNull
    public TextStyle getDescriptionStyle() {
        return this.descriptionStyle;
    }

    @Override
    @NotNull
    public IconStyle getIconStyle() {
        return this.iconStyle;
    }

    @Override
    @NotNull
    public ContentProgressBarStyle getProgressBarStyle() {
        return this.progressBarStyle;
    }

    /**
     * Compares all eight constructor values, with backgroundColor compared through
     * GraphicsBridge.colorEquals. subtitleStyle needs no check because it is the same reference as
     * durationStyle.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeStyle)) {
            return false;
        }
        EpisodeStyle episodeStyle = (EpisodeStyle) obj;
        return bridge.GraphicsBridge.colorEquals(this.backgroundColor, episodeStyle.backgroundColor) && kotlin.jvm.internal.Intrinsics.areEqual(this.backgroundShape, episodeStyle.backgroundShape) && kotlin.jvm.internal.Intrinsics.areEqual(this.titleStyle, episodeStyle.titleStyle) && kotlin.jvm.internal.Intrinsics.areEqual(this.descriptionStyle, episodeStyle.descriptionStyle) && kotlin.jvm.internal.Intrinsics.areEqual(this.iconStyle, episodeStyle.iconStyle) && kotlin.jvm.internal.Intrinsics.areEqual(this.progressBarStyle, episodeStyle.progressBarStyle) && kotlin.jvm.internal.Intrinsics.areEqual(this.durationStyle, episodeStyle.durationStyle) && kotlin.jvm.internal.Intrinsics.areEqual(this.imageStyle, episodeStyle.imageStyle);
    }

    @Override
    @NotNull
    public TextStyle getTitleStyle() {
        return this.titleStyle;
    }

    /**
     * The componentN accessors follow constructor parameter order, not their order in this file:
     * component3 is titleStyle and component4 is descriptionStyle.
     */
    public final long component1() {
        return this.backgroundColor;
    }

    @NotNull
    public final Shape component2() {
        return this.backgroundShape;
    }

    @NotNull
    public final TextStyle component4() {
        return this.descriptionStyle;
    }

    @NotNull
    public final IconStyle component5() {
        return this.iconStyle;
    }

    @NotNull
    public final ContentProgressBarStyle component6() {
        return this.progressBarStyle;
    }

    @NotNull
    public final TextStyle component3() {
        return this.titleStyle;
    }

    @NotNull
    public final TextStyle component7() {
        return this.durationStyle;
    }

    @NotNull
    public final ImageStyle component8() {
        return this.imageStyle;
    }

    /**
     * The null checks match the constructor's. The result is always a new instance, and its
     * subtitleStyle comes from the new durationStyle argument.
     */
    @NotNull
    public final EpisodeStyle copy(long backgroundColor, @NotNull Shape backgroundShape, @NotNull TextStyle titleStyle, @NotNull TextStyle descriptionStyle, @NotNull IconStyle iconStyle, @NotNull ContentProgressBarStyle progressBarStyle, @NotNull TextStyle durationStyle, @NotNull ImageStyle imageStyle) {
        Intrinsics.checkNotNullParameter(backgroundShape, "backgroundShape");
        Intrinsics.checkNotNullParameter(titleStyle, "titleStyle");
        Intrinsics.checkNotNullParameter(descriptionStyle, "descriptionStyle");
        Intrinsics.checkNotNullParameter(iconStyle, "iconStyle");
        Intrinsics.checkNotNullParameter(progressBarStyle, "progressBarStyle");
        Intrinsics.checkNotNullParameter(durationStyle, "durationStyle");
        Intrinsics.checkNotNullParameter(imageStyle, "imageStyle");
        return new EpisodeStyle(backgroundColor, backgroundShape, titleStyle, descriptionStyle, iconStyle, progressBarStyle, durationStyle, imageStyle);
    }

    @NotNull
    public final TextStyle getDurationStyle() {
        return this.durationStyle;
    }

    @NotNull
    public final ImageStyle getImageStyle() {
        return this.imageStyle;
    }

    /**
     * A 31-multiplier chain over the eight values in the order equals checks them, so equal styles
     * share a hash code; overflow wraps silently.
     */
    @Override
    public int hashCode() {
        return (((((((((((((bridge.GraphicsBridge.colorHashCode(this.backgroundColor) * 31) + this.backgroundShape.hashCode()) * 31) + this.titleStyle.hashCode()) * 31) + this.descriptionStyle.hashCode()) * 31) + this.iconStyle.hashCode()) * 31) + this.progressBarStyle.hashCode()) * 31) + this.durationStyle.hashCode()) * 31) + this.imageStyle.hashCode();
    }

    /**
     * Lists the eight constructor values; subtitleStyle is omitted because it mirrors
     * durationStyle.
     */
    @Override
    @NotNull
    public String toString() {
        return "EpisodeStyle(backgroundColor=" + bridge.GraphicsBridge.colorToString(this.backgroundColor) + ", backgroundShape=" + this.backgroundShape + ", titleStyle=" + this.titleStyle + ", descriptionStyle=" + this.descriptionStyle + ", iconStyle=" + this.iconStyle + ", progressBarStyle=" + this.progressBarStyle + ", durationStyle=" + this.durationStyle + ", imageStyle=" + this.imageStyle + ')';
    }

    /**
     * Forwards to the main constructor and ignores the marker.
     */
    public EpisodeStyle(long backgroundColor, Shape backgroundShape, TextStyle titleStyle, TextStyle descriptionStyle, IconStyle iconStyle, ContentProgressBarStyle progressBarStyle, TextStyle durationStyle, ImageStyle imageStyle, DefaultConstructorMarker marker) {
        this(backgroundColor, backgroundShape, titleStyle, descriptionStyle, iconStyle, progressBarStyle, durationStyle, imageStyle);
    }
}
