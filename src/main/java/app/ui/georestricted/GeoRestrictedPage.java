/*
 * Holds the data for a geo-restricted screen as value objects with final fields: a Design with
 * background image and color, a GeoBlockLogo, a RowGroup layout box and its alignment, plus an
 * ordered list of TextRow text and style pairs. Each class follows the data-class pattern.
 * Constructors reject null for non-null fields through Intrinsics, getters and componentN return
 * the fields, copy builds a new instance, and copy$default takes each argument from the old
 * instance when its mask bit is set. Equality and hashing nest: the page defers to Design and the
 * row list, and Design to GeoBlockLogo and RowGroup. Only RowGroup offers a mask-driven
 * constructor that supplies defaults.
 */
package app.ui.georestricted;

import androidx.compose.foundation.c0_2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.h2_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.p4_2;
import androidx.compose.ui.graphics.q4_2;
import androidx.compose.ui.graphics.RectangleShapeKt;

import app.ui.components.HashUtils;
import app.ui.components.HashUtils2;
import app.ui.picker.SizeSpec;

import compose.runtime.s2_2;

import androidx.compose.ui.unit.Dp;

import ui.style.TextStyle;

import androidx.compose.ui.Alignment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Top-level holder whose equals and hashCode include Design and every TextRow, so a change to any
 * nested field makes two pages unequal.
 */
@StabilityInferred(parameters = 0)
public final class GeoRestrictedPage {
    public static final int stable = 8;

    /**
     * The page's visual settings; null is rejected both in the constructor and in copy.
     */
    @NotNull
    public final Design design;

    /**
     * Rows in list order. The constructor stores this reference without copying it, so later
     * changes to a mutable list show up in equals and hashCode.
     */
    @NotNull
    public final List<TextRow> textRows;

    /**
     * Bundles the background, logo and row-group layout; equals and hashCode cover all five
     * fields, and backgroundColor goes through dedicated color helpers.
     */
    @StabilityInferred(parameters = 1)
    public static final class Design {
        public static final int stable = 0;

        /**
         * The image reference is kept as a string; only null is rejected.
         */
        @NotNull
        public final String backgroundImage;
        /**
         * A primitive long, so no null check applies and every long value is accepted.
         */
        public final long backgroundColor;

        /**
         * Required; hashed and compared through GeoBlockLogo's own hashCode and equals.
         */
        @NotNull
        public final GeoBlockLogo geoBlockLogo;

        /**
         * Required; Design's hash and equality depend on RowGroup's hash and equality.
         */
        @NotNull
        public final RowGroup rowGroup;

        /**
         * Alignment applied to the row group; every Design constructor requires it.
         */
        @NotNull
        public final Alignment rowGroupAlignment;

        /**
         * The layout box for the text rows: its size, an optional border, its shape, an outer
         * margin and inner padding. It is the only class here with a no-argument constructor that
         * fills in defaults.
         */
        @StabilityInferred(parameters = 1)
        public static final class RowGroup {
            public static final int stable = 0;

            /**
             * Width as a SizeSpec.Extent, or ExtentAuto when mask bit 1 selects the default.
             */
            @NotNull
            public final SizeSpec.Extent width;

            /**
             * Height as a SizeSpec.Dimension, or DimensionAuto when mask bit 2 selects the
             * default.
             */
            @NotNull
            public final SizeSpec.Dimension height;

            /**
             * The only nullable field in RowGroup; null is also its default.
             */
            @Nullable
            public final BorderStroke border;

            /**
             * Defaults to RectangleShapeKt.getRectangleShape() when mask bit 8 is set.
             */
            @NotNull
            public final Shape shape;

            /**
             * Margin and padding each default to zero dp on all four sides when their mask bits
             * are set.
             */
            @NotNull
            public final PaddingValues margin;

            @NotNull
            public final PaddingValues padding;

