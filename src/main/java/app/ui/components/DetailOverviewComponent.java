package app.ui.components;

import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.layout.n1_2;
import androidx.compose.ui.graphics.n6_2;
import androidx.compose.ui.graphics.t1_2;

import app.sources.DataSource;
import app.ui.picker.SizeSpec;

import ha0.Function1;

import ia0.Intrinsics;
import ia0.DefaultConstructorMarker;

import t2.Alignment;

import java.util.List;
import java.util.UUID;

/**
 * Holds the image box, an optional header, a metadata section, conditions and an opaque payload.
 * All fields are final, and equality compares all seven of them.
 */
@o2.StabilityInferred(parameters = 0)
public final class DetailOverviewComponent extends UiComponent {
    public static final int STABILITY = 8;

    @ng0.NotNull
    public final UUID id;

    @ng0.NotNull
    public final List<UiComponent.ConditionalComponent> conditions;

    @ng0.NotNull
    public final Alignment.b_2 pageAlignment;

    @ng0.NotNull
    public final ImageBox imageBox;

    @ng0.Nullable
    public final Container headerSection;

    @ng0.NotNull
    public final MetadataSection metadataSection;

    @ng0.Nullable
    public final Object payload;

    /**
     * Value holder for the metadata containers and their layout numbers. Equality compares all
     * four fields.
     */
    @o2.StabilityInferred(parameters = 0)
    public static final class MetadataSection {
        public static final int STABILITY = 8;

        @ng0.NotNull
        public final List<Container> containers;

        @ng0.NotNull
        public final l1_2 padding;

        public final float offSetToBackgroundPercent;
        public final float itemSpacing;

        public MetadataSection(float offSetToBackgroundPercent, List<? extends Container> containers, float itemSpacing, l1_2 padding) {
            Intrinsics.p(containers, "containers");
            Intrinsics.p(padding, "padding");
            this.offSetToBackgroundPercent = offSetToBackgroundPercent;
            // The caller's list is stored as given, not copied, so later changes to it show up in
            // this section and in equals and hashCode. The cast only widens the generic type; no
            // element is checked.
            this.containers = (List<Container>) containers;
            this.itemSpacing = itemSpacing;
            this.padding = padding;
        }

        // Default-argument constructor: bit 4 of the mask defaults the spacing, bit 8 the padding, both to 0 dp
        public MetadataSection(float offSetToBackgroundPercent, List list, float itemSpacing, l1_2 padding, int mask, DefaultConstructorMarker marker) {
            // Bits 1 and 2 are not consulted, so the percent and containers are always taken from
            // the arguments. For example, mask 12 yields spacing 0 dp and 0 dp padding on all four
            // sides.
            this(offSetToBackgroundPercent, list, (mask & 4) != 0 ? h4.Dp.h(0) : itemSpacing, (mask & 8) != 0 ? new n1_2(h4.Dp.h(0), h4.Dp.h(0), h4.Dp.h(0), h4.Dp.h(0)) : padding);
        }

        /**
         * The 0 to 1 range on the percent is an annotation only. No constructor here clamps or
         * rejects values outside it, and the marker is ignored.
         */
        public MetadataSection(@q.FloatRange(from = 0.0, to = 1.0) float offSetToBackgroundPercent, List list, float itemSpacing, l1_2 padding, DefaultConstructorMarker marker) {
            this(offSetToBackgroundPercent, list, itemSpacing, padding);
        }

        public final float component1() {
            return this.offSetToBackgroundPercent;
        }

        @ng0.NotNull
        public final List<Container> component2() {
            return this.containers;
        }

        public final float component3() {
            return this.itemSpacing;
        }

        @ng0.NotNull
        public final l1_2 component4() {
            return this.padding;
        }

        public final float getOffSetToBackgroundPercent() {
            return this.offSetToBackgroundPercent;
        }

        @ng0.NotNull
        public final List<Container> getContainers() {
            return this.containers;
        }

