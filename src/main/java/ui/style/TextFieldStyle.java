/*
 * Describes how a text field is drawn: height, text styles for label, input and placeholder,
 * background colour, an optional border, a shape and where the label sits. Label placement is an
 * interface implemented by Inside, a stateless marker, by Outside, which carries padding, and by
 * the enum constant Hidden. The main constructor null-checks every object argument except the
 * border, and the mask constructor swaps in a null border or a rectangle shape before delegating
 * to it. copy and copy$default make changed instances, while equals, hashCode and toString cover
 * all eight fields.
 */
package ui.style;

import androidx.compose.foundation.h2_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.p4_2;
import androidx.compose.ui.graphics.q4_2;
import androidx.compose.ui.graphics.RectangleShapeKt;

import app.ui.components.HashUtils3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.Nullable;
import app.ui.picker.SizeSpec;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
public final class TextFieldStyle extends BaseStyle {
    public static final int STABLE = 0;
    /**
     * Packed colour in a primitive long, so it can never be null and is not checked.
     */
    public final long backgroundColor;
    public final SizeSpec.Dimension height;
    public final TextStyle labelStyle;
    public final TextStyle inputTextStyle;
    public final TextStyle placeholderStyle;
    /**
     * The only nullable field: null means no border, and it is the one object argument that
     * neither the constructor nor copy checks.
     */
    public final androidx.compose.foundation.BorderStroke borderStroke;
    public final Shape shape;
    public final TextFieldLabelPosition labelPosition;

    /**
     * Shared type for label placement; code tells the cases apart by their runtime type, and
     * Inside, Outside and Hidden are the kinds declared here.
     */
    public interface TextFieldLabelPosition {

        @androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
        public static final class Inside implements TextFieldLabelPosition {
            public static final int STABLE = 0;
            @org.jetbrains.annotations.NotNull
            public static final TextFieldLabelPosition.Inside INSTANCE = new TextFieldLabelPosition.Inside(0);

            public Inside() {
            }

            @Override
            @org.jetbrains.annotations.NotNull
            public String toString() {
                return "Inside";
            }

            @Override
            public int hashCode() {
                // A fixed value, consistent with equals treating every Inside as equal to every
                // other.
                return 211142509;
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof TextFieldLabelPosition.Inside)) {
                    return false;
                }
                TextFieldLabelPosition.Inside inside = (TextFieldLabelPosition.Inside) obj;
                // Inside holds no state, so once the type matches two objects are always equal.
                return true;
            }

