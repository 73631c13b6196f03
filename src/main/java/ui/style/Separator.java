/*
 * Models the separator placed between items as a small family of immutable values: no separator, a
 * literal text with an optional style, a comma, a pipe, or a custom box with a width, a height,
 * two placeholder sizes and a brush. Each variant keeps its data in final fields and compares by
 * value, so two separately built instances with equal fields are equal and hash alike. New values
 * come from the constructors, from copy, or from copy$default, which takes selected fields from an
 * existing instance according to a bit mask. Default.INSTANCE hands out the shared
 * NoSeparator.NONE object when a style names no separator.
 */
package ui.style;

import androidx.compose.ui.graphics.Brush;
import app.ui.components.HashUtils;
import app.ui.picker.SizeSpec;
import androidx.compose.ui.unit.TextUnit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import q3.StringBuilderUtil;
import w2.LongHashUtil;

@StabilityInferred(parameters = 1)
public abstract class Separator extends BaseStyle {
    public static final int STABLE = 0;

    /**
     * All three constructors pass 0 to the superclass and ignore their argument, so the marker and
     * int forms build the same base state as the no-argument one.
     */
    public Separator() {
        super(0);
    }

    public Separator(DefaultConstructorMarker marker) {
        super(0);
    }

    public Separator(int unused) {
        super(0);
    }

    @StabilityInferred(parameters = 1)
    public static final class NoSeparator extends Separator {
        public static final int STABLE = 0;
        /**
         * This shared instance is what Default.INSTANCE returns, but new NoSeparator() still
         * creates distinct objects, so compare separators with equals rather than ==.
         */
        @NotNull
        public static final NoSeparator NONE = new NoSeparator();

        public NoSeparator() {
            super(0);
        }

        public NoSeparator(int unused) {
            super(0);
        }

        @NotNull
        public String toString() {
            return "None";
        }

        /**
         * The hash is a fixed constant, which stays consistent with equals because every
         * NoSeparator equals every other.
         */
        public int hashCode() {
            return -281522093;
        }

