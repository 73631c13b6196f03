package ui.style;

import app.ui.components.TextStyleHash;
import app.ui.picker.Orientation;
import h4.h_2;
import ia0.l0_2;
import ia0.w_2;

@o2.u_2(parameters = 1)
public final class ProfileItemStyle extends BaseStyle {
    public static final int stabilityFlag = 0;

    public final float getSize() {
        return this.size;
    }

    @ng0.l_2
    public final TextStyle getTitleStyle() {
        return this.titleStyle;
    }

    @ng0.l_2
    public final ImageStyle getImageStyle() {
        return this.imageStyle;
    }

    @ng0.l_2
    public final Orientation getDirection() {
        return this.direction;
    }

    /**
     * Bits 1, 2, 4 and 8 keep size, titleStyle, imageStyle and direction from the source. With
     * mask 15 the copy equals the source.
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

    @ng0.l_2
    public final ProfileItemStyle copy(float size, @ng0.l_2 TextStyle titleStyle, @ng0.l_2 ImageStyle imageStyle, @ng0.l_2 Orientation direction) {
        l0_2.p(titleStyle, "titleStyle");
        l0_2.p(imageStyle, "imageStyle");
        l0_2.p(direction, "direction");
        return new ProfileItemStyle(size, titleStyle, imageStyle, direction);
    }

    @ng0.l_2
    public final Orientation getDirectionRef() {
        return this.direction;
    }

    @ng0.l_2
    public final ImageStyle getImageStyleRef() {
        return this.imageStyle;
    }

    public final float getSizeRef() {
        return this.size;
    }

    @ng0.l_2
    public final TextStyle getTitleStyleRef() {
        return this.titleStyle;
    }

    @Override
    public boolean equals(@ng0.m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileItemStyle)) {
            return false;
        }
        ProfileItemStyle profileItemStyle = (ProfileItemStyle) other;
        // direction is compared by identity rather than by equals, so two distinct Orientation
        // instances never match here.
        return h_2.m(this.size, profileItemStyle.size) && l0_2.g(this.titleStyle, profileItemStyle.titleStyle) && l0_2.g(this.imageStyle, profileItemStyle.imageStyle) && this.direction == profileItemStyle.direction;
    }

    @Override
    public int hashCode() {
        int hash = h_2.o(this.size) * 31;
        hash = TextStyleHash.combine(this.titleStyle, hash, 31);
        hash = (this.imageStyle.hashCode() + hash) * 31;
        return this.direction.hashCode() + hash;
    }

    @Override
    @ng0.l_2
    public String toString() {
        StringBuilder builder = new StringBuilder("ProfileItemStyle(size=");
        androidx.compose.foundation.c0_2.a(this.size, builder, ", titleStyle=");
        return builder.append(this.titleStyle).append(", imageStyle=").append(this.imageStyle).append(", direction=").append(this.direction).append(')').toString();
    }

    /**
     * titleStyle, imageStyle and direction are checked before storing. size is kept as given, with
     * no range check.
     */
    public ProfileItemStyle(float size, TextStyle titleStyle, ImageStyle imageStyle, Orientation direction) {
        super(0);
        l0_2.p(titleStyle, "titleStyle");
        l0_2.p(imageStyle, "imageStyle");
        l0_2.p(direction, "direction");
        this.size = size;
        this.titleStyle = titleStyle;
        this.imageStyle = imageStyle;
        this.direction = direction;
    }

    @ng0.l_2
    public final Orientation direction;

    @ng0.l_2
    public final ImageStyle imageStyle;

    public final float size;

    @ng0.l_2
    public final TextStyle titleStyle;

    /**
     * Delegates unchanged; the trailing argument is not used.
     */
    public ProfileItemStyle(float f, TextStyle textStyle, ImageStyle imageStyle, Orientation orientation, w_2 marker) {
        this(f, textStyle, imageStyle, orientation);
    }
}
