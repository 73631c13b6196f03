/*
 * Holds immutable styling for an offer package and, in the nested OfferPlanStyle, for the plans
 * inside it. Both types have the shape of a Kotlin data class. A null-checking constructor stores
 * the fields, and copy builds a new instance from arguments. copy$default fills unchanged slots
 * from the receiver by bitmask, componentN and getXxxAlias readers return the fields directly, and
 * equals, hashCode and toString work on field values. An OfferPackageStyle owns one
 * OfferPlanStyle, so its equality and hash reach into that plan style's own equals and hashCode.
 * Every field is final, so any change goes through copy, which always creates a new object.
 */
package ui.style;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.c0_2;
import androidx.compose.foundation.h2_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.t1_2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.p4_2;
import androidx.compose.ui.graphics.q4_2;
import app.ui.components.HashUtils2;
import app.ui.components.HashUtils3;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;

/* Represents the styles to offer packages in the UI. */
@StabilityInferred(parameters = 1)
public final class OfferPackageStyle extends BaseStyle {

    /**
     * Stability value paired with the StabilityInferred annotation; it is a constant and takes no
     * part in equals, hashCode or toString.
     */
    public static final int $stable = 0;

    /**
     * Text style for the package title. It is the first field in equals, hashCode and toString,
     * and is returned by component1 and getTitleStyleAlias.
     */
    @NotNull
    public final TextStyle titleStyle;

    @NotNull
    public final TextStyle descriptionStyle;

    /**
     * Compose Color kept as its packed long value. That is why equals compares it with
     * GraphicsBridge.colorEquals, and why toString hands it to a helper instead of appending the
     * raw number.
     */
    public final long backgroundColor;

    /**
     * Outline shape of the package. It must be non-null, which both the constructor and copy check
     * before use.
     */
    @NotNull
    public final Shape shape;

    /**
     * The only nullable field. The constructor does not pass it to Intrinsics.checkNotNullParameter, and hashCode
     * counts it as 0 when it is absent.
     */
    @Nullable
    public final BorderStroke borderStroke;

    /**
     * Inner padding of the package, compared with Intrinsics.areEqual and folded into hashCode
     * through HashUtils2.combineHash.
     */
    @NotNull
    public final PaddingValues contentPadding;

    //space between the items of the package
    public final float spaceBetweenItemsVertically;
    /**
     * Nested plan style owned by this package. Its own equals and hashCode decide equality here,
     * so two packages with equal plan styles in different instances still compare equal.
     */
    @NotNull
    public final OfferPlanStyle offerPlanStyle;

    /**
     * Takes the eight values in declaration order. copy, copy$default and the marker constructor
     * all pass them positionally in this same order, so reordering parameters here must be matched
     * in all three or values land in the wrong fields.
     */
    public OfferPackageStyle(
            @NotNull TextStyle titleStyle,
            @NotNull TextStyle descriptionStyle,
            long backgroundColor,
            @NotNull Shape shape,
            @Nullable BorderStroke borderStroke,
            @NotNull PaddingValues contentPadding,
            float spaceBetweenItemsVertically,
            @NotNull OfferPlanStyle offerPlanStyle) {
        // Each BaseStyle subclass in this document passes 0 to BaseStyle before doing anything
        // else.
        super(0);

        // Every non-null reference argument goes through Intrinsics.checkNotNullParameter before any field is written.
        // borderStroke is left out because it may be null.
        Intrinsics.checkNotNullParameter(titleStyle, "titleStyle");
        Intrinsics.checkNotNullParameter(descriptionStyle, "descriptionStyle");
        Intrinsics.checkNotNullParameter(shape, "shape");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(offerPlanStyle, "offerPlanStyle");

        this.titleStyle = titleStyle;
        this.descriptionStyle = descriptionStyle;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.borderStroke = borderStroke;
        this.contentPadding = contentPadding;
        this.spaceBetweenItemsVertically = spaceBetweenItemsVertically;
        this.offerPlanStyle = offerPlanStyle;
    }