        /**
         * Any two NoSeparator objects are equal since the class has no fields; the identity check
         * is only a shortcut.
         */
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof NoSeparator)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class TextSeparator extends Separator {
        public static final int STABLE = 0;
        @NotNull
        public final String text;
        @Nullable
        public final TextStyle style;

        public TextSeparator(@NotNull String text, @Nullable TextStyle style) {
            super(0);
            this.text = text;
            this.style = style;
        }

        // Bit 2 of mask selects the default (null) style.
        public TextSeparator(String text, TextStyle style, int mask, DefaultConstructorMarker marker) {
            // Only bit 2 is read, so the text is always taken as given; for example, a mask of 2
            // gives TextSeparator(text, null) whatever style was passed, and a mask of 0 keeps the
            // passed style.
            this(text, (mask & 2) != 0 ? null : style);
        }

        @NotNull
        public final String getText() {
            return this.text;
        }

        @Nullable
        public final TextStyle getStyle() {
            return this.style;
        }

        @NotNull
        public final String component1() {
            return this.text;
        }

        @Nullable
        public final TextStyle component2() {
            return this.style;
        }

        @NotNull
        public final TextSeparator copy(@NotNull String text, @Nullable TextStyle style) {
            return new TextSeparator(text, style);
        }

        // Arguments whose bit is set in mask are taken from source.
        public static TextSeparator copy$default(TextSeparator source, String text, TextStyle style, int mask, Object unused) {
            // For example, copy$default(src, "x", null, 2, null) skips this branch and keeps "x",
            // then takes src.style in the next one.
            if ((mask & 1) != 0) {
                text = source.text;
            }

            if ((mask & 2) != 0) {
                style = source.style;
            }

            return source.copy(text, style);
        }

        @NotNull
        public String toString() {
            // Prints with the label String, e.g. String(text=/, style=null) for a slash with no
            // style.
            return "String(text=" + this.text + ", style=" + this.style + ")";
        }

        public int hashCode() {
            int result = this.text.hashCode();
            // A null style adds 0, so for text "a" (hash 97) with no style the result is 97 * 31 =
            // 3007.
            result = result * 31 + (this.style == null ? 0 : this.style.hashCode());
            return result;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof TextSeparator)) {
                return false;
            } else {
                TextSeparator that = (TextSeparator) other;
                // Intrinsics.areEqual is a null-tolerant equals; text is checked first and style
                // only when the texts match.
                if (!Intrinsics.areEqual(this.text, that.text)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.style, that.style);
                }
            }
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class CommaSeparator extends Separator {
        public static final int STABLE = 0;
        @Nullable
        public final TextStyle style;

        public CommaSeparator() {
            // Passing mask 1 to the marker constructor selects the null default, so this is the
            // same as new CommaSeparator(null).
            this(null, 1, null);
        }

        public CommaSeparator(@Nullable TextStyle style) {
            super(0);
            this.style = style;
        }

        // Bit 1 of mask selects the default (null) style.
        public CommaSeparator(TextStyle style, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : style);
        }

        @Nullable
        public final TextStyle getStyle() {
            return this.style;
        }

        @Nullable
        public final TextStyle component1() {
            return this.style;
        }

        @NotNull
        public final CommaSeparator copy(@Nullable TextStyle style) {
            return new CommaSeparator(style);
        }

        // Arguments whose bit is set in mask are taken from source.
        public static CommaSeparator copy$default(CommaSeparator source, TextStyle style, int mask, Object unused) {
            if ((mask & 1) != 0) {
                style = source.style;
            }

            return source.copy(style);
        }

        @NotNull
        public String toString() {
            return "Comma(style=" + this.style + ")";
        }

        public int hashCode() {
            // A null style hashes to 0, so CommaSeparator(null) and PipeSeparator(null) share hash
            // 0; equals still tells them apart through the instanceof check.
            return this.style == null ? 0 : this.style.hashCode();
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CommaSeparator)) {
                return false;
            } else {
                CommaSeparator that = (CommaSeparator) other;
                // Two commas are equal exactly when their styles are equal, both null included.
                return Intrinsics.areEqual(this.style, that.style);
            }
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class PipeSeparator extends Separator {
        public static final int STABLE = 0;
        @Nullable
        public final TextStyle style;

        public PipeSeparator() {
            // Same default path as the comma: mask 1 turns the style into null.
            this(null, 1, null);
        }

        public PipeSeparator(@Nullable TextStyle style) {
            super(0);
            this.style = style;
        }

        // Bit 1 of mask selects the default (null) style.
        public PipeSeparator(TextStyle style, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : style);
        }

        @Nullable
        public final TextStyle getStyle() {
            return this.style;
        }

        @Nullable
        public final TextStyle component1() {
            return this.style;
        }

        @NotNull
        public final PipeSeparator copy(@Nullable TextStyle style) {
            return new PipeSeparator(style);
        }

        // Arguments whose bit is set in mask are taken from source.
        public static PipeSeparator copy$default(PipeSeparator source, TextStyle style, int mask, Object unused) {
            if ((mask & 1) != 0) {
                style = source.style;
            }

            return source.copy(style);
        }

        @NotNull
        public String toString() {
            return "Pipe(style=" + this.style + ")";
        }

        public int hashCode() {
            return this.style == null ? 0 : this.style.hashCode();
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof PipeSeparator)) {
                return false;
            } else {
                PipeSeparator that = (PipeSeparator) other;
                // Only the style decides equality between two pipes.
                return Intrinsics.areEqual(this.style, that.style);
            }
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class CustomSeparator extends Separator {
        public static final int STABLE = 0;
        @NotNull
        public final SizeSpec.Extent width;
        @NotNull
        public final SizeSpec.Dimension height;
        /**
         * Both placeholder sizes are stored as longs, and equals and hashCode handle them through
         * UnitBridge instead of as plain numbers.
         */
        public final long placeholderWidth;
        public final long placeholderHeight;
        @NotNull
        public final Brush color;

        /** The Kotlin form: the placeholder's size as text units. */
        public CustomSeparator(SizeSpec.Extent width, SizeSpec.Dimension height, TextUnit placeholderWidth, TextUnit placeholderHeight, Brush color) {
            // Each TextUnit is turned into a long by UnitBridge and the call is passed on to the
            // long constructor, so both entry points fill the fields the same way.
            this(width, height, bridge.UnitBridge.textUnitValue(placeholderWidth), bridge.UnitBridge.textUnitValue(placeholderHeight), color);
        }

        public CustomSeparator(SizeSpec.Extent width, SizeSpec.Dimension height, long placeholderWidth, long placeholderHeight, Brush color) {
            super(0);
            this.width = width;
            this.height = height;
            this.placeholderWidth = placeholderWidth;
            this.placeholderHeight = placeholderHeight;
            this.color = color;
        }

        /**
         * The marker is ignored; this behaves exactly like the five-argument long constructor.
         */
        public CustomSeparator(SizeSpec.Extent width, SizeSpec.Dimension height, long placeholderWidth, long placeholderHeight, Brush color, DefaultConstructorMarker marker) {
            this(width, height, placeholderWidth, placeholderHeight, color);
        }

        // Arguments whose bit is set in mask are taken from source.
        public static CustomSeparator copy$default(CustomSeparator source, SizeSpec.Extent width, SizeSpec.Dimension height, long placeholderWidth, long placeholderHeight, Brush color, int mask, Object unused) {
            // Bits map in parameter order: 1 width, 2 height, 4 placeholderWidth, 8
            // placeholderHeight, 0x10 color; for example mask 0x14 keeps placeholderWidth and
            // color from source and takes width, height and placeholderHeight from the arguments.
            return source.copy((mask & 1) != 0 ? source.width : width, (mask & 2) != 0 ? source.height : height, (mask & 4) != 0 ? source.placeholderWidth : placeholderWidth,
                    (mask & 8) != 0 ? source.placeholderHeight : placeholderHeight, (mask & 0x10) != 0 ? source.color : color);
        }

        @NotNull
        public final SizeSpec.Extent getWidth() {
            return this.width;
        }

        @NotNull
        public final SizeSpec.Dimension getHeight() {
            return this.height;
        }

        public final long getPlaceholderWidth() {
            return this.placeholderWidth;
        }

        public final long getPlaceholderHeight() {
            return this.placeholderHeight;
        }

        @NotNull
        public final Brush getColor() {
            return this.color;
        }

        @NotNull
        public final SizeSpec.Extent component1() {
            return this.width;
        }

        @NotNull
        public final SizeSpec.Dimension component2() {
            return this.height;
        }

        public final long component3() {
            return this.placeholderWidth;
        }

        public final long component4() {
            return this.placeholderHeight;
        }

        @NotNull
        public final Brush component5() {
            return this.color;
        }

        @NotNull
        public final CustomSeparator copy(@NotNull SizeSpec.Extent width, @NotNull SizeSpec.Dimension height, long placeholderWidth, long placeholderHeight,
                @NotNull Brush color) {
            return new CustomSeparator(width, height, placeholderWidth, placeholderHeight, color);
        }

        @NotNull
        public String toString() {
            // Builds Custom(width=..., height=..., placeholderWidth=..., placeholderHeight=...,
            // color=...); each appendValue call is given the label of the field that follows, so
            // reordering fields means moving those label arguments too.
            StringBuilder builder = new StringBuilder("Custom(width=");
            builder.append(this.width);
            builder.append(", height=");
            builder.append(this.height);
            builder.append(", placeholderWidth=");
            StringBuilderUtil.appendValue(this.placeholderWidth, builder, ", placeholderHeight=");
            StringBuilderUtil.appendValue(this.placeholderHeight, builder, ", color=");
            return builder.append(this.color).append(')').toString();
        }

        public int hashCode() {
            // Fields are folded in declaration order with factor 31, and color is added last
            // without a further multiply; changing this order changes every hash value.
            int result = this.width.hashCode() * 31;
            result = HashUtils.combine(this.height, result, 31);
            // The width placeholder is hashed through UnitBridge while the height placeholder goes
            // through LongHashUtil on the next line.
            result = (bridge.UnitBridge.textUnitHashCode(this.placeholderWidth) + result) * 31;
            result = LongHashUtil.combine(this.placeholderHeight, result, 31);
            return this.color.hashCode() + result;
        }

        /**
         * Fields are compared in declaration order and the first mismatch returns false.
         */
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CustomSeparator)) {
                return false;
            } else {
                CustomSeparator that = (CustomSeparator) other;
                if (!Intrinsics.areEqual(this.width, that.width)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.height, that.height)) {
                    return false;
                } else if (!bridge.UnitBridge.textUnitEquals(this.placeholderWidth, that.placeholderWidth)) {
                    return false;
                } else if (!bridge.UnitBridge.textUnitEquals(this.placeholderHeight, that.placeholderHeight)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.color, that.color);
                }
            }
        }
    }

    /** The separator a style takes when it names none: no separator. */
    public static final class Default {
        /**
         * Holds the very same object as NoSeparator.NONE, and the private constructor leaves this
         * class as a holder for that constant alone.
         */
        @NotNull
        public static final Separator INSTANCE = NoSeparator.NONE;

        private Default() {
        }
    }
}
