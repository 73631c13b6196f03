/*
 * Holds the data for one Compose UI component as three immutable value classes: the outer
 * component keeps an id, display conditions, a horizontal page alignment, an image box, an
 * optional header container, a metadata section and an optional payload. ImageBox groups the
 * sizing, backgrounds and optional image or video for the media area. MetadataSection groups a
 * list of containers with their spacing, padding and a fractional offset. Each class has a full
 * constructor that null-checks its required arguments, a mask-driven constructor that fills in
 * defaults, and copy plus copy$default for building modified instances. Equality and hashing cover
 * every field, and localizing returns the component unchanged.
 */
package app.ui.components;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.n6_2;
import androidx.compose.ui.graphics.Brush;

import app.sources.DataSource;
import app.ui.picker.SizeSpec;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.ui.Alignment;

import java.util.List;
import java.util.UUID;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class DetailOverviewComponent extends UiComponent {
    public static final int STABILITY = 8;

    /**
     * Returned by both getId and getComponentId. The defaulting constructor uses UUID.randomUUID()
     * when mask bit 1 is set, so two components built from the same other arguments are still
     * unequal under equals.
     */
    @org.jetbrains.annotations.NotNull
    public final UUID id;

    /**
     * Keeps the caller's list object rather than a copy; component2 and getConditions both return
     * that same list.
     */
    @org.jetbrains.annotations.NotNull
    public final List<UiComponent.ConditionalComponent> conditions;

    /**
     * The defaulting constructor supplies Alignment.Companion.getStart() when mask bit 4 is set.
     */
    @org.jetbrains.annotations.NotNull
    public final Alignment.Horizontal pageAlignment;

    @org.jetbrains.annotations.NotNull
    public final ImageBox imageBox;

    /**
     * May be null; hashCode counts a null header as 0, and equals treats two null headers as
     * equal.
     */
    @org.jetbrains.annotations.Nullable
    public final Container headerSection;

    /**
     * Required, like imageBox, with no default in the mask constructor.
     */
    @org.jetbrains.annotations.NotNull
    public final MetadataSection metadataSection;

    /**
     * Any nullable object. It takes part in equals and hashCode, so its own equals and hashCode
     * decide whether two otherwise equal components match.
     */
    @org.jetbrains.annotations.Nullable
    public final Object payload;

    @androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
    public static final class MetadataSection {
        public static final int STABILITY = 8;

        @org.jetbrains.annotations.NotNull
        public final List<Container> containers;

        /**
         * Required and null-checked; the mask constructor supplies zero padding on all four sides
         * when bit 8 is set.
         */
        @org.jetbrains.annotations.NotNull
        public final PaddingValues padding;

        /**
         * The marker constructor and copy annotate this value with a 0..1 FloatRange, but that is
         * only an annotation: no constructor here checks or clamps it.
         */
        public final float offSetToBackgroundPercent;
        /**
         * The mask constructor supplies 0 dp when bit 4 is set.
         */
        public final float itemSpacing;

        /**
         * Null-checks the list and padding before assigning, so a null passed from Java fails here
         * with an exception naming the parameter rather than later, when the value is used.
         */
        public MetadataSection(float offSetToBackgroundPercent, List<? extends Container> containers, float itemSpacing, PaddingValues padding) {
            Intrinsics.checkNotNullParameter(containers, "containers");
            Intrinsics.checkNotNullParameter(padding, "padding");
            this.offSetToBackgroundPercent = offSetToBackgroundPercent;
            // The wildcard list is stored as List<Container> through an unchecked cast. The same
            // list object is kept, so later changes the caller makes to it show through.
            this.containers = (List<Container>) containers;
            this.itemSpacing = itemSpacing;
            this.padding = padding;
        }

        // Default-argument constructor: bit 4 of the mask defaults the spacing, bit 8 the padding, both to 0 dp
        public MetadataSection(float offSetToBackgroundPercent, List list, float itemSpacing, PaddingValues padding, int mask, DefaultConstructorMarker marker) {
            // The offset and list always come from the arguments; only bits 4 and 8 are read, so
            // bits 1 and 2 have no effect here. Example: mask 12 with a spacing of 16 yields zero
            // spacing and zero padding on all four sides, whatever padding was passed.
            this(offSetToBackgroundPercent, list, (mask & 4) != 0 ? bridge.UnitBridge.dp(0) : itemSpacing, (mask & 8) != 0 ? bridge.FoundationLayoutBridge.PaddingValues(bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0)) : padding);
        }

        /**
         * Ignores its marker and forwards all four values unchanged to the main constructor, which
         * then applies the null checks.
         */
        public MetadataSection(@androidx.annotation.FloatRange(from = 0.0, to = 1.0) float offSetToBackgroundPercent, List list, float itemSpacing, PaddingValues padding, DefaultConstructorMarker marker) {
            this(offSetToBackgroundPercent, list, itemSpacing, padding);
        }

        /**
         * The positional accessors component1 to component4 return the fields in constructor
         * order: offset, containers, spacing, padding.
         */
        public final float component1() {
            return this.offSetToBackgroundPercent;
        }

        @org.jetbrains.annotations.NotNull
        public final List<Container> component2() {
            return this.containers;
        }

        public final float component3() {
            return this.itemSpacing;
        }

        @org.jetbrains.annotations.NotNull
        public final PaddingValues component4() {
            return this.padding;
        }

        public final float getOffSetToBackgroundPercent() {
            return this.offSetToBackgroundPercent;
        }

        @org.jetbrains.annotations.NotNull
        public final List<Container> getContainers() {
            return this.containers;
        }

        public final float getItemSpacing() {
            return this.itemSpacing;
        }

        @org.jetbrains.annotations.NotNull
        public final PaddingValues getPadding() {
            return this.padding;
        }

        /**
         * Builds a new section only from the arguments; nothing is read from this instance, so
         * every value must be supplied, and the constructor's null checks apply.
         */
        @org.jetbrains.annotations.NotNull
        public final MetadataSection copy(@androidx.annotation.FloatRange(from = 0.0, to = 1.0) float offSetToBackgroundPercent, @org.jetbrains.annotations.NotNull List<? extends Container> containers, float itemSpacing, @org.jetbrains.annotations.NotNull PaddingValues padding) {
            Intrinsics.checkNotNullParameter(containers, "containers");
            Intrinsics.checkNotNullParameter(padding, "padding");
            return new MetadataSection(offSetToBackgroundPercent, containers, itemSpacing, padding);
        }

        /**
         * Each set mask bit replaces its argument with this section's current value: 1 offset, 2
         * containers, 4 spacing, 8 padding. Unset bits keep the argument, and the marker is never
         * read. Example: mask 13 with a new list keeps the offset, spacing and padding and swaps
         * only the containers.
         */
        public static MetadataSection copy$default(MetadataSection metadataSection, float offSetToBackgroundPercent, List list, float itemSpacing, PaddingValues padding, int mask, Object marker) {
            if ((mask & 1) != 0) {
                offSetToBackgroundPercent = metadataSection.offSetToBackgroundPercent;
            }
            if ((mask & 2) != 0) {
                list = metadataSection.containers;
            }
            if ((mask & 4) != 0) {
                itemSpacing = metadataSection.itemSpacing;
            }
            if ((mask & 8) != 0) {
                padding = metadataSection.padding;
            }
            return metadataSection.copy(offSetToBackgroundPercent, list, itemSpacing, padding);
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public String toString() {
            StringBuilder builder = new StringBuilder("MetadataSection(offSetToBackgroundPercent=");
            builder.append(offSetToBackgroundPercent);
            builder.append(", containers=");
            builder.append(containers);
            builder.append(", itemSpacing=");
            androidx.compose.foundation.c0_2.a(itemSpacing, builder, ", padding=");
            return builder.append(padding).append(')').toString();
        }

        @Override
        public int hashCode() {
            // Combines the same four fields that equals compares, starting from Float.hashCode of
            // the offset times 31 and adding the padding hash last. A field added to equals must
            // be added here too.
            return this.padding.hashCode() + androidx.compose.foundation.t1_2.a(this.itemSpacing, n6_2.a(this.containers, Float.hashCode(this.offSetToBackgroundPercent) * 31, 31), 31);
        }

        @Override
        public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MetadataSection)) {
                return false;
            }
            MetadataSection metadataSection = (MetadataSection) other;
            // Float.compare matches the offset by exact value: two NaN offsets count as equal,
            // while 0.0 and -0.0 do not. Containers and padding compare through their own equals,
            // and the chain stops at the first mismatch.
            return Float.compare(this.offSetToBackgroundPercent, metadataSection.offSetToBackgroundPercent) == 0 && Intrinsics.areEqual(this.containers, metadataSection.containers) && bridge.UnitBridge.dpEquals(this.itemSpacing, metadataSection.itemSpacing) && Intrinsics.areEqual(this.padding, metadataSection.padding);
        }
    }

    @androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
    public static final class ImageBox {
        public static final int STABILITY = 8;

        @org.jetbrains.annotations.NotNull
        public final SizeSpec.Extent width;

        @org.jetbrains.annotations.NotNull
        public final SizeSpec.Dimension height;

        /**
         * Boxed so that it can be null; the mask constructor picks null when bit 4 is set, and
         * hashCode counts null as 0.
         */
        @org.jetbrains.annotations.Nullable
        public final Float aspectRatio;

        @org.jetbrains.annotations.Nullable
        public final Brush backgroundGradientColor;

        /**
         * Required, unlike the nullable gradient above, and null-checked in the constructor and in
         * copy.
         */
        @org.jetbrains.annotations.NotNull
        public final Brush boxBackgroundColor;

        @org.jetbrains.annotations.Nullable
        public final ImageComponent imageComponent;

        @org.jetbrains.annotations.Nullable
        public final DetailVideoUiComponent videoComponent;

        /**
         * Null-checks only width, height and boxBackgroundColor; the aspect ratio, gradient, image
         * and video may all be null.
         */
        public ImageBox(@org.jetbrains.annotations.NotNull SizeSpec.Extent width, @org.jetbrains.annotations.NotNull SizeSpec.Dimension height, @org.jetbrains.annotations.Nullable Float aspectRatio, @org.jetbrains.annotations.Nullable Brush backgroundGradientColor, @org.jetbrains.annotations.NotNull Brush boxBackgroundColor, @org.jetbrains.annotations.Nullable ImageComponent imageComponent, @org.jetbrains.annotations.Nullable DetailVideoUiComponent videoComponent) {
            Intrinsics.checkNotNullParameter(width, "width");
            Intrinsics.checkNotNullParameter(height, "height");
            Intrinsics.checkNotNullParameter(boxBackgroundColor, "boxBackgroundColor");
            this.width = width;
            this.height = height;
            this.aspectRatio = aspectRatio;
            this.backgroundGradientColor = backgroundGradientColor;
            this.boxBackgroundColor = boxBackgroundColor;
            this.imageComponent = imageComponent;
            this.videoComponent = videoComponent;
        }

        // Default-argument constructor: the low four mask bits select defaults for width, height, aspect ratio and gradient
        public ImageBox(SizeSpec.Extent extent, SizeSpec.Dimension dimension, Float aspectRatio, Brush backgroundGradientColor, Brush boxBackgroundColor, ImageComponent imageComponent, DetailVideoUiComponent videoComponent, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // The box background, image and video always come from the arguments; only the low
            // four bits are read. Example: mask 3 gives a new ExtentFill created with 0.0F as the
            // width and DimensionAuto as the height, and keeps the given ratio and gradient.
            this((mask & 1) != 0 ? new SizeSpec.Extent.ExtentFill(0.0F, 1, null) : extent, (mask & 2) != 0 ? SizeSpec.Dimension.DimensionAuto.INSTANCE : dimension, (mask & 4) != 0 ? null : aspectRatio, (mask & 8) != 0 ? null : backgroundGradientColor, boxBackgroundColor, imageComponent, videoComponent);
        }

        @org.jetbrains.annotations.NotNull
        public final SizeSpec.Extent component1() {
            return this.width;
        }

        @org.jetbrains.annotations.NotNull
        public final SizeSpec.Dimension component2() {
            return this.height;
        }

        @org.jetbrains.annotations.Nullable
        public final Float component3() {
            return this.aspectRatio;
        }

        @org.jetbrains.annotations.Nullable
        public final Brush component4() {
            return this.backgroundGradientColor;
        }

        @org.jetbrains.annotations.NotNull
        public final Brush component5() {
            return this.boxBackgroundColor;
        }

        @org.jetbrains.annotations.Nullable
        public final ImageComponent component6() {
            return this.imageComponent;
        }

        @org.jetbrains.annotations.Nullable
        public final DetailVideoUiComponent component7() {
            return this.videoComponent;
        }

        @org.jetbrains.annotations.NotNull
        public final SizeSpec.Extent getWidth() {
            return this.width;
        }

        @org.jetbrains.annotations.NotNull
        public final SizeSpec.Dimension getHeight() {
            return this.height;
        }

        @org.jetbrains.annotations.Nullable
        public final Float getAspectRatio() {
            return this.aspectRatio;
        }

        @org.jetbrains.annotations.Nullable
        public final Brush getBackgroundGradientColor() {
            return this.backgroundGradientColor;
        }

        @org.jetbrains.annotations.NotNull
        public final Brush getBoxBackgroundColor() {
            return this.boxBackgroundColor;
        }

        @org.jetbrains.annotations.Nullable
        public final ImageComponent getImageComponent() {
            return this.imageComponent;
        }

        @org.jetbrains.annotations.Nullable
        public final DetailVideoUiComponent getVideoComponent() {
            return this.videoComponent;
        }

        @org.jetbrains.annotations.NotNull
        public final ImageBox copy(@org.jetbrains.annotations.NotNull SizeSpec.Extent width, @org.jetbrains.annotations.NotNull SizeSpec.Dimension height, @org.jetbrains.annotations.Nullable Float aspectRatio, @org.jetbrains.annotations.Nullable Brush backgroundGradientColor, @org.jetbrains.annotations.NotNull Brush boxBackgroundColor, @org.jetbrains.annotations.Nullable ImageComponent imageComponent, @org.jetbrains.annotations.Nullable DetailVideoUiComponent videoComponent) {
            Intrinsics.checkNotNullParameter(width, "width");
            Intrinsics.checkNotNullParameter(height, "height");
            Intrinsics.checkNotNullParameter(boxBackgroundColor, "boxBackgroundColor");
            return new ImageBox(width, height, aspectRatio, backgroundGradientColor, boxBackgroundColor, imageComponent, videoComponent);
        }

        /**
         * Bits 1 to 64 map in order to width, height, aspect ratio, gradient, box background,
         * image and video, and a set bit keeps this box's value. Example: mask 127 sets all seven
         * bits, so the result equals the source under equals.
         */
        public static ImageBox copy$default(ImageBox imageBox, SizeSpec.Extent extent, SizeSpec.Dimension dimension, Float aspectRatio, Brush backgroundGradientColor, Brush boxBackgroundColor, ImageComponent imageComponent, DetailVideoUiComponent videoComponent, int mask, Object marker) {
            if ((mask & 1) != 0) {
                extent = imageBox.width;
            }
            if ((mask & 2) != 0) {
                dimension = imageBox.height;
            }
            if ((mask & 4) != 0) {
                aspectRatio = imageBox.aspectRatio;
            }
            if ((mask & 8) != 0) {
                backgroundGradientColor = imageBox.backgroundGradientColor;
            }
            if ((mask & 16) != 0) {
                boxBackgroundColor = imageBox.boxBackgroundColor;
            }
            if ((mask & 32) != 0) {
                imageComponent = imageBox.imageComponent;
            }
            if ((mask & 64) != 0) {
                videoComponent = imageBox.videoComponent;
            }
            return imageBox.copy(extent, dimension, aspectRatio, backgroundGradientColor, boxBackgroundColor, imageComponent, videoComponent);
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public String toString() {
            return "ImageBox(width=" + this.width + ", height=" + this.height + ", aspectRatio=" + this.aspectRatio + ", backgroundGradientColor=" + this.backgroundGradientColor + ", boxBackgroundColor=" + this.boxBackgroundColor + ", imageComponent=" + this.imageComponent + ", videoComponent=" + this.videoComponent + ")";
        }

        @Override
        public int hashCode() {
            // Combines all seven fields in order, using 31 as the multiplier. Each nullable field
            // (ratio, gradient, image, video) adds 0 when null, so a box with no media still
            // hashes to a fixed value.
            int hashCode = this.width.hashCode();
            int combineHash = HashUtils.combineHash(this.height, hashCode * 31, 31);
            Float aspect = this.aspectRatio;
            int hashCode2 = (combineHash + (aspect != null ? aspect.hashCode() : 0)) * 31;
            Brush gradient = this.backgroundGradientColor;
            int boxHash = androidx.compose.foundation.b0_2.a(this.boxBackgroundColor, (hashCode2 + (gradient != null ? gradient.hashCode() : 0)) * 31, 31);
            ImageComponent image = this.imageComponent;
            int hashCode3 = (boxHash + (image != null ? image.hashCode() : 0)) * 31;
            DetailVideoUiComponent video = this.videoComponent;
            return hashCode3 + (video != null ? video.hashCode() : 0);
        }

        @Override
        public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ImageBox)) {
                return false;
            }
            ImageBox imageBox = (ImageBox) other;
            // Compares all seven fields with null-aware Intrinsics.areEqual, so two boxes that
            // both lack a video can still be equal.
            return Intrinsics.areEqual(this.width, imageBox.width) && Intrinsics.areEqual(this.height, imageBox.height) && Intrinsics.areEqual(this.aspectRatio, imageBox.aspectRatio) && Intrinsics.areEqual(this.backgroundGradientColor, imageBox.backgroundGradientColor) && Intrinsics.areEqual(this.boxBackgroundColor, imageBox.boxBackgroundColor) && Intrinsics.areEqual(this.imageComponent, imageBox.imageComponent) && Intrinsics.areEqual(this.videoComponent, imageBox.videoComponent);
        }
    }

    /**
     * Builds the superclass first with fixed arguments, then null-checks the five required
     * references and assigns all seven fields. headerSection and payload may be null.
     */
    public DetailOverviewComponent(@org.jetbrains.annotations.NotNull UUID id, @org.jetbrains.annotations.NotNull List<UiComponent.ConditionalComponent> conditions, @org.jetbrains.annotations.NotNull Alignment.Horizontal pageAlignment, @org.jetbrains.annotations.NotNull ImageBox imageBox, @org.jetbrains.annotations.Nullable Container headerSection, @org.jetbrains.annotations.NotNull MetadataSection metadataSection, @org.jetbrains.annotations.Nullable Object payload) {
        super(0.0F, 1, null);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        Intrinsics.checkNotNullParameter(pageAlignment, "pageAlignment");
        Intrinsics.checkNotNullParameter(imageBox, "imageBox");
        Intrinsics.checkNotNullParameter(metadataSection, "metadataSection");
        this.id = id;
        this.conditions = conditions;
        this.pageAlignment = pageAlignment;
        this.imageBox = imageBox;
        this.headerSection = headerSection;
        this.metadataSection = metadataSection;
        this.payload = payload;
    }

    // Default-argument constructor: mask bits select a random id, no conditions, the default alignment and no payload
    public DetailOverviewComponent(UUID uuid, List list, Alignment.Horizontal pageAlignment, ImageBox imageBox, Container container, MetadataSection metadataSection, Object payload, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // imageBox, headerSection and metadataSection have no default and always come from the
        // arguments, so bits 8, 16 and 32 change nothing here. Example: mask 71 (1+2+4+64) yields
        // a fresh random id, the empty list, start alignment and a null payload.
        this((mask & 1) != 0 ? UUID.randomUUID() : uuid, (mask & 2) != 0 ? kotlin.collections.EmptyList.INSTANCE : list, (mask & 4) != 0 ? Alignment.Companion.getStart() : pageAlignment, imageBox, container, metadataSection, (mask & 64) != 0 ? null : payload);
    }

    @org.jetbrains.annotations.NotNull
    public final UUID getId() {
        return this.id;
    }

    /**
     * The positional accessors start at component2 and follow constructor order; the id is read
     * through getId instead.
     */
    @org.jetbrains.annotations.NotNull
    public final List<UiComponent.ConditionalComponent> component2() {
        return this.conditions;
    }

    @org.jetbrains.annotations.NotNull
    public final Alignment.Horizontal component3() {
        return this.pageAlignment;
    }

    @org.jetbrains.annotations.NotNull
    public final ImageBox component4() {
        return this.imageBox;
    }

    @org.jetbrains.annotations.Nullable
    public final Container component5() {
        return this.headerSection;
    }

    @org.jetbrains.annotations.NotNull
    public final MetadataSection component6() {
        return this.metadataSection;
    }

    @org.jetbrains.annotations.Nullable
    public final Object component7() {
        return this.payload;
    }

    /**
     * Builds a new component only from the arguments, with the same null checks as the
     * constructor; the id is passed in, not generated.
     */
    @org.jetbrains.annotations.NotNull
    public final DetailOverviewComponent copy(@org.jetbrains.annotations.NotNull UUID id, @org.jetbrains.annotations.NotNull List<UiComponent.ConditionalComponent> conditions, @org.jetbrains.annotations.NotNull Alignment.Horizontal pageAlignment, @org.jetbrains.annotations.NotNull ImageBox imageBox, @org.jetbrains.annotations.Nullable Container headerSection, @org.jetbrains.annotations.NotNull MetadataSection metadataSection, @org.jetbrains.annotations.Nullable Object payload) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        Intrinsics.checkNotNullParameter(pageAlignment, "pageAlignment");
        Intrinsics.checkNotNullParameter(imageBox, "imageBox");
        Intrinsics.checkNotNullParameter(metadataSection, "metadataSection");
        return new DetailOverviewComponent(id, conditions, pageAlignment, imageBox, headerSection, metadataSection, payload);
    }

    /**
     * A set bit keeps this component's value, in constructor order: 1 id, 2 conditions, 4
     * alignment, 8 image box, 16 header, 32 metadata, 64 payload. With bit 1 set the copy keeps
     * the source id, while a new UUID makes it unequal to the source.
     */
    public static DetailOverviewComponent copy$default(DetailOverviewComponent detailOverviewComponent, UUID uuid, List list, Alignment.Horizontal pageAlignment, ImageBox imageBox, Container container, MetadataSection metadataSection, Object payload, int mask, Object marker) {
        if ((mask & 1) != 0) {
            uuid = detailOverviewComponent.id;
        }
        if ((mask & 2) != 0) {
            list = detailOverviewComponent.conditions;
        }
        if ((mask & 4) != 0) {
            pageAlignment = detailOverviewComponent.pageAlignment;
        }
        if ((mask & 8) != 0) {
            imageBox = detailOverviewComponent.imageBox;
        }
        if ((mask & 16) != 0) {
            container = detailOverviewComponent.headerSection;
        }
        if ((mask & 32) != 0) {
            metadataSection = detailOverviewComponent.metadataSection;
        }
        if ((mask & 64) != 0) {
            payload = detailOverviewComponent.payload;
        }
        return detailOverviewComponent.copy(uuid, list, pageAlignment, imageBox, container, metadataSection, payload);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public String toString() {
        return "DetailOverviewComponent(id=" + this.id + ", conditions=" + this.conditions + ", pageAlignment=" + this.pageAlignment + ", imageBox=" + this.imageBox + ", headerSection=" + this.headerSection + ", metadataSection=" + this.metadataSection + ", payload=" + this.payload + ")";
    }

    @Override
    public int hashCode() {
        // Combines all seven fields, starting from the id and multiplying by 31 at each step. The
        // nullable header and payload each add 0 when null: with both null, the last steps reduce
        // to (metadataHash + h * 31) * 31 + 0, where h is the running value after the image box.
        int iHashCode = this.id.hashCode() * 31;
        int conditionsHash = n6_2.a(this.conditions, iHashCode, 31);
        int iHashCode2 = (this.pageAlignment.hashCode() + conditionsHash) * 31;
        int iHashCode3 = (this.imageBox.hashCode() + iHashCode2) * 31;
        Container container = this.headerSection;
        int iHashCode4 = (iHashCode3 + (container != null ? container.hashCode() : 0)) * 31;
        int iHashCode5 = (this.metadataSection.hashCode() + iHashCode4) * 31;
        Object obj = this.payload;
        return iHashCode5 + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailOverviewComponent)) {
            return false;
        }
        DetailOverviewComponent detailOverviewComponent = (DetailOverviewComponent) other;
        // Compares all seven fields including the id, so a copy given a different UUID never
        // equals its source, even when every other field matches.
        return Intrinsics.areEqual(this.id, detailOverviewComponent.id) && Intrinsics.areEqual(this.conditions, detailOverviewComponent.conditions) && Intrinsics.areEqual(this.pageAlignment, detailOverviewComponent.pageAlignment) && Intrinsics.areEqual(this.imageBox, detailOverviewComponent.imageBox) && Intrinsics.areEqual(this.headerSection, detailOverviewComponent.headerSection) && Intrinsics.areEqual(this.metadataSection, detailOverviewComponent.metadataSection) && Intrinsics.areEqual(this.payload, detailOverviewComponent.payload);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public UiComponent localize(@org.jetbrains.annotations.NotNull String langCode, @org.jetbrains.annotations.NotNull Function1<? super DataSource, String> parser) {
        Intrinsics.checkNotNullParameter(langCode, "langCode");
        Intrinsics.checkNotNullParameter(parser, "parser");
        return this;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public List<UiComponent.ConditionalComponent> getConditions() {
        // Overrides the UiComponent accessor and returns the same list as component2.
        return this.conditions;
    }

    @org.jetbrains.annotations.Nullable
    public final Object getPayload() {
        return this.payload;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public UUID getComponentId() {
        // Overrides the superclass accessor and returns the same id as getId.
        return this.id;
    }

    @org.jetbrains.annotations.Nullable
    public final Container getHeaderSection() {
        return this.headerSection;
    }

    @org.jetbrains.annotations.NotNull
    public final MetadataSection getMetadataSection() {
        return this.metadataSection;
    }

    @org.jetbrains.annotations.NotNull
    public final Alignment.Horizontal getPageAlignment() {
        return this.pageAlignment;
    }

    @org.jetbrains.annotations.NotNull
    public final ImageBox getImageBox() {
        return this.imageBox;
    }
}