    /**
     * Builds a new instance from the arguments alone; the receiver's fields are never read here.
     * The null checks are repeated so a null argument fails with its parameter name in copy
     * itself, and the constructor then checks the same values again. To keep some existing fields,
     * go through copy$default.
     */
    @NotNull
    public final OfferPackageStyle copy(
            @NotNull TextStyle titleStyle,
            @NotNull TextStyle descriptionStyle,
            long backgroundColor,
            @NotNull Shape shape,
            @Nullable BorderStroke borderStroke,
            @NotNull PaddingValues contentPadding,
            float spaceBetweenItemsVertically,
            @NotNull OfferPlanStyle offerPlanStyle) {
        Intrinsics.checkNotNullParameter(titleStyle, "titleStyle");
        Intrinsics.checkNotNullParameter(descriptionStyle, "descriptionStyle");
        Intrinsics.checkNotNullParameter(shape, "shape");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(offerPlanStyle, "offerPlanStyle");

        return new OfferPackageStyle(
                titleStyle,
                descriptionStyle,
                backgroundColor,
                shape,
                borderStroke,
                contentPadding,
                spaceBetweenItemsVertically,
                offerPlanStyle);
    }

    /**
     * Fills defaults for copy. Bits 1, 2, 4 and so on up to 128 follow parameter order, and a set
     * bit keeps this style's field and ignores the matching argument. For example mask 65 (1 + 64)
     * keeps titleStyle and spaceBetweenItemsVertically and takes the other six from the arguments.
     * Mask 0 uses every argument, and mask 255 yields a copy equal to the receiver. Because kept
     * slots read the receiver, a caller may pass null there without tripping the null checks in
     * copy.
     */
    public static OfferPackageStyle copy$default(
            OfferPackageStyle offerPackageStyle,
            TextStyle titleStyle,
            TextStyle descriptionStyle,
            long backgroundColor,
            Shape shape,
            BorderStroke borderStroke,
            PaddingValues contentPadding,
            float spaceBetweenItemsVertically,
            OfferPlanStyle offerPlanStyle,
            int mask,
            Object mark) {
        return offerPackageStyle.copy(
                (mask & 1) != 0 ? offerPackageStyle.titleStyle : titleStyle,
                (mask & 2) != 0 ? offerPackageStyle.descriptionStyle : descriptionStyle,
                (mask & 4) != 0 ? offerPackageStyle.backgroundColor : backgroundColor,
                (mask & 8) != 0 ? offerPackageStyle.shape : shape,
                (mask & 16) != 0 ? offerPackageStyle.borderStroke : borderStroke,
                (mask & 32) != 0 ? offerPackageStyle.contentPadding : contentPadding,
                (mask & 64) != 0 ? offerPackageStyle.spaceBetweenItemsVertically : spaceBetweenItemsVertically,
                (mask & 128) != 0 ? offerPackageStyle.offerPlanStyle : offerPlanStyle);
    }

    /**
     * component1 to component8 return the fields in constructor order, which Kotlin destructuring
     * depends on. Adding or reordering fields shifts these numbers for every destructuring caller.
     */
    @NotNull
    public final TextStyle component1() {
        return this.titleStyle;
    }

    @NotNull
    public final TextStyle component2() {
        return this.descriptionStyle;
    }

    public final long component3() {
        return this.backgroundColor;
    }

    @NotNull
    public final Shape component4() {
        return this.shape;
    }

    @Nullable
    public final BorderStroke component5() {
        return this.borderStroke;
    }

    @NotNull
    public final PaddingValues component6() {
        return this.contentPadding;
    }

    public final float component7() {
        return this.spaceBetweenItemsVertically;
    }

    @NotNull
    public final OfferPlanStyle component8() {
        return this.offerPlanStyle;
    }

    /**
     * The getXxxAlias readers return the same field references as the matching componentN methods,
     * with no conversion.
     */
    @NotNull
    public final TextStyle getTitleStyleAlias() {
        return this.titleStyle;
    }

    @NotNull
    public final TextStyle getDescriptionStyleAlias() {
        return this.descriptionStyle;
    }

