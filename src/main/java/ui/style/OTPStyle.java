/*
 * Describes a row of blocks: the gap between them, the shape of each, and three OTPBlockStyle
 * values for focused, filled and empty blocks. OTPBlockStyle bundles a background color packed in
 * a long, a TextStyle and an optional BorderStroke, and exposes three shared presets through
 * static fields and a Companion that forwards to them. Both classes are immutable values whose
 * equals and hashCode cover every field, with the float spacing and long color routed through
 * bridge helpers instead of raw primitive comparison. copy$default and the mask constructors fill
 * omitted arguments from an existing instance or a default shape.
 */
package ui.style;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.h2_2;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class OTPStyle extends BaseStyle {
    public static final int stable = 0;
    /**
     * A raw float holding a dp amount; equals and hashCode handle it through the dp helpers in
     * bridge.UnitBridge.
     */
    public final float spaceBetweenBlocks;
    @NotNull
    public final OTPBlockStyle focusedBlockBorderStyle;
    @NotNull
    public final OTPBlockStyle filledBlockBorderStyle;
    @NotNull
    public final OTPBlockStyle emptyBlockBorderStyle;
    @NotNull
    public final Shape blockShape;

    /**
     * Every reference argument is null-checked before any field is assigned, so a failed check
     * throws with no fields set; the primitive spacing needs no check.
     */
    public OTPStyle(float spaceBetweenBlocks, @NotNull OTPBlockStyle focusedBlockBorderStyle, @NotNull OTPBlockStyle filledBlockBorderStyle, @NotNull OTPBlockStyle emptyBlockBorderStyle, @NotNull Shape blockShape) {
        super(null);
        Intrinsics.checkNotNullParameter(focusedBlockBorderStyle, "focusedBlockBorderStyle");
        Intrinsics.checkNotNullParameter(filledBlockBorderStyle, "filledBlockBorderStyle");
        Intrinsics.checkNotNullParameter(emptyBlockBorderStyle, "emptyBlockBorderStyle");
        Intrinsics.checkNotNullParameter(blockShape, "blockShape");
        this.spaceBetweenBlocks = spaceBetweenBlocks;
        this.focusedBlockBorderStyle = focusedBlockBorderStyle;
        this.filledBlockBorderStyle = filledBlockBorderStyle;
        this.emptyBlockBorderStyle = emptyBlockBorderStyle;
        this.blockShape = blockShape;
    }

    public final float getSpaceBetweenBlocks() {
        return this.spaceBetweenBlocks;
    }

    @NotNull
    public final OTPBlockStyle getFocusedBlockBorderStyle() {
        return this.focusedBlockBorderStyle;
    }

    @NotNull
    public final OTPBlockStyle getFilledBlockBorderStyle() {
        return this.filledBlockBorderStyle;
    }

    @NotNull
    public final OTPBlockStyle getEmptyBlockBorderStyle() {
        return this.emptyBlockBorderStyle;
    }

    @NotNull
    public final Shape getBlockShape() {
        return this.blockShape;
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder append = new StringBuilder("OTPStyle(spaceBetweenBlocks=");
        // Appends the formatted spacing followed by the next label
        androidx.compose.foundation.c0_2.a(this.spaceBetweenBlocks, append, ", focusedBlockBorderStyle=");
        return append.append(this.focusedBlockBorderStyle).append(", filledBlockBorderStyle=").append(this.filledBlockBorderStyle).append(", emptyBlockBorderStyle=").append(this.emptyBlockBorderStyle).append(", blockShape=").append(this.blockShape).append(')').toString();
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over the five fields in declaration order; it stays consistent
        // with equals as long as both cover the same fields.
        return (((((((bridge.UnitBridge.dpHashCode(this.spaceBetweenBlocks) * 31) + this.focusedBlockBorderStyle.hashCode()) * 31) + this.filledBlockBorderStyle.hashCode()) * 31) + this.emptyBlockBorderStyle.hashCode()) * 31) + this.blockShape.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not an OTPStyle, including null, is unequal.
        if (!(obj instanceof OTPStyle)) {
            return false;
        }
        OTPStyle other = (OTPStyle) obj;
        // Spacing is compared through bridge.UnitBridge.dpEquals and the other four fields through equals. hashCode
        // uses the androidx.compose.ui.unit.Dp routine for the same field.
        return bridge.UnitBridge.dpEquals(this.spaceBetweenBlocks, other.spaceBetweenBlocks) && Intrinsics.areEqual(this.focusedBlockBorderStyle, other.focusedBlockBorderStyle) && Intrinsics.areEqual(this.filledBlockBorderStyle, other.filledBlockBorderStyle) && Intrinsics.areEqual(this.emptyBlockBorderStyle, other.emptyBlockBorderStyle) && Intrinsics.areEqual(this.blockShape, other.blockShape);
    }

    /**
     * Unlike copy$default, every argument must be supplied here; it only validates and constructs.
     */
    @NotNull
    public final OTPStyle copy(float spaceBetweenBlocks, @NotNull OTPBlockStyle focusedBlockBorderStyle, @NotNull OTPBlockStyle filledBlockBorderStyle, @NotNull OTPBlockStyle emptyBlockBorderStyle, @NotNull Shape blockShape) {
        Intrinsics.checkNotNullParameter(focusedBlockBorderStyle, "focusedBlockBorderStyle");
        Intrinsics.checkNotNullParameter(filledBlockBorderStyle, "filledBlockBorderStyle");
        Intrinsics.checkNotNullParameter(emptyBlockBorderStyle, "emptyBlockBorderStyle");
        Intrinsics.checkNotNullParameter(blockShape, "blockShape");
        return new OTPStyle(spaceBetweenBlocks, focusedBlockBorderStyle, filledBlockBorderStyle, emptyBlockBorderStyle, blockShape);
    }

    /**
     * component1 through component5 return the fields in constructor order, which allows
     * positional destructuring.
     */
    public final float component1() {
        return this.spaceBetweenBlocks;
    }

    @NotNull
    public final OTPBlockStyle component2() {
        return this.focusedBlockBorderStyle;
    }

    @NotNull
    public final OTPBlockStyle component3() {
        return this.filledBlockBorderStyle;
    }

    @NotNull
    public final OTPBlockStyle component4() {
        return this.emptyBlockBorderStyle;
    }

    @NotNull
    public final Shape component5() {
        return this.blockShape;
    }

    @StabilityInferred(parameters = 1)
    public static final class OTPBlockStyle {
        public static final int stable = 0;
        @NotNull
        public final TextStyle textStyle;
        /**
         * A color packed in a long; it is compared and hashed through bridge.GraphicsBridge so
         * that equal colors give equal hashes.
         */
        public final long backgroundColor;
        /**
         * May be null, meaning no border; both equals and hashCode accept null here.
         */
        @Nullable
        public final BorderStroke borderStroke;
        /**
         * A single shared instance built with the int constructor; its getters forward to the
         * static getters, so Companion.getFocused() and OTPBlockStyle.getFocused() return the same
         * object.
         */
        @NotNull
        public static final Companion Companion = new Companion(0);
        /**
         * The three presets are created once when the class initialises and are shared by every
         * caller. Focused uses a light gray background, dark gray text and a 2 dp dark gray
         * border. Filled and empty both use a white background and black 20 sp monospace text, and
         * differ only in the arguments passed to bridge.FoundationBridge.BorderStroke.
         */
        @NotNull
        public static final OTPBlockStyle focused = new OTPBlockStyle(bridge.GraphicsBridge.getLightGray(), new TextStyle(null, null, null, 0, bridge.GraphicsBridge.getDarkGray(), null, null, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(20), androidx.compose.ui.text.font.FontFamily.Companion.getMonospace(), null, 0L, null, 0L, 0, false, 0, 0, null, null, 2095599, null), bridge.FoundationBridge.BorderStroke(bridge.UnitBridge.dp(2), bridge.GraphicsBridge.getDarkGray()));
        @NotNull
        public static final OTPBlockStyle filled = new OTPBlockStyle(bridge.GraphicsBridge.getWhite(), new TextStyle(null, null, null, 0, bridge.GraphicsBridge.getBlack(), null, null, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(20), androidx.compose.ui.text.font.FontFamily.Companion.getMonospace(), null, 0L, null, 0L, 0, false, 0, 0, null, null, 2095599, null), bridge.FoundationBridge.BorderStroke(3, bridge.GraphicsBridge.getBlack()));
        @NotNull
        public static final OTPBlockStyle empty = new OTPBlockStyle(bridge.GraphicsBridge.getWhite(), new TextStyle(null, null, null, 0, bridge.GraphicsBridge.getBlack(), null, null, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(20), androidx.compose.ui.text.font.FontFamily.Companion.getMonospace(), null, 0L, null, 0L, 0, false, 0, 0, null, null, 2095599, null), bridge.FoundationBridge.BorderStroke(2, bridge.GraphicsBridge.getDarkGray()));

        /**
         * Only textStyle is checked, and borderStroke may be null. The parameter order is color,
         * text, border, which matches component1 to component3.
         */
        public OTPBlockStyle(long backgroundColor, TextStyle textStyle, BorderStroke borderStroke) {
            Intrinsics.checkNotNullParameter(textStyle, "textStyle");
            this.backgroundColor = backgroundColor;
            this.textStyle = textStyle;
            this.borderStroke = borderStroke;
        }

        /**
         * The marker only gives a distinct signature; it is ignored, and the call goes straight to
         * the three-argument constructor.
         */
        public OTPBlockStyle(long backgroundColor, TextStyle textStyle, BorderStroke borderStroke, DefaultConstructorMarker marker) {
            this(backgroundColor, textStyle, borderStroke);
        }

        /**
         * These return the shared preset instances themselves; since every field is final, callers
         * cannot change them through this class.
         */
        public static final OTPBlockStyle getFocused() {
            return focused;
        }

        public static final OTPBlockStyle getEmpty() {
            return empty;
        }

        public static final OTPBlockStyle getFilled() {
            return filled;
        }

        public final long getBackgroundColor() {
            return this.backgroundColor;
        }

        @NotNull
        public final TextStyle getTextStyle() {
            return this.textStyle;
        }

        @Nullable
        public final BorderStroke getBorderStroke() {
            return this.borderStroke;
        }

        public static final class Companion {

            public Companion() {
            }

            @NotNull
            public final OTPBlockStyle getFocused() {
                return OTPBlockStyle.getFocused();
            }

            @NotNull
            public final OTPBlockStyle getEmpty() {
                return OTPBlockStyle.getEmpty();
            }

            @NotNull
            public final OTPBlockStyle getFilled() {
                return OTPBlockStyle.getFilled();
            }

            public Companion(DefaultConstructorMarker marker) {
            }

            /**
             * The int argument is unused; this is the constructor the Companion field calls.
             */
            public Companion(int i) {
            }
        }

        @NotNull
        public final TextStyle component2() {
            return this.textStyle;
        }

        @Override
        @NotNull
        public String toString() {
            StringBuilder append = new StringBuilder("OTPBlockStyle(backgroundColor=");
            // Appends the formatted color followed by the next label
            h2_2.a(this.backgroundColor, append, ", textStyle=");
            return append.append(this.textStyle).append(", borderStroke=").append(this.borderStroke).append(')').toString();
        }

        @Override
        public int hashCode() {
            // The long color goes through bridge.GraphicsBridge.colorHashCode before mixing, and a null border adds 0. With
            // color and text each contributing 1 and no border: (1*31+1)*31+0 = 992.
            return (((bridge.GraphicsBridge.colorHashCode(this.backgroundColor) * 31) + this.textStyle.hashCode()) * 31) + (this.borderStroke == null ? 0 : this.borderStroke.hashCode());
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OTPBlockStyle)) {
                return false;
            }
            OTPBlockStyle other = (OTPBlockStyle) obj;
            // The colors are compared through colorEquals, then the text style and the border by
            // value, with areEqual treating two null borders as equal.
            return bridge.GraphicsBridge.colorEquals(this.backgroundColor, other.backgroundColor) && Intrinsics.areEqual(this.textStyle, other.textStyle) && Intrinsics.areEqual(this.borderStroke, other.borderStroke);
        }

        @Nullable
        public final BorderStroke component3() {
            return this.borderStroke;
        }

        @NotNull
        public final OTPBlockStyle copy(long backgroundColor, @NotNull TextStyle textStyle, @Nullable BorderStroke borderStroke) {
            Intrinsics.checkNotNullParameter(textStyle, "textStyle");
            return new OTPBlockStyle(backgroundColor, textStyle, borderStroke);
        }

        public final long component1() {
            return this.backgroundColor;
        }

        /**
         * Each set bit keeps one field from style: 1 the color, 2 the text style, 4 the border.
         * For example, mask 5 keeps the color and the border and takes only the new textStyle. The
         * handler argument is not read.
         */
        public static OTPBlockStyle copy$default(OTPBlockStyle style, long backgroundColor, TextStyle textStyle, BorderStroke borderStroke, int mask, Object handler) {
            if ((mask & 1) != 0) {
                backgroundColor = style.backgroundColor;
            }
            if ((mask & 2) != 0) {
                textStyle = style.textStyle;
            }
            if ((mask & 4) != 0) {
                borderStroke = style.borderStroke;
            }
            // Going through copy runs the textStyle null check again, so a null textStyle with bit
            // 2 clear throws here.
            return style.copy(backgroundColor, textStyle, borderStroke);
        }
    }

    @NotNull
    public static OTPStyle copy$default(OTPStyle style, float spaceBetweenBlocks, OTPBlockStyle focusedBlockBorderStyle, OTPBlockStyle filledBlockBorderStyle, OTPBlockStyle emptyBlockBorderStyle, Shape blockShape, int mask, Object handler) {
        // Bits 1, 2, 4, 8 and 16 map to the five fields in constructor order. For example, mask 30
        // keeps everything except the spacing, so the result differs from style only in
        // spaceBetweenBlocks.
        if ((mask & 1) != 0) {
            spaceBetweenBlocks = style.spaceBetweenBlocks;
        }
        if ((mask & 2) != 0) {
            focusedBlockBorderStyle = style.focusedBlockBorderStyle;
        }
        if ((mask & 4) != 0) {
            filledBlockBorderStyle = style.filledBlockBorderStyle;
        }
        if ((mask & 8) != 0) {
            emptyBlockBorderStyle = style.emptyBlockBorderStyle;
        }
        if ((mask & 16) != 0) {
            blockShape = style.blockShape;
        }
        return style.copy(spaceBetweenBlocks, focusedBlockBorderStyle, filledBlockBorderStyle, emptyBlockBorderStyle, blockShape);
    }

    // Falls back to the default block shape when bit 0x10 of the mask is set
    public OTPStyle(float spaceBetweenBlocks, OTPBlockStyle focusedBlockBorderStyle, OTPBlockStyle filledBlockBorderStyle, OTPBlockStyle emptyBlockBorderStyle, Shape blockShape, int mask, DefaultConstructorMarker marker) {
        // Only bit 0x10 is read here, and the other four arguments are passed on as given, so they
        // must be non-null or the delegated constructor throws.
        this(spaceBetweenBlocks, focusedBlockBorderStyle, filledBlockBorderStyle, emptyBlockBorderStyle, (mask & 16) != 0 ? RectangleShapeKt.getRectangleShape() : blockShape);
    }

    public OTPStyle(float spaceBetweenBlocks, OTPBlockStyle focusedBlockBorderStyle, OTPBlockStyle filledBlockBorderStyle, OTPBlockStyle emptyBlockBorderStyle, Shape blockShape, DefaultConstructorMarker marker) {
        // The marker is ignored; this forwards straight to the five-argument constructor.
        this(spaceBetweenBlocks, focusedBlockBorderStyle, filledBlockBorderStyle, emptyBlockBorderStyle, blockShape);
    }
}
