/*
 * Styles one text row in a content list: background color and shape, title and description text
 * styles, an icon style and a progress bar style. The constructor passes all six values up to
 * ContentItemStyle and also keeps its own final copies, which the overridden getters return. shape
 * and subtitleStyle are set from backgroundShape and descriptionStyle, so they always refer to the
 * same objects as those two fields. copy, equals, hashCode and toString work only on the six
 * constructor values.
 */
package ui.style;

import androidx.compose.foundation.h2_2;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.q4_2;

import app.ui.components.HashUtils3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class ListTextItemStyle extends ContentItemStyle {
    public static final int $stable = 0;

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
    // The names under which ui.components.DetailComponentsKt reads the row's shape and its subtitle's style.
    public final Shape shape;
    public final TextStyle subtitleStyle;

    public ListTextItemStyle(long backgroundColor, @NotNull Shape backgroundShape, @NotNull TextStyle titleStyle, @NotNull TextStyle descriptionStyle, @NotNull IconStyle iconStyle, @NotNull ContentProgressBarStyle progressBarStyle) {
        // The values reach ContentItemStyle's constructor before this class checks them for null,
        // so any work the superclass does runs first.
        super(backgroundColor, backgroundShape, titleStyle, descriptionStyle, iconStyle, progressBarStyle);
        Intrinsics.checkNotNullParameter(backgroundShape, "backgroundShape");
        Intrinsics.checkNotNullParameter(titleStyle, "titleStyle");
        Intrinsics.checkNotNullParameter(descriptionStyle, "descriptionStyle");
        Intrinsics.checkNotNullParameter(iconStyle, "iconStyle");
        Intrinsics.checkNotNullParameter(progressBarStyle, "progressBarStyle");
        // The same references are also kept here. The getter overrides below return these fields
        // instead of reading back through the superclass.
        this.backgroundColor = backgroundColor;
        this.backgroundShape = backgroundShape;
        this.titleStyle = titleStyle;
        this.descriptionStyle = descriptionStyle;
        this.iconStyle = iconStyle;
        this.progressBarStyle = progressBarStyle;
        // These are aliases, not copies: shape is the same Shape object passed as backgroundShape,
        // and subtitleStyle is the same TextStyle as descriptionStyle.
        this.shape = backgroundShape;
        this.subtitleStyle = descriptionStyle;
    }

    public /* synthetic */ ListTextItemStyle(long backgroundColor, Shape backgroundShape, TextStyle textStyle, TextStyle descriptionStyle, IconStyle iconStyle, ContentProgressBarStyle contentProgressBarStyle, DefaultConstructorMarker marker) {
        // The marker is ignored; all six values are passed on unchanged.
        this(backgroundColor, backgroundShape, textStyle, descriptionStyle, iconStyle, contentProgressBarStyle);
    }

    public static /* synthetic */ ListTextItemStyle copy$default(ListTextItemStyle listTextItemStyle, long backgroundColor, Shape backgroundShape, TextStyle textStyle, TextStyle descriptionStyle, IconStyle iconStyle, ContentProgressBarStyle contentProgressBarStyle, int mask, Object obj) {
        // Mask bits follow constructor order: 1 backgroundColor, 2 backgroundShape, 4 titleStyle,
        // 8 descriptionStyle, 16 iconStyle, 32 progressBarStyle. For example, mask 62 keeps every
        // field except backgroundColor, which comes from the argument. Since the result is built
        // through the constructor, shape and subtitleStyle follow whichever backgroundShape and
        // descriptionStyle are chosen.
        return listTextItemStyle.copy((mask & 1) != 0 ? listTextItemStyle.backgroundColor : backgroundColor, (mask & 2) != 0 ? listTextItemStyle.backgroundShape : backgroundShape, (mask & 4) != 0 ? listTextItemStyle.titleStyle : textStyle, (mask & 8) != 0 ? listTextItemStyle.descriptionStyle : descriptionStyle, (mask & 16) != 0 ? listTextItemStyle.iconStyle : iconStyle, (mask & 32) != 0 ? listTextItemStyle.progressBarStyle : contentProgressBarStyle);
    }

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
    public TextStyle getTitleStyle() {
        return this.titleStyle;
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
     * component1 to component6 follow constructor order; shape and subtitleStyle have no component
     * of their own.
     */
    public final long component1() {
        return this.backgroundColor;
    }

    @NotNull
    public final Shape component2() {
        return this.backgroundShape;
    }

    @NotNull
    public final TextStyle component3() {
        return this.titleStyle;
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
    public final ListTextItemStyle copy(long backgroundColor, @NotNull Shape backgroundShape, @NotNull TextStyle titleStyle, @NotNull TextStyle descriptionStyle, @NotNull IconStyle iconStyle, @NotNull ContentProgressBarStyle progressBarStyle) {
        Intrinsics.checkNotNullParameter(backgroundShape, "backgroundShape");
        Intrinsics.checkNotNullParameter(titleStyle, "titleStyle");
        Intrinsics.checkNotNullParameter(descriptionStyle, "descriptionStyle");
        Intrinsics.checkNotNullParameter(iconStyle, "iconStyle");
        Intrinsics.checkNotNullParameter(progressBarStyle, "progressBarStyle");
        return new ListTextItemStyle(backgroundColor, backgroundShape, titleStyle, descriptionStyle, iconStyle, progressBarStyle);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListTextItemStyle)) {
            return false;
        }
        ListTextItemStyle listTextItemStyle = (ListTextItemStyle) other;
        // Compares the six constructor fields and stops at the first difference. shape and
        // subtitleStyle are left out because they always match backgroundShape and
        // descriptionStyle.
        return bridge.GraphicsBridge.colorEquals(this.backgroundColor, listTextItemStyle.backgroundColor) && Intrinsics.areEqual(this.backgroundShape, listTextItemStyle.backgroundShape) && Intrinsics.areEqual(this.titleStyle, listTextItemStyle.titleStyle) && Intrinsics.areEqual(this.descriptionStyle, listTextItemStyle.descriptionStyle) && Intrinsics.areEqual(this.iconStyle, listTextItemStyle.iconStyle) && Intrinsics.areEqual(this.progressBarStyle, listTextItemStyle.progressBarStyle);
    }

    public int hashCode() {
        // each helper folds one field into the running hash and multiplies by 31
        int result = bridge.GraphicsBridge.colorHashCode(this.backgroundColor) * 31;
        result = q4_2.a(this.backgroundShape, result, 31);
        result = HashUtils3.hash(this.titleStyle, result, 31);
        result = HashUtils3.hash(this.descriptionStyle, result, 31);
        result = (this.iconStyle.hashCode() + result) * 31;
        return this.progressBarStyle.hashCode() + result;
    }

    @Override
    @NotNull
    public String toString() {
        // Lists only the six constructor fields; the alias pair does not appear in the text.
        StringBuilder builder = new StringBuilder("ListTextItemStyle(backgroundColor=");
        h2_2.a(this.backgroundColor, builder, ", backgroundShape=");
        return builder.append(this.backgroundShape).append(", titleStyle=").append(this.titleStyle).append(", descriptionStyle=").append(this.descriptionStyle)
                .append(", iconStyle=").append(this.iconStyle).append(", progressBarStyle=").append(this.progressBarStyle).append(')').toString();
    }
}