    public final long getBackgroundColorAlias() {
        return this.backgroundColor;
    }

    @NotNull
    public final Shape getShapeAlias() {
        return this.shape;
    }

    @Nullable
    public final BorderStroke getBorderStrokeAlias() {
        return this.borderStroke;
    }

    @NotNull
    public final PaddingValues getContentPaddingAlias() {
        return this.contentPadding;
    }

    public final float getSpaceBetweenItemsVerticallyAlias() {
        return this.spaceBetweenItemsVertically;
    }

    @NotNull
    public final OfferPlanStyle getOfferPlanStyleAlias() {
        return this.offerPlanStyle;
    }

    /**
     * Produces OfferPackageStyle(titleStyle=..., ..., offerPlanStyle=...) with the fields in
     * declaration order. insert at position 0 on an empty builder behaves like an append.
     */
    @Override
    @NotNull
    public String toString() {
        StringBuilder insert0 =
                new StringBuilder().insert(0, "OfferPackageStyle(titleStyle=");
        insert0.append(this.titleStyle);
        insert0.append(", descriptionStyle=");
        insert0.append(this.descriptionStyle);
        insert0.append(", backgroundColor=");

        // The colour is passed to a helper together with the builder and the next label, so no
        // separate append of ", shape=" follows here.
        h2_2.a(this.backgroundColor, insert0, ", shape=");
        insert0.append(this.shape);
        insert0.append(", borderStroke=");

        // A null borderStroke comes out as the text null, since StringBuilder.append(Object)
        // writes that for a null reference.
        insert0.append(this.borderStroke);
        insert0.append(", contentPadding=");
        insert0.append(this.contentPadding);
        insert0.append(", spaceBetweenItemsVertically=");

        // Spacing and the label ", offerPlanStyle=" go to a helper together, as with the colour
        // above. The nested style then prints through its own toString.
        c0_2.a(this.spaceBetweenItemsVertically, insert0, ", offerPlanStyle=");
        insert0.append(this.offerPlanStyle);
        insert0.append(')');
        return insert0.toString();
    }

    /**
     * Folds fields in the same order as equals: title, description, colour, shape, border,
     * padding, spacing, then plan style. Each helper receives the running value and the multiplier
     * 31. Styles that are equal must hash alike, so a field added to equals must also be added
     * here.
     */
    @Override
    public int hashCode() {
        // Starts from titleStyle's hash times 31 and combines descriptionStyle into that running
        // value.
        int e3 = HashUtils3.combineHash(this.descriptionStyle,
                this.titleStyle.hashCode() * 31,
                31);

        e3 = p4_2.a(this.backgroundColor, e3, 31);
        e3 = q4_2.a(this.shape, e3, 31);

        BorderStroke borderStroke = this.borderStroke;
        // The border hash is added to the running value before it is multiplied by 31. With no
        // border, i5 stays 0 and the padding step receives e3 * 31.
        int i5 = 0;
        if (borderStroke != null) {
            i5 = borderStroke.hashCode();
        }
        e3 = t1_2.a(this.spaceBetweenItemsVertically,
                HashUtils2.combineHash(this.contentPadding, (e3 + i5) * 31, 31),
                31);
        // offerPlanStyle is added last with no multiply, so its hash shifts the result directly;
        // int overflow simply wraps.
        return this.offerPlanStyle.hashCode() + e3;
    }