            /**
             * The int argument is ignored; this overload builds the same stateless object as the
             * no-argument one.
             */
            public Inside(int i) {
            }
        }

        @androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
        public static final class Outside implements TextFieldLabelPosition {
            public static final int STABLE = 0;
            @org.jetbrains.annotations.NotNull
            public final PaddingValues padding;

            /**
             * Padding is required; a null argument fails with the parameter's name before the
             * field is set.
             */
            public Outside(@org.jetbrains.annotations.NotNull PaddingValues padding) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                this.padding = padding;
            }

            @org.jetbrains.annotations.NotNull
            public final PaddingValues component1() {
                return this.padding;
            }

            @org.jetbrains.annotations.NotNull
            public final TextFieldLabelPosition.Outside copy(@org.jetbrains.annotations.NotNull PaddingValues padding) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                return new TextFieldLabelPosition.Outside(padding);
            }

            /**
             * If bit 1 of i is set, this instance's padding replaces the argument; with i = 0 the
             * given padding is used as passed.
             */
            public static TextFieldLabelPosition.Outside copy$default(TextFieldLabelPosition.Outside outside, PaddingValues padding, int i, Object obj) {
                if ((i & 1) != 0) {
                    padding = outside.padding;
                }
                return outside.copy(padding);
            }

            @org.jetbrains.annotations.NotNull
            public final PaddingValues getPadding() {
                return this.padding;
            }

            @Override
            @org.jetbrains.annotations.NotNull
            public String toString() {
                return "Outside(padding=" + this.padding + ")";
            }

            @Override
            public int hashCode() {
                // Hash and equality both rest on padding alone, so two Outside values with equal
                // padding are interchangeable.
                return this.padding.hashCode();
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof TextFieldLabelPosition.Outside)) {
                    return false;
                }
                TextFieldLabelPosition.Outside outside = (TextFieldLabelPosition.Outside) obj;
                return kotlin.jvm.internal.Intrinsics.areEqual(this.padding, outside.padding);
            }
        }
    }

    /** The position that the phone number field's country search names: Hidden, a field with no label, only a placeholder. */
    public enum LabelPosition implements TextFieldLabelPosition {
        /**
         * As an enum constant, Hidden is a single instance whose equals and hashCode come from
         * identity, unlike Outside, which compares padding.
         */
        Hidden
    }

    /**
     * The marker is ignored; every value, borderStroke included, is forwarded unchanged to the
     * main constructor.
     */
    public TextFieldStyle(SizeSpec.Dimension height, TextStyle labelStyle, TextStyle inputTextStyle, TextStyle placeholderStyle, long backgroundColor, androidx.compose.foundation.BorderStroke borderStroke, Shape shape, TextFieldLabelPosition labelPosition, DefaultConstructorMarker defaultConstructorMarker) {
        this(height, labelStyle, inputTextStyle, placeholderStyle, backgroundColor, borderStroke, shape, labelPosition);
    }

    /**
     * Mask constructor for callers that leave out trailing arguments. Bit 32 replaces borderStroke
     * with null and bit 64 replaces shape with RectangleShapeKt.getRectangleShape(). Other bits are ignored here, so the first
     * five values and labelPosition are always taken as passed. For example, i = 96 gives no
     * border and the default shape.
     */
    public TextFieldStyle(SizeSpec.Dimension height, TextStyle labelStyle, TextStyle inputTextStyle, TextStyle placeholderStyle, long backgroundColor, androidx.compose.foundation.BorderStroke borderStroke, Shape shape, TextFieldLabelPosition labelPosition, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Defaults are substituted before delegating, so with bit 64 set the passed shape may be
        // null, because it is replaced before the main constructor's null check on shape runs.
        this(height, labelStyle, inputTextStyle, placeholderStyle, backgroundColor, (i & 32) != 0 ? null : borderStroke, (i & 64) != 0 ? RectangleShapeKt.getRectangleShape() : shape, labelPosition);
    }

    @org.jetbrains.annotations.NotNull
    public final SizeSpec.Dimension getHeight() {
        return this.height;
    }

    @org.jetbrains.annotations.NotNull
    public final TextStyle getLabelStyle() {
        return this.labelStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final TextStyle getInputTextStyle() {
        return this.inputTextStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final TextStyle getPlaceholderStyle() {
        return this.placeholderStyle;
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    /**
     * Returns null when the style has no border, so callers must handle that case before drawing
     * one.
     */
    @Nullable
    public final androidx.compose.foundation.BorderStroke getBorderStroke() {
        return this.borderStroke;
    }

    @org.jetbrains.annotations.NotNull
    public final Shape getShape() {
        return this.shape;
    }

    @org.jetbrains.annotations.NotNull
    public final TextFieldLabelPosition getLabelPosition() {
        return this.labelPosition;
    }

    /**
     * Every object argument except borderStroke is checked for null before any field is assigned;
     * a null border is stored as is and means no border.
     */
    public TextFieldStyle(SizeSpec.Dimension height, TextStyle labelStyle, TextStyle inputTextStyle, TextStyle placeholderStyle, long backgroundColor, androidx.compose.foundation.BorderStroke borderStroke, Shape shape, TextFieldLabelPosition labelPosition) {
        super(0);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(height, "height");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(labelStyle, "labelStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inputTextStyle, "inputTextStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placeholderStyle, "placeholderStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "shape");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(labelPosition, "labelPosition");
        this.height = height;
        this.labelStyle = labelStyle;
        this.inputTextStyle = inputTextStyle;
        this.placeholderStyle = placeholderStyle;
        this.backgroundColor = backgroundColor;
        this.borderStroke = borderStroke;
        this.shape = shape;
        this.labelPosition = labelPosition;
    }

    /**
     * Components follow constructor order: 1 is height and 8 is labelPosition, with 5 the colour
     * and 6 the nullable border.
     */
    @org.jetbrains.annotations.NotNull
    public final SizeSpec.Dimension component1() {
        return this.height;
    }

    @org.jetbrains.annotations.NotNull
    public final TextStyle component2() {
        return this.labelStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final TextStyle component3() {
        return this.inputTextStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final TextStyle component4() {
        return this.placeholderStyle;
    }

    public final long component5() {
        return this.backgroundColor;
    }

    @Nullable
    public final androidx.compose.foundation.BorderStroke component6() {
        return this.borderStroke;
    }

    @org.jetbrains.annotations.NotNull
    public final Shape component7() {
        return this.shape;
    }

    @org.jetbrains.annotations.NotNull
    public final TextFieldLabelPosition component8() {
        return this.labelPosition;
    }

    /**
     * Returns a new instance under the same null rules as the main constructor; borderStroke may
     * be null, and this object is not changed.
     */
    @org.jetbrains.annotations.NotNull
    public final TextFieldStyle copy(@org.jetbrains.annotations.NotNull SizeSpec.Dimension height, @org.jetbrains.annotations.NotNull TextStyle labelStyle, @org.jetbrains.annotations.NotNull TextStyle inputTextStyle, @org.jetbrains.annotations.NotNull TextStyle placeholderStyle, long backgroundColor, @Nullable androidx.compose.foundation.BorderStroke borderStroke, @org.jetbrains.annotations.NotNull Shape shape, @org.jetbrains.annotations.NotNull TextFieldLabelPosition labelPosition) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(height, "height");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(labelStyle, "labelStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inputTextStyle, "inputTextStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placeholderStyle, "placeholderStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "shape");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(labelPosition, "labelPosition");
        return new TextFieldStyle(height, labelStyle, inputTextStyle, placeholderStyle, backgroundColor, borderStroke, shape, labelPosition);
    }

    /**
     * A set bit in i keeps the current field: 1 height, 2 labelStyle, 4 inputTextStyle, 8
     * placeholderStyle, 16 backgroundColor, 32 borderStroke, 64 shape, 128 labelPosition. Unlike
     * the mask constructor, bit 32 here keeps the existing border instead of clearing it; for
     * example i = 223 sets every bit but 32, so only the border is taken from the argument, which
     * may be null to remove it.
     */
    public static TextFieldStyle copy$default(TextFieldStyle textFieldStyle, SizeSpec.Dimension dimension, TextStyle textStyle, TextStyle textStyle2, TextStyle textStyle3, long j, androidx.compose.foundation.BorderStroke borderStroke, Shape shape, TextFieldLabelPosition textFieldLabelPosition, int i, Object obj) {
        return textFieldStyle.copy((i & 1) != 0 ? textFieldStyle.height : dimension, (i & 2) != 0 ? textFieldStyle.labelStyle : textStyle, (i & 4) != 0 ? textFieldStyle.inputTextStyle : textStyle2, (i & 8) != 0 ? textFieldStyle.placeholderStyle : textStyle3, (i & 16) != 0 ? textFieldStyle.backgroundColor : j, (i & 32) != 0 ? textFieldStyle.borderStroke : borderStroke, (i & 64) != 0 ? textFieldStyle.shape : shape, (i & 128) != 0 ? textFieldStyle.labelPosition : textFieldLabelPosition);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public String toString() {
        // The result reads TextFieldStyle(height=..., labelStyle=..., and so on, ending with
        // labelPosition=...); a missing border prints as null, because StringBuilder.append writes
        // a null object as the text null.
        StringBuilder builder = new StringBuilder("TextFieldStyle(height=");
        builder.append(this.height);
        builder.append(", labelStyle=");
        builder.append(this.labelStyle);
        builder.append(", inputTextStyle=");
        builder.append(this.inputTextStyle);
        builder.append(", placeholderStyle=");
        builder.append(this.placeholderStyle);
        builder.append(", backgroundColor=");
        // appends the colour value, then the next label
        h2_2.a(this.backgroundColor, builder, ", borderStroke=");
        return builder.append(this.borderStroke).append(", shape=").append(this.shape).append(", labelPosition=").append(this.labelPosition).append(')').toString();
    }

    @Override
    public int hashCode() {
        // each helper folds one field into the running hash and multiplies by 31
        int iHashCode = this.height.hashCode() * 31;
        iHashCode = HashUtils3.accumulateHash(this.labelStyle, iHashCode, 31);
        iHashCode = HashUtils3.accumulateHash(this.inputTextStyle, iHashCode, 31);
        iHashCode = HashUtils3.accumulateHash(this.placeholderStyle, iHashCode, 31);
        iHashCode = p4_2.a(this.backgroundColor, iHashCode, 31);
        // A null border contributes 0, so this step reduces to the running value times 31; for
        // example a running value of 2 becomes 62.
        iHashCode = (iHashCode + (this.borderStroke == null ? 0 : this.borderStroke.hashCode())) * 31;
        iHashCode = q4_2.a(this.shape, iHashCode, 31);
        // The label position is added last with no multiply: Inside adds its fixed constant,
        // Outside its padding hash and Hidden its identity hash.
        return this.labelPosition.hashCode() + iHashCode;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Identity short-cut: an instance always equals itself without any field comparison.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so null and objects of any other type return false here.
        if (!(obj instanceof TextFieldStyle)) {
            return false;
        }
        TextFieldStyle textFieldStyle = (TextFieldStyle) obj;
        // All eight fields are compared in declaration order, stopping at the first mismatch;
        // areEqual treats two null borders as equal, so two borderless styles can still match.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.height, textFieldStyle.height) || !kotlin.jvm.internal.Intrinsics.areEqual(this.labelStyle, textFieldStyle.labelStyle) || !kotlin.jvm.internal.Intrinsics.areEqual(this.inputTextStyle, textFieldStyle.inputTextStyle) || !kotlin.jvm.internal.Intrinsics.areEqual(this.placeholderStyle, textFieldStyle.placeholderStyle) || !bridge.GraphicsBridge.colorEquals(this.backgroundColor, textFieldStyle.backgroundColor) || !kotlin.jvm.internal.Intrinsics.areEqual(this.borderStroke, textFieldStyle.borderStroke) || !kotlin.jvm.internal.Intrinsics.areEqual(this.shape, textFieldStyle.shape) || !kotlin.jvm.internal.Intrinsics.areEqual(this.labelPosition, textFieldStyle.labelPosition)) {
            return false;
        }
        return true;
    }
}
