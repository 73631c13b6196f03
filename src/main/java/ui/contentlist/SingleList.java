/*
 * Describes a content list with a thumbnail string, a flag for badges on its children, an item
 * format, the sources for each item's two text lines and a block-list style. Like ItemRowList it
 * hands the five shared properties to ContentList, keeps its own copies and overrides the getters,
 * and offers duplicate getters under other names. copySingleList and its masked helper create
 * modified copies, and ContentList.copyClass reaches this class through that helper. equals,
 * hashCode and toString all use the same eleven fields in declaration order, none of which is
 * nullable.
 */
package ui.contentlist;

import androidx.compose.animation.b1_2;
import androidx.compose.runtime.internal.StabilityInferred;

import app.measure.HashCombiner;
import app.util3.PaginatedList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.contentitem.ContentItem;
import ui.style.ItemBlockListStyle;

@StabilityInferred(parameters = 0)
public final class SingleList extends ContentList {
    public static final int $stable = 8;

    /**
     * Shadows ContentList.rowId with the same value; equals, hashCode and toString use this field
     * and its siblings, not the base ones.
     */
    public final int rowId;

    @NotNull
    public final String displayTitle;

    @NotNull
    public final String encodedName;

    @NotNull
    public final ItemImageSource imageSource;

    @NotNull
    public final PaginatedList<ContentItem> contentsState;

    /**
     * Required string; getThumbnail and getThumbnailUrl both return it.
     */
    @NotNull
    public final String thumbnail;
    public final boolean showBadgeInChildren;

    @NotNull
    public final ItemUiFormat listItemUiFormat;

    @NotNull
    public final String itemFirstRowTextSource;

    @NotNull
    public final String itemSecondRowTextSource;

    @NotNull
    public final ItemBlockListStyle style;

    /**
     * Arguments map in order: str3 is thumbnail, z is showBadgeInChildren, and str4 and str5 are
     * the first and second text sources; every reference argument must be non-null.
     */
    public SingleList(
            int i,
            @NotNull String str,
            @NotNull String str2,
            @NotNull ItemImageSource itemImageSource,
            @NotNull PaginatedList<? extends ContentItem> paginatedList,
            @NotNull String str3,
            boolean z,
            @NotNull ItemUiFormat itemUiFormat,
            @NotNull String str4,
            @NotNull String str5,
            @NotNull ItemBlockListStyle itemBlockListStyle
    ) {
        // The base class gets the same five values, so its fields match the ones assigned below.
        super(i, str, str2, itemImageSource, paginatedList);
        // These checks run right after the super call, so a null argument fails with its Kotlin
        // property name before any field is assigned.
        Intrinsics.checkNotNullParameter(str, "displayTitle");
        Intrinsics.checkNotNullParameter(str2, "encodedName");
        Intrinsics.checkNotNullParameter(itemImageSource, "imageSource");
        Intrinsics.checkNotNullParameter(paginatedList, "contentsState");
        Intrinsics.checkNotNullParameter(str3, "thumbnail");
        Intrinsics.checkNotNullParameter(itemUiFormat, "listItemUiFormat");
        Intrinsics.checkNotNullParameter(str4, "itemFirstRowTextSource");
        Intrinsics.checkNotNullParameter(str5, "itemSecondRowTextSource");
        Intrinsics.checkNotNullParameter(itemBlockListStyle, "style");


        this.rowId = i;
        this.displayTitle = str;
        this.encodedName = str2;
        this.imageSource = itemImageSource;
        this.contentsState = (PaginatedList<ContentItem>) paginatedList;
        this.thumbnail = str3;
        this.showBadgeInChildren = z;
        this.listItemUiFormat = itemUiFormat;
        this.itemFirstRowTextSource = str4;
        this.itemSecondRowTextSource = str5;
        this.style = itemBlockListStyle;
    }

    /**
     * getRowId and getId return the same field; getId is the override used through a ContentList
     * reference.
     */
    public final int getRowId() {
        return this.rowId;
    }

    @Override
    public int getId() {
        return this.rowId;
    }

    @NotNull
    public String getDisplayTitle() {
        return this.displayTitle;
    }

    @NotNull
    public String getEncodedName() {
        return this.encodedName;
    }

    @NotNull
    public ItemImageSource getImageSource() {
        return this.imageSource;
    }

    @NotNull
    public PaginatedList<ContentItem> getContentsState() {
        return this.contentsState;
    }

    @NotNull
    public final String getThumbnail() {
        return this.thumbnail;
    }

    public final boolean isBadgeInChildrenShown() {
        return this.showBadgeInChildren;
    }