        public final float getItemSpacing() {
            return this.itemSpacing;
        }

        @ng0.NotNull
        public final l1_2 getPadding() {
            return this.padding;
        }

        @ng0.NotNull
        public final MetadataSection copy(@q.FloatRange(from = 0.0, to = 1.0) float offSetToBackgroundPercent, @ng0.NotNull List<? extends Container> containers, float itemSpacing, @ng0.NotNull l1_2 padding) {
            Intrinsics.p(containers, "containers");
            Intrinsics.p(padding, "padding");
            return new MetadataSection(offSetToBackgroundPercent, containers, itemSpacing, padding);
        }

        /**
         * A set bit keeps the current value instead of the argument. For example, mask 13 (bits 1,
         * 4 and 8) replaces only the containers. The marker is ignored.
         */
        public static MetadataSection copy$default(MetadataSection metadataSection, float offSetToBackgroundPercent, List list, float itemSpacing, l1_2 padding, int mask, Object marker) {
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
        @ng0.NotNull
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
            // Folds the fields in equals order: start from the percent's hash, then for each later
            // field multiply by 31 and add its hash. Any field added to equals must be folded in
            // here too.
            return this.padding.hashCode() + androidx.compose.foundation.t1_2.a(this.itemSpacing, n6_2.a(this.containers, Float.hashCode(this.offSetToBackgroundPercent) * 31, 31), 31);
        }

