/*
 * Holds the two colours, the image style and the four text styles used to draw one live-channel
 * item, as an immutable value. Values go in once through the constructor, which rejects null
 * styles, and are read back through the getters or the positional component accessors. New
 * variants come from copy or copy$default, which build a fresh instance and leave this one
 * unchanged. Equality, hashing and the text form all read the same seven fields in declaration
 * order.
 */
package ui.style;

import androidx.compose.foundation.h2_2;
import androidx.compose.ui.graphics.Color;

import app.ui.components.HashUtils3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ULong;
import org.jetbrains.annotations.Nullable;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
public final class LiveChannelItemStyle extends BaseStyle {
    public static final int STABLE = 0;
    /**
     * Colours are stored as packed longs; being primitive they are never null, which is why only
     * the five object fields are null-checked.
     */
    public final long backgroundColor;
    public final long indicatorColor;
    public final ImageStyle imageStyle;
    public final TextStyle titleStyle;
    public final TextStyle clockStyle;
    public final TextStyle descriptionStyle;
    public final TextStyle liveTitleRowTextStyle;

    /**
     * The null checks run before any field is assigned, so a null style fails the call with the
     * parameter's name and no partly built instance is returned.
     */
    public LiveChannelItemStyle(long backgroundColor, long indicatorColor, ImageStyle imageStyle, TextStyle titleStyle, TextStyle clockStyle, TextStyle descriptionStyle, TextStyle liveTitleRowTextStyle) {
        super(0);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageStyle, "imageStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titleStyle, "titleStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clockStyle, "clockStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptionStyle, "descriptionStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(liveTitleRowTextStyle, "liveTitleRowTextStyle");
        this.backgroundColor = backgroundColor;
        this.indicatorColor = indicatorColor;
        this.imageStyle = imageStyle;
        this.titleStyle = titleStyle;
        this.clockStyle = clockStyle;
        this.descriptionStyle = descriptionStyle;
        this.liveTitleRowTextStyle = liveTitleRowTextStyle;
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    public final long getIndicatorColor() {
        return this.indicatorColor;
    }

    @org.jetbrains.annotations.NotNull
    public final ImageStyle getImageStyle() {
        return this.imageStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final TextStyle getTitleStyle() {
        return this.titleStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final TextStyle getClockStyle() {
        return this.clockStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final TextStyle getDescriptionStyle() {
        return this.descriptionStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final TextStyle getLiveTitleRowTextStyle() {
        return this.liveTitleRowTextStyle;
    }

    /**
     * The marker argument is ignored; this overload forwards all seven values unchanged, so it
     * behaves exactly like the main constructor, null checks included.
     */
    public LiveChannelItemStyle(long backgroundColor, long indicatorColor, ImageStyle imageStyle, TextStyle titleStyle, TextStyle clockStyle, TextStyle descriptionStyle, TextStyle liveTitleRowTextStyle, DefaultConstructorMarker defaultConstructorMarker) {
        this(backgroundColor, indicatorColor, imageStyle, titleStyle, clockStyle, descriptionStyle, liveTitleRowTextStyle);
    }

    /**
     * The componentN accessors return the fields in constructor order, 1 being backgroundColor and
     * 7 liveTitleRowTextStyle, which is the order Kotlin destructuring relies on, so reordering
     * them changes what destructuring callers receive.
     */
    public final long component1() {
        return this.backgroundColor;
    }

    public final long component2() {
        return this.indicatorColor;
    }

    @org.jetbrains.annotations.NotNull
    public final ImageStyle component3() {
        return this.imageStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final TextStyle component4() {
        return this.titleStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final TextStyle component5() {
        return this.clockStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final TextStyle component6() {
        return this.descriptionStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final TextStyle component7() {
        return this.liveTitleRowTextStyle;
    }

    /**
     * Builds a new instance from the given values with the same null checks as the constructor.
     */
    @org.jetbrains.annotations.NotNull
    public final LiveChannelItemStyle copy(long backgroundColor, long indicatorColor, @org.jetbrains.annotations.NotNull ImageStyle imageStyle, @org.jetbrains.annotations.NotNull TextStyle titleStyle, @org.jetbrains.annotations.NotNull TextStyle clockStyle, @org.jetbrains.annotations.NotNull TextStyle descriptionStyle, @org.jetbrains.annotations.NotNull TextStyle liveTitleRowTextStyle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageStyle, "imageStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titleStyle, "titleStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clockStyle, "clockStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptionStyle, "descriptionStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(liveTitleRowTextStyle, "liveTitleRowTextStyle");
        return new LiveChannelItemStyle(backgroundColor, indicatorColor, imageStyle, titleStyle, clockStyle, descriptionStyle, liveTitleRowTextStyle);
    }

    /**
     * A set bit in i keeps the current field instead of the argument: 1 backgroundColor, 2
     * indicatorColor, 4 imageStyle, 8 titleStyle, 16 clockStyle, 32 descriptionStyle, 64
     * liveTitleRowTextStyle. For example i = 126 keeps every field except backgroundColor, which
     * comes from j, and i = 127 yields a copy equal to this one.
     */
    public static LiveChannelItemStyle copy$default(LiveChannelItemStyle liveChannelItemStyle, long j, long j2, ImageStyle imageBundleData, TextStyle textStyle, TextStyle textStyle2, TextStyle textStyle3, TextStyle textStyle4, int i, Object obj) {
        return liveChannelItemStyle.copy((i & 1) != 0 ? liveChannelItemStyle.backgroundColor : j, (i & 2) != 0 ? liveChannelItemStyle.indicatorColor : j2, (i & 4) != 0 ? liveChannelItemStyle.imageStyle : imageBundleData, (i & 8) != 0 ? liveChannelItemStyle.titleStyle : textStyle, (i & 16) != 0 ? liveChannelItemStyle.clockStyle : textStyle2, (i & 32) != 0 ? liveChannelItemStyle.descriptionStyle : textStyle3, (i & 64) != 0 ? liveChannelItemStyle.liveTitleRowTextStyle : textStyle4);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public String toString() {
        // The result reads LiveChannelItemStyle(backgroundColor=..., indicatorColor=...,
        // imageStyle=..., and so on, ending with liveTitleRowTextStyle=...), with the style
        // objects printed through their own toString.
        StringBuilder builder = new StringBuilder("LiveChannelItemStyle(backgroundColor=");
        // each call appends the colour value, then the next label
        h2_2.a(this.backgroundColor, builder, ", indicatorColor=");
        h2_2.a(this.indicatorColor, builder, ", imageStyle=");
        return builder.append(this.imageStyle).append(", titleStyle=").append(this.titleStyle).append(", clockStyle=").append(this.clockStyle).append(", descriptionStyle=").append(this.descriptionStyle).append(", liveTitleRowTextStyle=").append(this.liveTitleRowTextStyle).append(')').toString();
    }

    @Override
    public int hashCode() {
        // each helper folds one field into the running hash and multiplies by 31
        int iHashCode = bridge.GraphicsBridge.colorHashCode(this.backgroundColor) * 31;
        iHashCode = k1.f1_2.a(this.indicatorColor, iHashCode, 31);
        // The image style is folded in by hand with the same (hash + running value) * 31 step,
        // keeping the fields in declaration order.
        iHashCode = (this.imageStyle.hashCode() + iHashCode) * 31;
        iHashCode = HashUtils3.accumulateHash(this.titleStyle, iHashCode, 31);
        iHashCode = HashUtils3.accumulateHash(this.clockStyle, iHashCode, 31);
        iHashCode = HashUtils3.accumulateHash(this.descriptionStyle, iHashCode, 31);
        // The last field is added with no trailing multiply, which closes the fold; each field
        // read here is also compared in equals, so a new field must be added to both.
        return this.liveTitleRowTextStyle.hashCode() + iHashCode;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Identity short-cut: an instance always equals itself without any field comparison.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so null and objects of any other type return false here.
        if (!(obj instanceof LiveChannelItemStyle)) {
            return false;
        }
        LiveChannelItemStyle liveChannelItemStyle = (LiveChannelItemStyle) obj;
        // Fields are compared in declaration order and the first mismatch ends the check; the
        // style objects go through Intrinsics.areEqual, which compares with equals and treats two
        // nulls as equal.
        if (!bridge.GraphicsBridge.colorEquals(this.backgroundColor, liveChannelItemStyle.backgroundColor) || !bridge.KotlinBridge.ulongEquals(this.indicatorColor, liveChannelItemStyle.indicatorColor) || !kotlin.jvm.internal.Intrinsics.areEqual(this.imageStyle, liveChannelItemStyle.imageStyle) || !kotlin.jvm.internal.Intrinsics.areEqual(this.titleStyle, liveChannelItemStyle.titleStyle) || !kotlin.jvm.internal.Intrinsics.areEqual(this.clockStyle, liveChannelItemStyle.clockStyle) || !kotlin.jvm.internal.Intrinsics.areEqual(this.descriptionStyle, liveChannelItemStyle.descriptionStyle) || !kotlin.jvm.internal.Intrinsics.areEqual(this.liveTitleRowTextStyle, liveChannelItemStyle.liveTitleRowTextStyle)) {
            return false;
        }
        return true;
    }
}