            /**
             * Every other constructor and copy end here, so these null checks guard every
             * instance; border alone skips the check because it may be null.
             */
            public RowGroup(@NotNull SizeSpec.Extent width, @NotNull SizeSpec.Dimension height, @Nullable BorderStroke border, @NotNull Shape shape, @NotNull PaddingValues margin, @NotNull PaddingValues padding) {
                Intrinsics.checkNotNullParameter(width, "width");
                Intrinsics.checkNotNullParameter(height, "height");
                Intrinsics.checkNotNullParameter(shape, "shape");
                Intrinsics.checkNotNullParameter(margin, "margin");
                Intrinsics.checkNotNullParameter(padding, "padding");
                this.width = width;
                this.height = height;
                this.border = border;
                this.shape = shape;
                this.margin = margin;
                this.padding = padding;
            }
            /**
             * Mask 63 sets all six bits, so every field takes its default: ExtentAuto width,
             * DimensionAuto height, no border, RectangleShapeKt.getRectangleShape() as shape, and margin and padding each an
             * PaddingValues of four bridge.UnitBridge.dp(0) values.
             */
            public RowGroup() {
                // Passing null for every argument works only because mask 63 swaps each one for a
                // default before the null checks run. Removing any bit other than 4 from 63 would
                // send a null to a checked parameter.
                this((SizeSpec.Extent) null, (SizeSpec.Dimension) null, (BorderStroke) null, (Shape) null, (PaddingValues) null, (PaddingValues) null, 63, (DefaultConstructorMarker) null);
            }


            // Fills in the default value of every argument whose bit is set in the mask.
            public RowGroup(SizeSpec.Extent width, SizeSpec.Dimension height, BorderStroke border, Shape shape, PaddingValues margin, PaddingValues padding, int mask, DefaultConstructorMarker marker) {
                // Bits 1, 2, 4, 8, 16 and 32 map to width, height, border, shape, margin and
                // padding. Example: mask 12 keeps the given width, height, margin and padding,
                // sets border to null and uses RectangleShapeKt.getRectangleShape() as shape.
                this((mask & 1) != 0 ? SizeSpec.Extent.ExtentAuto.INSTANCE : width, (mask & 2) != 0 ? SizeSpec.Dimension.DimensionAuto.INSTANCE : height, (mask & 4) != 0 ? null : border, (mask & 8) != 0 ? RectangleShapeKt.getRectangleShape() : shape, (mask & 16) != 0 ? bridge.FoundationLayoutBridge.PaddingValues(bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0)) : margin, (mask & 32) != 0 ? bridge.FoundationLayoutBridge.PaddingValues(bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0)) : padding);
            }

            @NotNull
            public final SizeSpec.Extent getWidth() {
                return this.width;
            }

            @NotNull
            public final SizeSpec.Dimension getHeight() {
                return this.height;
            }

            @Nullable
            public final BorderStroke getBorder() {
                return this.border;
            }

            @NotNull
            public final Shape getShape() {
                return this.shape;
            }

            @NotNull
            public final PaddingValues getMargin() {
                return this.margin;
            }

            @NotNull
            public final PaddingValues getPadding() {
                return this.padding;
            }

            /**
             * component1 to component6 follow constructor order (width, height, border, shape,
             * margin, padding), which Kotlin destructuring relies on; reordering the constructor
             * means reordering these.
             */
            @NotNull
            public final SizeSpec.Extent component1() {
                return this.width;
            }

            @NotNull
            public final SizeSpec.Dimension component2() {
                return this.height;
            }

            @Nullable
            public final BorderStroke component3() {
                return this.border;
            }

            @NotNull
            public final Shape component4() {
                return this.shape;
            }

            @NotNull
            public final PaddingValues component5() {
                return this.margin;
            }

            @NotNull
            public final PaddingValues component6() {
                return this.padding;
            }