    @NotNull
    public final String getFirstRowTextSource() {
        return this.itemFirstRowTextSource;
    }

    @NotNull
    public final String getSecondRowTextSource() {
        return this.itemSecondRowTextSource;
    }

    @NotNull
    public final ItemUiFormat getListItemUiFormat() {
        return this.listItemUiFormat;
    }

    /**
     * From here on each accessor reads the same field as a getter above under another name, so
     * both always agree.
     */
    @NotNull
    public final String getTitle() {
        return this.displayTitle;
    }

    @NotNull
    public final String getEncodedText() {
        return this.encodedName;
    }

    @NotNull
    public final ItemImageSource getImage() {
        return this.imageSource;
    }

    @NotNull
    public final PaginatedList<ContentItem> getContentsFlow() {
        return this.contentsState;
    }

    @NotNull
    public final String getThumbnailUrl() {
        return this.thumbnail;
    }

    public final boolean isShowBadgeInChildren() {
        return this.showBadgeInChildren;
    }

    @NotNull
    public final ItemUiFormat getUiFormat() {
        return this.listItemUiFormat;
    }

    @NotNull
    public final String getFirstRowText() {
        return this.itemFirstRowTextSource;
    }

    @NotNull
    public final String getSecondRowText() {
        return this.itemSecondRowTextSource;
    }

    /**
     * getStyleValue and getStyle both return the style field.
     */
    @NotNull
    public final ItemBlockListStyle getStyleValue() {
        return this.style;
    }

    @NotNull
    public final ItemBlockListStyle getStyle() {
        return this.style;
    }

    /**
     * Creates a new SingleList from all eleven values; the contentsState object is shared with the
     * argument, not copied.
     */
    @NotNull
    public final SingleList copySingleList(
            int rowId,
            @NotNull String displayTitle,
            @NotNull String encodedName,
            @NotNull ItemImageSource imageSource,
            @NotNull PaginatedList<? extends ContentItem> contentsState,
            @NotNull String thumbnail,
            boolean showBadgeInChildren,
            @NotNull ItemUiFormat listItemUiFormat,
            @NotNull String itemFirstRowTextSource,
            @NotNull String itemSecondRowTextSource,
            @NotNull ItemBlockListStyle style
    ) {
        Intrinsics.checkNotNullParameter(displayTitle, "displayTitle");
        Intrinsics.checkNotNullParameter(encodedName, "encodedName");
        Intrinsics.checkNotNullParameter(imageSource, "imageSource");
        Intrinsics.checkNotNullParameter(contentsState, "contentsState");
        Intrinsics.checkNotNullParameter(thumbnail, "thumbnail");
        Intrinsics.checkNotNullParameter(listItemUiFormat, "listItemUiFormat");
        Intrinsics.checkNotNullParameter(itemFirstRowTextSource, "itemFirstRowTextSource");
        Intrinsics.checkNotNullParameter(itemSecondRowTextSource, "itemSecondRowTextSource");
        Intrinsics.checkNotNullParameter(style, "style");

        return new SingleList(
                rowId,
                displayTitle,
                encodedName,
                imageSource,
                contentsState,
                thumbnail,
                showBadgeInChildren,
                listItemUiFormat,
                itemFirstRowTextSource,
                itemSecondRowTextSource,
                style
        );
    }

    /**
     * Mask bits follow declaration order: 1 rowId, 2 displayTitle, 4 encodedName, 8 imageSource,
     * 16 contentsState, 32 thumbnail, 64 showBadgeInChildren, 128 listItemUiFormat, 256 and 512
     * the two text sources, 1024 style. For example i2 = 2016 keeps the six list-only fields and
     * replaces the five base ones, while i2 = 0 takes every argument.
     */
    public static SingleList copySingleList$default(
            SingleList singleList,
            int i,
            String str,
            String str2,
            ItemImageSource itemImageSource,
            PaginatedList paginatedList,
            String str3,
            boolean z,
            ItemUiFormat itemUiFormat,
            String str4,
            String str5,
            ItemBlockListStyle itemBlockListStyle,
            int i2,
            Object obj
    ) {
        // Each set bit in the mask keeps the current value of that property.
        return singleList.copySingleList(
                (i2 & 1) != 0 ? singleList.rowId : i,
                (i2 & 2) != 0 ? singleList.displayTitle : str,
                (i2 & 4) != 0 ? singleList.encodedName : str2,
                (i2 & 8) != 0 ? singleList.imageSource : itemImageSource,
                (i2 & 16) != 0 ? singleList.contentsState : paginatedList,
                (i2 & 32) != 0 ? singleList.thumbnail : str3,
                (i2 & 64) != 0 ? singleList.showBadgeInChildren : z,
                (i2 & 128) != 0 ? singleList.listItemUiFormat : itemUiFormat,
                (i2 & 256) != 0 ? singleList.itemFirstRowTextSource : str4,
                (i2 & 512) != 0 ? singleList.itemSecondRowTextSource : str5,
                (i2 & 1024) != 0 ? singleList.style : itemBlockListStyle
        );
    }