    /**
     * Checks field by field in declaration order and returns false at the first difference. A null
     * or non-OfferPackageStyle argument fails instanceof and leaves localEqualsResult false.
     * Intrinsics.areEqual treats two null borders as equal.
     */
    @Override
    public boolean equals(@Nullable Object that) {
        if (this == that) {
            return true;
        }

        boolean localEqualsResult = true;
        if (!(that instanceof OfferPackageStyle)) {
            localEqualsResult = false;
        } else {
            OfferPackageStyle offerPackageStyle = (OfferPackageStyle) that;
            if (!Intrinsics.areEqual(this.titleStyle, offerPackageStyle.titleStyle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.descriptionStyle, offerPackageStyle.descriptionStyle)) {
                return false;
            }
            // The packed colour longs are compared through GraphicsBridge.colorEquals.
            if (!bridge.GraphicsBridge.colorEquals(this.backgroundColor, offerPackageStyle.backgroundColor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.shape, offerPackageStyle.shape)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.borderStroke, offerPackageStyle.borderStroke)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.contentPadding, offerPackageStyle.contentPadding)) {
                return false;
            }
            // The spacing is a Dp stored as a raw float, compared through UnitBridge.dpEquals.
            if (!bridge.UnitBridge.dpEquals(this.spaceBetweenItemsVertically,
                    offerPackageStyle.spaceBetweenItemsVertically)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.offerPlanStyle, offerPackageStyle.offerPlanStyle)) {
                return false;
            }
        }
        return localEqualsResult;
    }

    /**
     * Forwards all eight values to the main constructor, so this overload gets the same null
     * checks and field assignments.
     */
    public OfferPackageStyle(
            TextStyle titleStyle,
            TextStyle descriptionStyle,
            long backgroundColor,
            Shape shape,
            BorderStroke borderStroke,
            PaddingValues contentPadding,
            float spaceBetweenItemsVertically,
            OfferPlanStyle offerPlanStyle,
            DefaultConstructorMarker marker) {
        this(titleStyle, descriptionStyle, backgroundColor, shape, borderStroke, contentPadding,
                spaceBetweenItemsVertically, offerPlanStyle);
    }