            /**
             * Builds a new RowGroup from all six given values. It never reads this instance's
             * fields; copy$default does that.
             */
            @NotNull
            public final RowGroup copy(
                    @NotNull SizeSpec.Extent width, @NotNull SizeSpec.Dimension height,
                    @Nullable BorderStroke border, @NotNull Shape shape,
                    @NotNull PaddingValues margin, @NotNull PaddingValues padding
            ) {
                Intrinsics.checkNotNullParameter(width, "width");
                Intrinsics.checkNotNullParameter(height, "height");
                Intrinsics.checkNotNullParameter(shape, "shape");
                Intrinsics.checkNotNullParameter(margin, "margin");
                Intrinsics.checkNotNullParameter(padding, "padding");

                return new RowGroup(width, height, border, shape, margin, padding);
            }

            /**
             * Here a set bit keeps this instance's field, the opposite of the mask constructor,
             * where a set bit selects a default. Example: mask 62 keeps height through padding and
             * takes only the given width. marker is ignored.
             */
            public static RowGroup copy$default(RowGroup rowGroup, SizeSpec.Extent width, SizeSpec.Dimension height, BorderStroke border, Shape shape, PaddingValues margin, PaddingValues padding, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    width = rowGroup.width;
                }
                if ((mask & 2) != 0) {
                    height = rowGroup.height;
                }
                if ((mask & 4) != 0) {
                    border = rowGroup.border;
                }
                if ((mask & 8) != 0) {
                    shape = rowGroup.shape;
                }
                if ((mask & 16) != 0) {
                    margin = rowGroup.margin;
                }
                if ((mask & 32) != 0) {
                    padding = rowGroup.padding;
                }
                // Going through copy re-runs the null checks, so a null width passed with bit 1
                // clear fails here.
                return rowGroup.copy(width, height, border, shape, margin, padding);
            }

            @NotNull
            public String toString() {
                // Prints each field through its own toString; a null border appears as null.
                return "RowGroup(width=" + this.width + ", height=" + this.height + ", border=" + this.border + ", shape=" + this.shape + ", margin=" + this.margin + ", padding=" + this.padding + ")";
            }
            /**
             * Folds the six fields in declaration order, passing 31 to each combining helper.
             * These are the same fields equals compares, so any change must keep equal groups
             * hashing alike.
             */
            public int hashCode() {
                int widthHash = this.width.hashCode();
                int heightHash = HashUtils.combineHash(this.height, widthHash * 31, 31);
                BorderStroke border = this.border;
                // A null border adds 0, so a group without a border hashes without dereferencing
                // null.
                int borderHash = (heightHash + (border == null ? 0 : border.hashCode())) * 31;
                int shapeHash = q4_2.a(this.shape, borderHash, 31);
                int marginHash = HashUtils2.combineHash(this.margin, shapeHash, 31);
                // Padding's hash is added last, with no further multiply.
                return this.padding.hashCode() + marginHash;
            }

            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof RowGroup)) {
                    return false;
                }
                RowGroup rowGroup = (RowGroup) other;
                // Returns false at the first mismatch, checking width, height, border, shape and
                // margin in turn; padding alone decides the result once those all match.
                if (!Intrinsics.areEqual(this.width, rowGroup.width) || !Intrinsics.areEqual(this.height, rowGroup.height) || !Intrinsics.areEqual(this.border, rowGroup.border) || !Intrinsics.areEqual(this.shape, rowGroup.shape) || !Intrinsics.areEqual(this.margin, rowGroup.margin)) {
                    return false;
                }
                return Intrinsics.areEqual(this.padding, rowGroup.padding);
            }
        }

        /**
         * Rejects null for the four reference fields; backgroundColor is primitive and needs no
         * check.
         */
        public Design(String backgroundImage, long backgroundColor, GeoBlockLogo geoBlockLogo, RowGroup rowGroup, Alignment rowGroupAlignment) {
            Intrinsics.checkNotNullParameter(backgroundImage, "backgroundImage");
            Intrinsics.checkNotNullParameter(geoBlockLogo, "geoBlockLogo");
            Intrinsics.checkNotNullParameter(rowGroup, "rowGroup");
            Intrinsics.checkNotNullParameter(rowGroupAlignment, "rowGroupAlignment");
            this.backgroundImage = backgroundImage;
            this.backgroundColor = backgroundColor;
            this.geoBlockLogo = geoBlockLogo;
            this.rowGroup = rowGroup;
            this.rowGroupAlignment = rowGroupAlignment;
        }

        /**
         * The marker is ignored; this overload only forwards the five values.
         */
        public Design(String backgroundImage, long backgroundColor, GeoBlockLogo geoBlockLogo, RowGroup rowGroup, Alignment rowGroupAlignment, DefaultConstructorMarker marker) {
            this(backgroundImage, backgroundColor, geoBlockLogo, rowGroup, rowGroupAlignment);
        }

        @NotNull
        public final String getBackgroundImage() {
            return this.backgroundImage;
        }

        public final long getBackgroundColor() {
            return this.backgroundColor;
        }

        @NotNull
        public final GeoBlockLogo getGeoBlockLogo() {
            return this.geoBlockLogo;
        }

        @NotNull
        public final RowGroup getRowGroup() {
            return this.rowGroup;
        }

        @NotNull
        public final Alignment getRowGroupAlignment() {
            return this.rowGroupAlignment;
        }

        @NotNull
        public final String component1() {
            return this.backgroundImage;
        }

        public final long component2() {
            return this.backgroundColor;
        }

        @NotNull
        public final GeoBlockLogo component3() {
            return this.geoBlockLogo;
        }

        @NotNull
        public final RowGroup component4() {
            return this.rowGroup;
        }

        @NotNull
        public final Alignment component5() {
            return this.rowGroupAlignment;
        }

        /**
         * Repeats the constructor's null checks before building; backgroundColor passes through as
         * it is.
         */
        @NotNull
        public final Design copy(@NotNull String backgroundImage, long backgroundColor, @NotNull GeoBlockLogo geoBlockLogo, @NotNull RowGroup rowGroup, @NotNull Alignment rowGroupAlignment) {
            Intrinsics.checkNotNullParameter(backgroundImage, "backgroundImage");
            Intrinsics.checkNotNullParameter(geoBlockLogo, "geoBlockLogo");
            Intrinsics.checkNotNullParameter(rowGroup, "rowGroup");
            Intrinsics.checkNotNullParameter(rowGroupAlignment, "rowGroupAlignment");
            return new Design(backgroundImage, backgroundColor, geoBlockLogo, rowGroup, rowGroupAlignment);
        }

        /**
         * A set bit keeps this design's field. Example: mask 30 keeps the color, logo, row group
         * and alignment and replaces only backgroundImage. Design has no default-value
         * constructor, so this is its only mask path.
         */
        public static Design copy$default(Design design, String backgroundImage, long backgroundColor, GeoBlockLogo geoBlockLogo, RowGroup rowGroup, Alignment rowGroupAlignment, int mask, Object marker) {
            if ((mask & 1) != 0) {
                backgroundImage = design.backgroundImage;
            }
            if ((mask & 2) != 0) {
                backgroundColor = design.backgroundColor;
            }
            if ((mask & 4) != 0) {
                geoBlockLogo = design.geoBlockLogo;
            }
            if ((mask & 8) != 0) {
                rowGroup = design.rowGroup;
            }
            if ((mask & 16) != 0) {
                rowGroupAlignment = design.rowGroupAlignment;
            }
            return design.copy(backgroundImage, backgroundColor, geoBlockLogo, rowGroup, rowGroupAlignment);
        }

        @NotNull
        public String toString() {
            StringBuilder builder = new StringBuilder("Design(backgroundImage=");
            builder.append(this.backgroundImage);
            builder.append(", backgroundColor=");
            h2_2.a(this.backgroundColor, builder, ", geoBlockLogo=");
            // The nested rowGroup prints with RowGroup's own toString, so its fields appear inline
            // inside the Design text.
            return builder.append(this.geoBlockLogo).append(", rowGroup=").append(this.rowGroup).append(", rowGroupAlignment=").append(this.rowGroupAlignment).append(')').toString();
        }

        public int hashCode() {
            // The long color goes through p4_2.a rather than being hashed as a plain long; keep it
            // paired with bridge.GraphicsBridge.colorEquals in equals so equal designs hash alike.
            int colorHash = p4_2.a(this.backgroundColor, this.backgroundImage.hashCode() * 31, 31);
            // The logo, row group and alignment follow the color in declaration order, each
            // multiplied in by 31; RowGroup.hashCode feeds in directly, so changes there shift
            // Design hashes too.
            return (((((colorHash + this.geoBlockLogo.hashCode()) * 31) + this.rowGroup.hashCode()) * 31) + this.rowGroupAlignment.hashCode());
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Design)) {
                return false;
            }
            Design design = (Design) other;
            // backgroundColor is compared with bridge.GraphicsBridge.colorEquals, not ==; every other field uses
            // Intrinsics.areEqual.
            return Intrinsics.areEqual(this.backgroundImage, design.backgroundImage) && bridge.GraphicsBridge.colorEquals(this.backgroundColor, design.backgroundColor) && Intrinsics.areEqual(this.geoBlockLogo, design.geoBlockLogo) && Intrinsics.areEqual(this.rowGroup, design.rowGroup) && Intrinsics.areEqual(this.rowGroupAlignment, design.rowGroupAlignment);
        }
    }

    /**
     * Pairs a float logo size with a required url string; both fields take part in equality and
     * hashing.
     */
    @StabilityInferred(parameters = 1)
    public static final class GeoBlockLogo {
        public static final int stable = 0;
        public final float size;

        @NotNull
        public final String url;

        /**
         * Only url is null-checked; size is primitive, so any float, including NaN, is accepted.
         */
        public GeoBlockLogo(float size, @NotNull String url) {
            Intrinsics.checkNotNullParameter(url, "url");
            this.size = size;
            this.url = url;
        }

        /**
         * The marker is ignored; this overload forwards to the two-argument constructor.
         */
        public GeoBlockLogo(float size, String url, DefaultConstructorMarker marker) {
            this(size, url);
        }

        public final float getSize() {
            return this.size;
        }

        @NotNull
        public final String getUrl() {
            return this.url;
        }

        public final float component1() {
            return this.size;
        }

        @NotNull
        public final String component2() {
            return this.url;
        }

        @NotNull
        public final GeoBlockLogo copy(float size, @NotNull String url) {
            Intrinsics.checkNotNullParameter(url, "url");
            return new GeoBlockLogo(size, url);
        }

        /**
         * A set bit keeps this logo's value: mask 1 keeps size and takes the given url, mask 2
         * does the reverse, and mask 3 returns an equal copy.
         */
        public static GeoBlockLogo copy$default(GeoBlockLogo geoBlockLogo, float size, String url, int mask, Object marker) {
            if ((mask & 1) != 0) {
                size = geoBlockLogo.size;
            }
            if ((mask & 2) != 0) {
                url = geoBlockLogo.url;
            }
            return geoBlockLogo.copy(size, url);
        }

        @NotNull
        public String toString() {
            StringBuilder builder = new StringBuilder("GeoBlockLogo(size=");
            c0_2.a(this.size, builder, ", url=");
            return s2_2.a(builder, this.url, ')');
        }

        public int hashCode() {
            // size is hashed via bridge.UnitBridge.dpHashCode and compared via bridge.UnitBridge.dpEquals in equals; change both together so
            // equal logos keep equal hashes.
            return (bridge.UnitBridge.dpHashCode(this.size) * 31) + this.url.hashCode();
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GeoBlockLogo)) {
                return false;
            }
            return bridge.UnitBridge.dpEquals(this.size, ((GeoBlockLogo) other).size) && Intrinsics.areEqual(this.url, ((GeoBlockLogo) other).url);
        }
    }



    /**
     * One line of page text with its TextStyle; both are required.
     */
    @StabilityInferred(parameters = 1)
    public static final class TextRow {
        public static final int stable = 0;

        @NotNull
        public final String text;

        @NotNull
        public final TextStyle style;

        /**
         * Both arguments are null-checked, so every row has both text and style.
         */
        public TextRow(@NotNull String text, @NotNull TextStyle style) {
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(style, "style");
            this.text = text;
            this.style = style;
        }

        @NotNull
        public final String getText() {
            return this.text;
        }

        @NotNull
        public final TextStyle getStyle() {
            return this.style;
        }

        @NotNull
        public final String component1() {
            return this.text;
        }

        @NotNull
        public final TextStyle component2() {
            return this.style;
        }

        @NotNull
        public final TextRow copy(@NotNull String text, @NotNull TextStyle style) {
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(style, "style");
            return new TextRow(text, style);
        }

        /**
         * Bit 1 keeps text and bit 2 keeps style; with mask 0 both given values are used, and copy
         * checks them for null.
         */
        public static TextRow copy$default(TextRow textRow, String text, TextStyle style, int mask, Object marker) {
            if ((mask & 1) != 0) {
                text = textRow.text;
            }
            if ((mask & 2) != 0) {
                style = textRow.style;
            }
            return textRow.copy(text, style);
        }

        @NotNull
        public String toString() {
            // Output begins with Text( rather than TextRow(, so search logs for that prefix.
            return "Text(text=" + this.text + ", style=" + this.style + ")";
        }

        /**
         * Text's hash is multiplied by 31 and style's added, over the same two fields that equals
         * compares.
         */
        public int hashCode() {
            return (this.text.hashCode() * 31) + this.style.hashCode();
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TextRow)) {
                return false;
            }
            // Compares text first, then style; style equality rests on TextStyle.equals.
            return Intrinsics.areEqual(this.text, ((TextRow) other).text) && Intrinsics.areEqual(this.style, ((TextRow) other).style);
        }
    }

    /**
     * Both references are required; textRows may hold no rows, since only null is rejected.
     */
    public GeoRestrictedPage(@NotNull Design design, @NotNull List<TextRow> textRows) {
        Intrinsics.checkNotNullParameter(design, "design");
        Intrinsics.checkNotNullParameter(textRows, "textRows");
        this.design = design;
        this.textRows = textRows;
    }

    @NotNull
    public final Design getDesign() {
        return this.design;
    }

    @NotNull
    public final List<TextRow> getTextRows() {
        return this.textRows;
    }

    @NotNull
    public final Design component1() {
        return this.design;
    }

    @NotNull
    public final List<TextRow> component2() {
        return this.textRows;
    }

    @NotNull
    public final GeoRestrictedPage copy(@NotNull Design design, @NotNull List<TextRow> textRows) {
        Intrinsics.checkNotNullParameter(design, "design");
        Intrinsics.checkNotNullParameter(textRows, "textRows");
        return new GeoRestrictedPage(design, textRows);
    }

    /**
     * Bit 1 keeps design and bit 2 keeps textRows. Example: mask 1 reuses this page's design with
     * a new row list.
     */
    public static GeoRestrictedPage copy$default(GeoRestrictedPage geoRestrictedPage, Design design, List textRows, int mask, Object marker) {
        if ((mask & 1) != 0) {
            design = geoRestrictedPage.design;
        }
        if ((mask & 2) != 0) {
            textRows = geoRestrictedPage.textRows;
        }
        return geoRestrictedPage.copy(design, textRows);
    }

    @NotNull
    public String toString() {
        // textRows prints through the list's own toString.
        return "GeoRestrictedPage(design=" + this.design + ", textRows=" + this.textRows + ")";
    }

    public int hashCode() {
        // By the java.util.List contract, the list hash depends on each TextRow hash and their
        // order, so reordering rows changes the page hash.
        return (this.design.hashCode() * 31) + this.textRows.hashCode();
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeoRestrictedPage)) {
            return false;
        }
        // List.equals is order-sensitive, so pages with the same rows in a different order are
        // unequal.
        return Intrinsics.areEqual(this.design, ((GeoRestrictedPage) other).design) && Intrinsics.areEqual(this.textRows, ((GeoRestrictedPage) other).textRows);
    }
}