    /**
     * The class is final, so only another SingleList can be equal; every field is compared and the
     * first difference returns false.
     */
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SingleList)) return false;
        SingleList other = (SingleList) obj;

        if (this.rowId != other.rowId) return false;
        if (!Intrinsics.areEqual(this.displayTitle, other.displayTitle)) return false;
        if (!Intrinsics.areEqual(this.encodedName, other.encodedName)) return false;
        // imageSource here and listItemUiFormat below are compared by reference with != rather
        // than through equals.
        if (this.imageSource != other.imageSource) return false;
        if (!Intrinsics.areEqual(this.contentsState, other.contentsState)) return false;
        if (!Intrinsics.areEqual(this.thumbnail, other.thumbnail)) return false;
        if (this.showBadgeInChildren != other.showBadgeInChildren) return false;
        if (this.listItemUiFormat != other.listItemUiFormat) return false;
        if (!Intrinsics.areEqual(this.itemFirstRowTextSource, other.itemFirstRowTextSource)) return false;
        if (!Intrinsics.areEqual(this.itemSecondRowTextSource, other.itemSecondRowTextSource)) return false;

        return Intrinsics.areEqual(this.style, other.style);
    }

    /**
     * Feeds the eleven fields compared in equals into a running result in the same order; each
     * step takes the previous result, so the order of lines is part of the hash value.
     */
    public int hashCode() {
        // For rowId 7 the start value is 7 * 31 = 217, which is then passed into the title step.
        int result = Integer.hashCode(this.rowId) * 31;
        result = HashCombiner.combine(this.displayTitle, result, 31);
        result = HashCombiner.combine(this.encodedName, result, 31);
        result = (this.imageSource.hashCode() + result) * 31;
        result = (this.contentsState.hashCode() + result) * 31;
        result = HashCombiner.combine(this.thumbnail, result, 31);
        result = b1_2.a(this.showBadgeInChildren, result, 31);
        result = (this.listItemUiFormat.hashCode() + result) * 31;
        result = HashCombiner.combine(this.itemFirstRowTextSource, result, 31);
        result = HashCombiner.combine(this.itemSecondRowTextSource, result, 31);
        // The style hash is added last with no further multiply, and no field needs a null branch
        // since all are non-null.
        return this.style.hashCode() + result;
    }

    /**
     * rowId prints under the label id rather than its field name; the other labels match the
     * fields.
     */
    @NotNull
    public String toString() {
        return "SingleList(" +
                "id=" + this.rowId + ", " +
                "displayTitle=" + this.displayTitle + ", " +
                "encodedName=" + this.encodedName + ", " +
                "imageSource=" + this.imageSource + ", " +
                "contentsState=" + this.contentsState + ", " +
                "thumbnail=" + this.thumbnail + ", " +
                "showBadgeInChildren=" + this.showBadgeInChildren + ", " +
                "listItemUiFormat=" + this.listItemUiFormat + ", " +
                "itemFirstRowTextSource=" + this.itemFirstRowTextSource + ", " +
                "itemSecondRowTextSource=" + this.itemSecondRowTextSource + ", " +
                "style=" + this.style +
                ")";
    }

    /**
     * Only bit 16 of i2 is read: when set, a new PaginatedList built from fixed arguments replaces
     * paginatedList; the remaining arguments pass through unchanged and the marker is ignored.
     */
    public SingleList(
            int i,
            String str,
            String str2,
            ItemImageSource itemImageSource,
            PaginatedList paginatedList,
            String str3,
            boolean z,
            ItemUiFormat itemUiFormat,
            String str4,
            String str5,
            ItemBlockListStyle itemBlockListStyle,
            int i2,
            DefaultConstructorMarker defaultConstructorMarker
    ) {
        // Bit 0x10 of the mask selects the default contents state.
        this(i, str, str2, itemImageSource, (i2 & 16) != 0 ? new PaginatedList(null, 0, false, false, null, 31, null) : paginatedList,
                str3, z, itemUiFormat, str4, str5, itemBlockListStyle);
    }
}
