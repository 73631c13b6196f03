/*
 * Immutable style for a profile item, made of a Dp size, a title TextStyle, an ImageStyle and an
 * Orientation stored as direction. The constructor rejects null references, copy builds a new
 * instance, and copy$default uses a four-bit mask to keep current fields. Equality, hashing and
 * toString cover all four fields, with size handled by UnitBridge's Dp helpers.
 */
package ui.style;

import app.ui.components.TextStyleHash;
import app.ui.picker.Orientation;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
public final class ProfileItemStyle extends BaseStyle {
    public static final int stabilityFlag = 0;

    public final float getSize() {
        return this.size;
    }

    @org.jetbrains.annotations.NotNull
    public final TextStyle getTitleStyle() {
        return this.titleStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final ImageStyle getImageStyle() {
        return this.imageStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final Orientation getDirection() {
        return this.direction;
    }

    /**
     * Mask bits 1, 2, 4 and 8 keep size, titleStyle, imageStyle and direction respectively. For
     * example, mask 13 (bits 1, 4 and 8) with a new titleStyle returns this style with only the
     * title replaced.
     */
    public static ProfileItemStyle copy$default(ProfileItemStyle profileItemStyle, float f, TextStyle textStyle, ImageStyle imageStyle, Orientation orientation, int i, Object obj) {
        if ((i & 1) != 0) {
            f = profileItemStyle.size;
        }
        if ((i & 2) != 0) {
            textStyle = profileItemStyle.titleStyle;
        }
        if ((i & 4) != 0) {
            imageStyle = profileItemStyle.imageStyle;
        }
        if ((i & 8) != 0) {
            orientation = profileItemStyle.direction;
        }
        return profileItemStyle.copy(f, textStyle, imageStyle, orientation);
    }

    /**
     * Checks the three references, then returns a new instance and leaves this one unchanged.
     */
    @org.jetbrains.annotations.NotNull
    public final ProfileItemStyle copy(float size, @org.jetbrains.annotations.NotNull TextStyle titleStyle, @org.jetbrains.annotations.NotNull ImageStyle imageStyle, @org.jetbrains.annotations.NotNull Orientation direction) {
        Intrinsics.checkNotNullParameter(titleStyle, "titleStyle");
        Intrinsics.checkNotNullParameter(imageStyle, "imageStyle");
        Intrinsics.checkNotNullParameter(direction, "direction");
        return new ProfileItemStyle(size, titleStyle, imageStyle, direction);
    }

    /**
     * The ...Ref getters return the same fields as the plain getters.
     */
    @org.jetbrains.annotations.NotNull
    public final Orientation getDirectionRef() {
        return this.direction;
    }

    @org.jetbrains.annotations.NotNull
    public final ImageStyle getImageStyleRef() {
        return this.imageStyle;
    }

    public final float getSizeRef() {
        return this.size;
    }

    @org.jetbrains.annotations.NotNull
    public final TextStyle getTitleStyleRef() {
        return this.titleStyle;
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileItemStyle)) {
            return false;
        }
        ProfileItemStyle profileItemStyle = (ProfileItemStyle) other;
        // size is compared with dpEquals and the two styles with the null-safe areEqual. direction
        // is compared with ==, so it matches only when both hold the identical Orientation
        // instance.
        return bridge.UnitBridge.dpEquals(this.size, profileItemStyle.size) && Intrinsics.areEqual(this.titleStyle, profileItemStyle.titleStyle) && Intrinsics.areEqual(this.imageStyle, profileItemStyle.imageStyle) && this.direction == profileItemStyle.direction;
    }

    @Override
    public int hashCode() {
        // size seeds the hash through dpHashCode. titleStyle then goes through
        // TextStyleHash.combine with the running hash and 31, imageStyle is added and multiplied
        // by 31, and direction is added last with no multiply.
        int hash = bridge.UnitBridge.dpHashCode(this.size) * 31;
        hash = TextStyleHash.combine(this.titleStyle, hash, 31);
        hash = (this.imageStyle.hashCode() + hash) * 31;
        return this.direction.hashCode() + hash;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public String toString() {
        // The size float is passed to a helper together with the next label, and the other fields
        // are appended in declaration order.
        StringBuilder builder = new StringBuilder("ProfileItemStyle(size=");
        androidx.compose.foundation.c0_2.a(this.size, builder, ", titleStyle=");
        return builder.append(this.titleStyle).append(", imageStyle=").append(this.imageStyle).append(", direction=").append(this.direction).append(')').toString();
    }

    /**
     * Checks the three references before assigning. size is a plain float and needs no check.
     */
    public ProfileItemStyle(float size, TextStyle titleStyle, ImageStyle imageStyle, Orientation direction) {
        super(0);
        Intrinsics.checkNotNullParameter(titleStyle, "titleStyle");
        Intrinsics.checkNotNullParameter(imageStyle, "imageStyle");
        Intrinsics.checkNotNullParameter(direction, "direction");
        this.size = size;
        this.titleStyle = titleStyle;
        this.imageStyle = imageStyle;
        this.direction = direction;
    }

    @org.jetbrains.annotations.NotNull
    public final Orientation direction;

    @org.jetbrains.annotations.NotNull
    public final ImageStyle imageStyle;

    public final float size;

    @org.jetbrains.annotations.NotNull
    public final TextStyle titleStyle;

    /**
     * The marker is ignored, and the four values are forwarded unchanged to the primary
     * constructor.
     */
    public ProfileItemStyle(float f, TextStyle textStyle, ImageStyle imageStyle, Orientation orientation, DefaultConstructorMarker marker) {
        this(f, textStyle, imageStyle, orientation);
    }
}