        @Override
        public boolean equals(@ng0.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MetadataSection)) {
                return false;
            }
            MetadataSection metadataSection = (MetadataSection) other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            // hashCode uses Float.hashCode for the same field, which agrees with that.
            return Float.compare(this.offSetToBackgroundPercent, metadataSection.offSetToBackgroundPercent) == 0 && Intrinsics.g(this.containers, metadataSection.containers) && h4.Dp.m(this.itemSpacing, metadataSection.itemSpacing) && Intrinsics.g(this.padding, metadataSection.padding);
        }
    }

    /**
     * Value holder for the image area's size, colors and media. When built through the
     * default-argument constructor, width defaults to fill and height to auto.
     */
    @o2.StabilityInferred(parameters = 0)
    public static final class ImageBox {
        public static final int STABILITY = 8;

        @ng0.NotNull
        public final SizeSpec.Extent width;

        @ng0.NotNull
        public final SizeSpec.Dimension height;

        @ng0.Nullable
        public final Float aspectRatio;

        @ng0.Nullable
        public final t1_2 backgroundGradientColor;

        @ng0.NotNull
        public final t1_2 boxBackgroundColor;

        @ng0.Nullable
        public final ImageComponent imageComponent;

        @ng0.Nullable
        public final VideoComponent videoComponent;

        /**
         * imageComponent and videoComponent may both be null or both be set; nothing here requires
         * exactly one of them.
         */
        public ImageBox(@ng0.NotNull SizeSpec.Extent width, @ng0.NotNull SizeSpec.Dimension height, @ng0.Nullable Float aspectRatio, @ng0.Nullable t1_2 backgroundGradientColor, @ng0.NotNull t1_2 boxBackgroundColor, @ng0.Nullable ImageComponent imageComponent, @ng0.Nullable VideoComponent videoComponent) {
            Intrinsics.p(width, "width");
            Intrinsics.p(height, "height");
            Intrinsics.p(boxBackgroundColor, "boxBackgroundColor");
            this.width = width;
            this.height = height;
            this.aspectRatio = aspectRatio;
            this.backgroundGradientColor = backgroundGradientColor;
            this.boxBackgroundColor = boxBackgroundColor;
            this.imageComponent = imageComponent;
            this.videoComponent = videoComponent;
        }

        // Default-argument constructor: the low four mask bits select defaults for width, height, aspect ratio and gradient
        public ImageBox(SizeSpec.Extent extent, SizeSpec.Dimension dimension, Float aspectRatio, t1_2 backgroundGradientColor, t1_2 boxBackgroundColor, ImageComponent imageComponent, VideoComponent videoComponent, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Bits 16, 32 and 64 are not consulted, so boxBackgroundColor, imageComponent and
            // videoComponent are always taken from the arguments.
            this((mask & 1) != 0 ? new SizeSpec.Extent.ExtentFill(0.0F, 1, null) : extent, (mask & 2) != 0 ? SizeSpec.Dimension.DimensionAuto.INSTANCE : dimension, (mask & 4) != 0 ? null : aspectRatio, (mask & 8) != 0 ? null : backgroundGradientColor, boxBackgroundColor, imageComponent, videoComponent);
        }

        @ng0.NotNull
        public final SizeSpec.Extent component1() {
            return this.width;
        }

        @ng0.NotNull
        public final SizeSpec.Dimension component2() {
            return this.height;
        }

        @ng0.Nullable
        public final Float component3() {
            return this.aspectRatio;
        }

        @ng0.Nullable
        public final t1_2 component4() {
            return this.backgroundGradientColor;
        }

        @ng0.NotNull
        public final t1_2 component5() {
            return this.boxBackgroundColor;
        }

        @ng0.Nullable
        public final ImageComponent component6() {
            return this.imageComponent;
        }

        @ng0.Nullable
        public final VideoComponent component7() {
            return this.videoComponent;
        }

        @ng0.NotNull
        public final SizeSpec.Extent getWidth() {
            return this.width;
        }

        @ng0.NotNull
        public final SizeSpec.Dimension getHeight() {
            return this.height;
        }

        @ng0.Nullable
        public final Float getAspectRatio() {
            return this.aspectRatio;
        }

        @ng0.Nullable
        public final t1_2 getBackgroundGradientColor() {
            return this.backgroundGradientColor;
        }

        @ng0.NotNull
        public final t1_2 getBoxBackgroundColor() {
            return this.boxBackgroundColor;
        }

        @ng0.Nullable
        public final ImageComponent getImageComponent() {
            return this.imageComponent;
        }

        @ng0.Nullable
        public final VideoComponent getVideoComponent() {
            return this.videoComponent;
        }

        @ng0.NotNull
        public final ImageBox copy(@ng0.NotNull SizeSpec.Extent width, @ng0.NotNull SizeSpec.Dimension height, @ng0.Nullable Float aspectRatio, @ng0.Nullable t1_2 backgroundGradientColor, @ng0.NotNull t1_2 boxBackgroundColor, @ng0.Nullable ImageComponent imageComponent, @ng0.Nullable VideoComponent videoComponent) {
            Intrinsics.p(width, "width");
            Intrinsics.p(height, "height");
            Intrinsics.p(boxBackgroundColor, "boxBackgroundColor");
            return new ImageBox(width, height, aspectRatio, backgroundGradientColor, boxBackgroundColor, imageComponent, videoComponent);
        }

        /**
         * Each set bit keeps the source's field, in parameter order from bit 1 (width) to bit 64
         * (videoComponent). Mask 127 returns a copy equal to the source.
         */
        public static ImageBox copy$default(ImageBox imageBox, SizeSpec.Extent extent, SizeSpec.Dimension dimension, Float aspectRatio, t1_2 backgroundGradientColor, t1_2 boxBackgroundColor, ImageComponent imageComponent, VideoComponent videoComponent, int mask, Object marker) {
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
        @ng0.NotNull
        public String toString() {
            return "ImageBox(width=" + this.width + ", height=" + this.height + ", aspectRatio=" + this.aspectRatio + ", backgroundGradientColor=" + this.backgroundGradientColor + ", boxBackgroundColor=" + this.boxBackgroundColor + ", imageComponent=" + this.imageComponent + ", videoComponent=" + this.videoComponent + ")";
        }

        @Override
        public int hashCode() {
            int hashCode = this.width.hashCode();
            int combineHash = HashUtils.combineHash(this.height, hashCode * 31, 31);
            Float aspect = this.aspectRatio;
            int hashCode2 = (combineHash + (aspect != null ? aspect.hashCode() : 0)) * 31;
            t1_2 gradient = this.backgroundGradientColor;
            int boxHash = androidx.compose.foundation.b0_2.a(this.boxBackgroundColor, (hashCode2 + (gradient != null ? gradient.hashCode() : 0)) * 31, 31);
            ImageComponent image = this.imageComponent;
            int hashCode3 = (boxHash + (image != null ? image.hashCode() : 0)) * 31;
            VideoComponent video = this.videoComponent;
            return hashCode3 + (video != null ? video.hashCode() : 0);
        }

        @Override
        public boolean equals(@ng0.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ImageBox)) {
                return false;
            }
            ImageBox imageBox = (ImageBox) other;
            return Intrinsics.g(this.width, imageBox.width) && Intrinsics.g(this.height, imageBox.height) && Intrinsics.g(this.aspectRatio, imageBox.aspectRatio) && Intrinsics.g(this.backgroundGradientColor, imageBox.backgroundGradientColor) && Intrinsics.g(this.boxBackgroundColor, imageBox.boxBackgroundColor) && Intrinsics.g(this.imageComponent, imageBox.imageComponent) && Intrinsics.g(this.videoComponent, imageBox.videoComponent);
        }
    }

    /**
     * Only headerSection and payload may be null. The other arguments are checked for null before
     * any field is assigned.
     */
    public DetailOverviewComponent(@ng0.NotNull UUID id, @ng0.NotNull List<UiComponent.ConditionalComponent> conditions, @ng0.NotNull Alignment.b_2 pageAlignment, @ng0.NotNull ImageBox imageBox, @ng0.Nullable Container headerSection, @ng0.NotNull MetadataSection metadataSection, @ng0.Nullable Object payload) {
        super(0.0F, 1, null);
        Intrinsics.p(id, "id");
        Intrinsics.p(conditions, "conditions");
        Intrinsics.p(pageAlignment, "pageAlignment");
        Intrinsics.p(imageBox, "imageBox");
        Intrinsics.p(metadataSection, "metadataSection");
        this.id = id;
        this.conditions = conditions;
        this.pageAlignment = pageAlignment;
        this.imageBox = imageBox;
        this.headerSection = headerSection;
        this.metadataSection = metadataSection;
        this.payload = payload;
    }

    // Default-argument constructor: mask bits select a random id, no conditions, the default alignment and no payload
    public DetailOverviewComponent(UUID uuid, List list, Alignment.b_2 pageAlignment, ImageBox imageBox, Container container, MetadataSection metadataSection, Object payload, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bits follow parameter position, so payload is bit 64. Bits 8, 16 and 32 have no
        // effect here, so imageBox, headerSection and metadataSection must always be passed, a
        // null headerSection included. With bit 1 set, each call draws a new UUID, so two
        // components built from the same defaults are never equal.
        this((mask & 1) != 0 ? UUID.randomUUID() : uuid, (mask & 2) != 0 ? l90.EmptyList.X : list, (mask & 4) != 0 ? Alignment.a_2.n : pageAlignment, imageBox, container, metadataSection, (mask & 64) != 0 ? null : payload);
    }

    @ng0.NotNull
    public final UUID getId() {
        return this.id;
    }

    @ng0.NotNull
    public final List<UiComponent.ConditionalComponent> component2() {
        return this.conditions;
    }

    @ng0.NotNull
    public final Alignment.b_2 component3() {
        return this.pageAlignment;
    }

    @ng0.NotNull
    public final ImageBox component4() {
        return this.imageBox;
    }

    @ng0.Nullable
    public final Container component5() {
        return this.headerSection;
    }

    @ng0.NotNull
    public final MetadataSection component6() {
        return this.metadataSection;
    }

    @ng0.Nullable
    public final Object component7() {
        return this.payload;
    }

    @ng0.NotNull
    public final DetailOverviewComponent copy(@ng0.NotNull UUID id, @ng0.NotNull List<UiComponent.ConditionalComponent> conditions, @ng0.NotNull Alignment.b_2 pageAlignment, @ng0.NotNull ImageBox imageBox, @ng0.Nullable Container headerSection, @ng0.NotNull MetadataSection metadataSection, @ng0.Nullable Object payload) {
        Intrinsics.p(id, "id");
        Intrinsics.p(conditions, "conditions");
        Intrinsics.p(pageAlignment, "pageAlignment");
        Intrinsics.p(imageBox, "imageBox");
        Intrinsics.p(metadataSection, "metadataSection");
        return new DetailOverviewComponent(id, conditions, pageAlignment, imageBox, headerSection, metadataSection, payload);
    }

    /**
     * Uses the same bit layout as the default-argument constructor, but here every bit up to 64 is
     * honoured and a set bit keeps the source's field. Keeping bit 1 preserves the id. Passing a
     * new UUID instead makes the copy compare unequal even if nothing else changes.
     */
    public static DetailOverviewComponent copy$default(DetailOverviewComponent detailOverviewComponent, UUID uuid, List list, Alignment.b_2 pageAlignment, ImageBox imageBox, Container container, MetadataSection metadataSection, Object payload, int mask, Object marker) {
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
    @ng0.NotNull
    public String toString() {
        return "DetailOverviewComponent(id=" + this.id + ", conditions=" + this.conditions + ", pageAlignment=" + this.pageAlignment + ", imageBox=" + this.imageBox + ", headerSection=" + this.headerSection + ", metadataSection=" + this.metadataSection + ", payload=" + this.payload + ")";
    }

    @Override
    public int hashCode() {
        // The id is part of both the hash and equals, so two components with identical content but
        // different ids are distinct.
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
    public boolean equals(@ng0.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailOverviewComponent)) {
            return false;
        }
        DetailOverviewComponent detailOverviewComponent = (DetailOverviewComponent) other;
        return Intrinsics.g(this.id, detailOverviewComponent.id) && Intrinsics.g(this.conditions, detailOverviewComponent.conditions) && Intrinsics.g(this.pageAlignment, detailOverviewComponent.pageAlignment) && Intrinsics.g(this.imageBox, detailOverviewComponent.imageBox) && Intrinsics.g(this.headerSection, detailOverviewComponent.headerSection) && Intrinsics.g(this.metadataSection, detailOverviewComponent.metadataSection) && Intrinsics.g(this.payload, detailOverviewComponent.payload);
    }

    @Override
    @ng0.NotNull
    public UiComponent localize(@ng0.NotNull String langCode, @ng0.NotNull Function1<? super DataSource, String> parser) {
        Intrinsics.p(langCode, "langCode");
        Intrinsics.p(parser, "parser");
        // Returns this same instance. langCode and parser are only null-checked, and nothing in
        // the header or metadata containers is rewritten for the language.
        return this;
    }

    /**
     * Returns the stored list itself, the same one passed at construction.
     */
    @Override
    @ng0.NotNull
    public List<UiComponent.ConditionalComponent> getConditions() {
        return this.conditions;
    }

    @ng0.Nullable
    public final Object getPayload() {
        return this.payload;
    }

    /**
     * Same value as getId.
     */
    @Override
    @ng0.NotNull
    public UUID getComponentId() {
        return this.id;
    }

    @ng0.Nullable
    public final Container getHeaderSection() {
        return this.headerSection;
    }

    @ng0.NotNull
    public final MetadataSection getMetadataSection() {
        return this.metadataSection;
    }

    @ng0.NotNull
    public final Alignment.b_2 getPageAlignment() {
        return this.pageAlignment;
    }

    @ng0.NotNull
    public final ImageBox getImageBox() {
        return this.imageBox;
    }
}
