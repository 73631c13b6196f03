/*
 * Holds the two settings of a header, a background brush and a height in dp, as an immutable value
 * with structural equality. Instances come from the constructor or copy, and both reject a null
 * brush. Default is a shared transparent, zero-height instance, reached through getDefault or
 * Companion.getDefault. copy$default lets a caller override some fields and keep the rest of an
 * existing instance.
 */
package ui.style;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Brush;

import androidx.compose.ui.unit.Dp;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class HeaderStyle extends BaseStyle {
    public static final int STABLE = 0;

    @NotNull
    public static final Companion Companion = new Companion(0);

    @NotNull
    public final Brush backgroundColor;
    /**
     * Plain float, never null. equals, hashCode and toString all handle it through Dp helpers, so
     * changing one of them means changing the others.
     */
    public final float height;

    /**
     * Built once when the class loads, from a SolidColor brush over the transparent color and a
     * height of dp(0). Every call to either getDefault returns this same object.
     */
    @NotNull
    public static final HeaderStyle Default = new HeaderStyle(bridge.GraphicsBridge.SolidColor(bridge.GraphicsBridge.getTransparent()), bridge.UnitBridge.dp(0));

    public HeaderStyle(Brush backgroundColor, float height) {
        super(0);
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        this.backgroundColor = backgroundColor;
        this.height = height;
    }

    public static final HeaderStyle getDefault() {
        return Default;
    }

    // Fields whose bit is set in mask are taken from the source instance.
    public static HeaderStyle copy$default(HeaderStyle headerStyle, Brush backgroundColor, float height, int mask, Object obj) {
        // Bit 1 is backgroundColor and bit 2 is height. For example, mask 2 keeps the source's
        // height and uses the passed brush, while mask 3 yields a copy equal to the source.
        if ((mask & 1) != 0) {
            backgroundColor = headerStyle.backgroundColor;
        }
        if ((mask & 2) != 0) {
            height = headerStyle.height;
        }
        return headerStyle.copy(backgroundColor, height);
    }

    @NotNull
    public final Brush getBackgroundColor() {
        return this.backgroundColor;
    }

    public final float getHeight() {
        return this.height;
    }

    @NotNull
    public final HeaderStyle copy(@NotNull Brush backgroundColor, float height) {
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        return new HeaderStyle(backgroundColor, height);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderStyle)) {
            return false;
        }
        HeaderStyle headerStyle = (HeaderStyle) other;
        // Brushes are compared first. Height is checked only when they match, and it goes through
        // dpEquals rather than ==.
        if (Intrinsics.areEqual(this.backgroundColor, headerStyle.backgroundColor)) {
            return bridge.UnitBridge.dpEquals(this.height, headerStyle.height);
        }
        return false;
    }

    /**
     * Returns the same field as getBackgroundColor, and getHeightValue likewise mirrors getHeight.
     */
    @NotNull
    public final Brush getBackgroundColorValue() {
        return this.backgroundColor;
    }

    public final float getHeightValue() {
        return this.height;
    }

    @Override
    public int hashCode() {
        // Combines the brush hash times 31 with the height's dp hash. These are the same two
        // fields equals compares, so equal styles hash equally.
        return bridge.UnitBridge.dpHashCode(this.height) + (this.backgroundColor.hashCode() * 31);
    }

    @Override
    @NotNull
    public String toString() {
        return "HeaderStyle(backgroundColor=" + this.backgroundColor + ", height=" + ((Object) bridge.UnitBridge.dpToString(this.height)) + ')';
    }

    public HeaderStyle(Brush backgroundColor, float height, DefaultConstructorMarker defaultConstructorMarker) {
        this(backgroundColor, height);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        /**
         * The int argument is ignored. The static Companion field is created through this
         * constructor with 0.
         */
        public Companion(int marker) {
        }

        @NotNull
        public final HeaderStyle getDefault() {
            return HeaderStyle.getDefault();
        }
    }
}