/* Represents offer plans styles. */
    @StabilityInferred(parameters = 1)
    public static final class OfferPlanStyle {

        public static final int $stable = 0;

        /**
         * Plan colour as a packed long. It is compared with GraphicsBridge.colorEquals and is the
         * first value hashed, through colorHashCode.
         */
        public final long backgroundColor;

        @NotNull
        public final Shape shape;

        /**
         * The only nullable field here. It is left out of the Intrinsics.checkNotNullParameter calls, and hashCode
         * counts it as 0 when absent.
         */
        @Nullable
        public final BorderStroke borderStroke;

        /**
         * One of four non-null text styles: duration, advantage, price and original price.
         * hashCode combines them in that order through HashUtils3.combineHash.
         */
        @NotNull
        public final TextStyle durationStyle;

        @NotNull
        public final TextStyle advantageStyle;

        @NotNull
        public final TextStyle priceStyle;

        @NotNull
        public final TextStyle originalPriceStyle;

        /**
         * Inner padding of the plan. Its hash is added last, outside the nested combine calls.
         */
        @NotNull
        public final PaddingValues contentPadding;

        /**
         * Unlike the other style classes in this document, OfferPlanStyle does not extend
         * BaseStyle, so its constructor makes no superclass call before the checks.
         */
        public OfferPlanStyle(
                long backgroundColor,
                @NotNull Shape shape,
                @Nullable BorderStroke borderStroke,
                @NotNull TextStyle durationStyle,
                @NotNull TextStyle advantageStyle,
                @NotNull TextStyle priceStyle,
                @NotNull TextStyle originalPriceStyle,
                @NotNull PaddingValues contentPadding) {

            // Each non-null reference argument goes through Intrinsics.checkNotNullParameter before any field is
            // assigned.
            Intrinsics.checkNotNullParameter(shape, "shape");
            Intrinsics.checkNotNullParameter(durationStyle, "durationStyle");
            Intrinsics.checkNotNullParameter(advantageStyle, "advantageStyle");
            Intrinsics.checkNotNullParameter(priceStyle, "priceStyle");
            Intrinsics.checkNotNullParameter(originalPriceStyle, "originalPriceStyle");
            Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");

            this.backgroundColor = backgroundColor;
            this.shape = shape;
            this.borderStroke = borderStroke;
            this.durationStyle = durationStyle;
            this.advantageStyle = advantageStyle;
            this.priceStyle = priceStyle;
            this.originalPriceStyle = originalPriceStyle;
            this.contentPadding = contentPadding;
        }

        /**
         * Same rules as the outer copy: the result comes from the arguments only, the null checks
         * are repeated, and the receiver is not read.
         */
        @NotNull
        public final OfferPlanStyle copy(
                long backgroundColor,
                @NotNull Shape shape,
                @Nullable BorderStroke borderStroke,
                @NotNull TextStyle durationStyle,
                @NotNull TextStyle advantageStyle,
                @NotNull TextStyle priceStyle,
                @NotNull TextStyle originalPriceStyle,
                @NotNull PaddingValues contentPadding) {
            Intrinsics.checkNotNullParameter(shape, "shape");
            Intrinsics.checkNotNullParameter(durationStyle, "durationStyle");
            Intrinsics.checkNotNullParameter(advantageStyle, "advantageStyle");
            Intrinsics.checkNotNullParameter(priceStyle, "priceStyle");
            Intrinsics.checkNotNullParameter(originalPriceStyle, "originalPriceStyle");
            Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");

            return new OfferPlanStyle(
                    backgroundColor,
                    shape,
                    borderStroke,
                    durationStyle,
                    advantageStyle,
                    priceStyle,
                    originalPriceStyle,
                    contentPadding);
        }

        /**
         * Bits 1 to 128 follow constructor order, starting with backgroundColor. For example mask
         * 4 keeps only borderStroke, so whatever border is passed is ignored and the receiver's
         * border, possibly null, is copied.
         */
        public static OfferPlanStyle copy$default(
                OfferPlanStyle offerPlanStyle,
                long backgroundColor,
                Shape shape,
                BorderStroke borderStroke,
                TextStyle durationStyle,
                TextStyle advantageStyle,
                TextStyle priceStyle,
                TextStyle originalPriceStyle,
                PaddingValues contentPadding,
                int mask,
                Object mark) {
            return offerPlanStyle.copy((mask & 1) != 0 ? offerPlanStyle.backgroundColor : backgroundColor,
                    (mask & 2) != 0 ? offerPlanStyle.shape : shape,
                    (mask & 4) != 0 ? offerPlanStyle.borderStroke : borderStroke,
                    (mask & 8) != 0 ? offerPlanStyle.durationStyle : durationStyle,
                    (mask & 16) != 0 ? offerPlanStyle.advantageStyle : advantageStyle,
                    (mask & 32) != 0 ? offerPlanStyle.priceStyle : priceStyle,
                    (mask & 64) != 0 ? offerPlanStyle.originalPriceStyle : originalPriceStyle,
                    (mask & 128) != 0 ? offerPlanStyle.contentPadding : contentPadding);
        }

        /**
         * Destructuring order here starts with backgroundColor, whereas in OfferPackageStyle the
         * colour is component3.
         */
        public final long component1() {
            return this.backgroundColor;
        }

        @NotNull
        public final Shape component2() {
            return this.shape;
        }

        @Nullable
        public final BorderStroke component3() {
            return this.borderStroke;
        }

        @NotNull
        public final TextStyle component4() {
            return this.durationStyle;
        }

        @NotNull
        public final TextStyle component5() {
            return this.advantageStyle;
        }

        @NotNull
        public final TextStyle component6() {
            return this.priceStyle;
        }

        @NotNull
        public final TextStyle component7() {
            return this.originalPriceStyle;
        }

        @NotNull
        public final PaddingValues component8() {
            return this.contentPadding;
        }

        /**
         * These alias readers mirror component1 to component8 one for one.
         */
        public final long getBackgroundColorAlias() {
            return this.backgroundColor;
        }

        @NotNull
        public final Shape getShapeAlias() {
            return this.shape;
        }

        @Nullable
        public final BorderStroke getBorderStrokeAlias() {
            return this.borderStroke;
        }

        @NotNull
        public final TextStyle getDurationStyleAlias() {
            return this.durationStyle;
        }

        @NotNull
        public final TextStyle getAdvantageStyleAlias() {
            return this.advantageStyle;
        }

        @NotNull
        public final TextStyle getPriceStyleAlias() {
            return this.priceStyle;
        }

        @NotNull
        public final TextStyle getOriginalPriceStyleAlias() {
            return this.originalPriceStyle;
        }

        @NotNull
        public final PaddingValues getContentPaddingAlias() {
            return this.contentPadding;
        }

        /**
         * Produces OfferPlanStyle(backgroundColor=..., ..., contentPadding=...). Only the colour
         * goes through the helper; every other field appends through its own toString, and a null
         * border prints as null.
         */
        @Override
        @NotNull
        public String toString() {
            StringBuilder insert0 =
                    new StringBuilder().insert(0, "OfferPlanStyle(backgroundColor=");
            h2_2.a(this.backgroundColor, insert0, ", shape=");
            insert0.append(this.shape);
            insert0.append(", borderStroke=");
            insert0.append(this.borderStroke);
            insert0.append(", durationStyle=");
            insert0.append(this.durationStyle);
            insert0.append(", advantageStyle=");
            insert0.append(this.advantageStyle);
            insert0.append(", priceStyle=");
            insert0.append(this.priceStyle);
            insert0.append(", originalPriceStyle=");
            insert0.append(this.originalPriceStyle);
            insert0.append(", contentPadding=");
            insert0.append(this.contentPadding);
            insert0.append(')');
            return insert0.toString();
        }

        @Override
        public int hashCode() {
            long j2 = this.backgroundColor;
            // The hash starts from bridge.GraphicsBridge.colorHashCode of the background colour times 31, and shape is folded
            // in next.
            int a5 = q4_2.a(this.shape, bridge.GraphicsBridge.colorHashCode(j2) * 31, 31);
            BorderStroke borderStroke = this.borderStroke;
            int hashCode = 0;
            if (borderStroke != null) {
                hashCode = borderStroke.hashCode();
            }
            // The four text styles are nested innermost first, so durationStyle is combined first
            // and originalPriceStyle last. With no border the innermost input is a5 * 31, and the
            // padding hash is then added without a multiplier.
            return this.contentPadding.hashCode()
                    + HashUtils3.combineHash(this.originalPriceStyle,
                    HashUtils3.combineHash(this.priceStyle,
                            HashUtils3.combineHash(this.advantageStyle,
                                    HashUtils3.combineHash(this.durationStyle,
                                            (a5 + hashCode) * 31,
                                            31),
                                    31),
                            31),
                    31);
        }

        /**
         * Uses the same early-exit pattern as the outer equals, in constructor order. A mismatch
         * in any of the eight fields returns false, and only backgroundColor uses a bridge
         * comparison.
         */
        @Override
        public boolean equals(@Nullable Object that) {
            if (this == that) {
                return true;
            }

            boolean localEqualsResult = true;
            if (!(that instanceof OfferPlanStyle)) {
                localEqualsResult = false;
            } else {
                OfferPlanStyle offerPlanStyle = (OfferPlanStyle) that;
                if (!bridge.GraphicsBridge.colorEquals(this.backgroundColor, offerPlanStyle.backgroundColor)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.shape, offerPlanStyle.shape)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.borderStroke, offerPlanStyle.borderStroke)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.durationStyle, offerPlanStyle.durationStyle)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.advantageStyle, offerPlanStyle.advantageStyle)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.priceStyle, offerPlanStyle.priceStyle)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.originalPriceStyle, offerPlanStyle.originalPriceStyle)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.contentPadding, offerPlanStyle.contentPadding)) {
                    return false;
                }
            }
            return localEqualsResult;
        }

        /**
         * Forwards to the main constructor, so the same null checks and assignments apply.
         */
        public OfferPlanStyle(
                long backgroundColor,
                Shape shape,
                BorderStroke borderStroke,
                TextStyle durationStyle,
                TextStyle advantageStyle,
                TextStyle priceStyle,
                TextStyle originalPriceStyle,
                PaddingValues contentPadding,
                DefaultConstructorMarker marker) {
            this(backgroundColor, shape, borderStroke, durationStyle, advantageStyle, priceStyle,
                    originalPriceStyle, contentPadding);
        }
    }
}
