/*
 * Describes one row of content items with its display options: whether a see-more link shows and
 * its text, badge and ranking flags, the item format, the sources for each item's two text lines,
 * an optional info image URL and a style. It passes the five shared properties to ContentList but
 * keeps its own copies and overrides the getters to return them, and it adds a second set of
 * getters under other names that read the same fields. copyItemRow builds a new instance after
 * null checks, and copyItemRow$default, called by ContentList.copyClass, changes only the
 * properties whose mask bit is clear. equals, hashCode and toString cover all fourteen fields in
 * declaration order.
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
import ui.style.ItemRowListStyle;

@StabilityInferred(parameters = 0)
public final class ItemRowList extends ContentList {
    public static final int $stable = 8;

    /**
     * Shadows ContentList.rowId with the same value; equals, hashCode and toString read these
     * subclass fields rather than the base ones.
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

    public final boolean showSeeMore;

    @NotNull
    public final String seeAllText;

    public final boolean showBadgeInViews;

    @NotNull
    public final ItemUiFormat listItemUiFormat;

    public final boolean showRanking;

    @NotNull
    public final String itemFirstRowTextSource;

    @NotNull
    public final String itemSecondRowTextSource;

    /**
     * The only nullable field: the constructor skips its null check, equals compares it with the
     * null-aware areEqual, and hashCode counts null as 0.
     */
    @Nullable
    public final String infoImageUrl;

    @NotNull
    public final ItemRowListStyle style;

    /**
     * Arguments map in order to the fields: z, z2 and z3 are showSeeMore, showBadgeInViews and
     * showRanking, and str3 to str6 are seeAllText, the two text sources and infoImageUrl; every
     * reference argument but str6 must be non-null.
     */
    public ItemRowList(
            int i,
            @NotNull String str,
            @NotNull String str2,
            @NotNull ItemImageSource itemImageSource,
            @NotNull PaginatedList<? extends ContentItem> paginatedList,
            boolean z,
            @NotNull String str3,
            boolean z2,
            @NotNull ItemUiFormat itemUiFormat,
            boolean z3,
            @NotNull String str4,
            @NotNull String str5,
            @Nullable String str6,
            @NotNull ItemRowListStyle itemRowListStyle
    ) {
        // The base class receives the same five values, so ContentList's fields and the shadowing
        // fields here hold equal values from the start.
        super(i, str, str2, itemImageSource, paginatedList);
        // These checks run right after the super call, so a null fails with its property name before
        // any field is set. infoImageUrl has no check because it may be null.
        Intrinsics.checkNotNullParameter(str, "displayTitle");
        Intrinsics.checkNotNullParameter(str2, "encodedName");
        Intrinsics.checkNotNullParameter(itemImageSource, "imageSource");
        Intrinsics.checkNotNullParameter(paginatedList, "contentsState");
        Intrinsics.checkNotNullParameter(str3, "seeAllText");
        Intrinsics.checkNotNullParameter(itemUiFormat, "listItemUiFormat");
        Intrinsics.checkNotNullParameter(str4, "itemFirstRowTextSource");
        Intrinsics.checkNotNullParameter(str5, "itemSecondRowTextSource");
        Intrinsics.checkNotNullParameter(itemRowListStyle, "style");


        this.rowId = i;
        this.displayTitle = str;
        this.encodedName = str2;
        this.imageSource = itemImageSource;
        this.contentsState = (PaginatedList<ContentItem>) paginatedList;
        this.showSeeMore = z;
        this.seeAllText = str3;
        this.showBadgeInViews = z2;
        this.listItemUiFormat = itemUiFormat;
        this.showRanking = z3;
        this.itemFirstRowTextSource = str4;
        this.itemSecondRowTextSource = str5;
        this.infoImageUrl = str6;
        this.style = itemRowListStyle;
    }

    /**
     * getRowId and getId return the same field; getId is the one reached through a ContentList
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

    public final boolean isSeeMoreShown() {
        return this.showSeeMore;
    }

    @NotNull
    public final String getSeeAllText() {
        return this.seeAllText;
    }

    public final boolean isShowBadgeInViews() {
        return this.showBadgeInViews;
    }

    @NotNull
    public final ItemUiFormat getListItemUiFormat() {
        return this.listItemUiFormat;
    }

    public final boolean isRankingShown() {
        return this.showRanking;
    }

    @NotNull
    public final String getFirstRowTextSource() {
        return this.itemFirstRowTextSource;
    }

    @NotNull
    public final String getSecondRowTextSource() {
        return this.itemSecondRowTextSource;
    }

    @Nullable
    public final String getInfoImageUrl() {
        return this.infoImageUrl;
    }

    @NotNull
    public final ItemRowListStyle getStyle() {
        return this.style;
    }

    /**
     * From here on each accessor reads the same field as one of the getters above under another
     * name, so both forms always return the same value.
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

    public final boolean isShowSeeMore() {
        return this.showSeeMore;
    }

    @NotNull
    public final String getSeeAllLabel() {
        return this.seeAllText;
    }

    public final boolean isBadgeVisible() {
        return this.showBadgeInViews;
    }

    @NotNull
    public final ItemUiFormat getUiFormat() {
        return this.listItemUiFormat;
    }

    public final boolean isShowRanking() {
        return this.showRanking;
    }

    @NotNull
    public final String getFirstRowText() {
        return this.itemFirstRowTextSource;
    }

    @NotNull
    public final String getSecondRowText() {
        return this.itemSecondRowTextSource;
    }

    @Nullable
    public final String getInfoImage() {
        return this.infoImageUrl;
    }

    @NotNull
    public final ItemRowListStyle getStyleConfig() {
        return this.style;
    }

    /**
     * Builds a new instance with every property given explicitly; the checks name the offending
     * parameter before the constructor repeats them, and the contentsState object is passed on as
     * is, not copied.
     */
    @NotNull
    public final ItemRowList copyItemRow(
            int rowId,
            @NotNull String displayTitle,
            @NotNull String encodedName,
            @NotNull ItemImageSource imageSource,
            @NotNull PaginatedList<? extends ContentItem> contentsState,
            boolean showSeeMore,
            @NotNull String seeAllText,
            boolean showBadgeInViews,
            @NotNull ItemUiFormat listItemUiFormat,
            boolean showRanking,
            @NotNull String itemFirstRowTextSource,
            @NotNull String itemSecondRowTextSource,
            @Nullable String infoImageUrl,
            @NotNull ItemRowListStyle style
    ) {
        Intrinsics.checkNotNullParameter(displayTitle, "displayTitle");
        Intrinsics.checkNotNullParameter(encodedName, "encodedName");
        Intrinsics.checkNotNullParameter(imageSource, "imageSource");
        Intrinsics.checkNotNullParameter(contentsState, "contentsState");
        Intrinsics.checkNotNullParameter(seeAllText, "seeAllText");
        Intrinsics.checkNotNullParameter(listItemUiFormat, "listItemUiFormat");
        Intrinsics.checkNotNullParameter(itemFirstRowTextSource, "itemFirstRowTextSource");
        Intrinsics.checkNotNullParameter(itemSecondRowTextSource, "itemSecondRowTextSource");
        Intrinsics.checkNotNullParameter(style, "style");

        return new ItemRowList(
                rowId,
                displayTitle,
                encodedName,
                imageSource,
                contentsState,
                showSeeMore,
                seeAllText,
                showBadgeInViews,
                listItemUiFormat,
                showRanking,
                itemFirstRowTextSource,
                itemSecondRowTextSource,
                infoImageUrl,
                style
        );
    }

    /**
     * Mask bits follow declaration order: 1 rowId, 2 displayTitle, 4 encodedName, 8 imageSource,
     * 16 contentsState, 32 showSeeMore, 64 seeAllText, 128 showBadgeInViews, 256 listItemUiFormat,
     * 512 showRanking, 1024 and 2048 the two text sources, 4096 infoImageUrl, 8192 style. Kept
     * values are read from the fields directly; with i2 = 0 every argument is used.
     */
    public static ItemRowList copyItemRow$default(
            ItemRowList itemRowList,
            int i,
            String str,
            String str2,
            ItemImageSource itemImageSource,
            PaginatedList paginatedList,
            boolean z,
            String str3,
            boolean z2,
            ItemUiFormat itemUiFormat,
            boolean z3,
            String str4,
            String str5,
            String str6,
            ItemRowListStyle itemRowListStyle,
            int i2,
            Object obj
    ) {
        // Each set bit in the mask keeps the current value of that property.
        return itemRowList.copyItemRow(
                (i2 & 1) != 0 ? itemRowList.rowId : i,
                (i2 & 2) != 0 ? itemRowList.displayTitle : str,
                (i2 & 4) != 0 ? itemRowList.encodedName : str2,
                (i2 & 8) != 0 ? itemRowList.imageSource : itemImageSource,
                (i2 & 16) != 0 ? itemRowList.contentsState : paginatedList,
                (i2 & 32) != 0 ? itemRowList.showSeeMore : z,
                (i2 & 64) != 0 ? itemRowList.seeAllText : str3,
                (i2 & 128) != 0 ? itemRowList.showBadgeInViews : z2,
                (i2 & 256) != 0 ? itemRowList.listItemUiFormat : itemUiFormat,
                (i2 & 512) != 0 ? itemRowList.showRanking : z3,
                (i2 & 1024) != 0 ? itemRowList.itemFirstRowTextSource : str4,
                (i2 & 2048) != 0 ? itemRowList.itemSecondRowTextSource : str5,
                (i2 & 4096) != 0 ? itemRowList.infoImageUrl : str6,
                (i2 & 8192) != 0 ? itemRowList.style : itemRowListStyle
        );
    }

    /**
     * Because the class is final, the instanceof test means only another ItemRowList can be equal,
     * whatever its base fields hold.
     */
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemRowList)) {
            return false;
        }

        ItemRowList other = (ItemRowList) obj;

        if (this.rowId != other.rowId) return false;
        if (!Intrinsics.areEqual(this.displayTitle, other.displayTitle)) return false;
        if (!Intrinsics.areEqual(this.encodedName, other.encodedName)) return false;
        // imageSource here and listItemUiFormat below are compared with != , that is by reference,
        // not through equals.
        if (this.imageSource != other.imageSource) return false;
        // areEqual here defers to PaginatedList's own equals, so two rows holding different list
        // objects compare as that method decides.
        if (!Intrinsics.areEqual(this.contentsState, other.contentsState)) return false;
        if (this.showSeeMore != other.showSeeMore) return false;
        if (!Intrinsics.areEqual(this.seeAllText, other.seeAllText)) return false;
        if (this.showBadgeInViews != other.showBadgeInViews) return false;
        if (this.listItemUiFormat != other.listItemUiFormat) return false;
        if (this.showRanking != other.showRanking) return false;
        if (!Intrinsics.areEqual(this.itemFirstRowTextSource, other.itemFirstRowTextSource)) return false;
        if (!Intrinsics.areEqual(this.itemSecondRowTextSource, other.itemSecondRowTextSource)) return false;
        if (!Intrinsics.areEqual(this.infoImageUrl, other.infoImageUrl)) return false;

        return Intrinsics.areEqual(this.style, other.style);
    }

    /**
     * Feeds the same fourteen fields as equals, in the same order, into a running result; each
     * step takes the previous result, so reordering lines changes every hash.
     */
    public int hashCode() {
        // For rowId 3 the start value is 3 * 31 = 93, which is then passed into the title step.
        int result = Integer.hashCode(this.rowId) * 31;
        result = HashCombiner.combine(this.displayTitle, result, 31);
        result = HashCombiner.combine(this.encodedName, result, 31);
        result = (this.imageSource.hashCode() + result) * 31;
        result = (this.contentsState.hashCode() + result) * 31;
        result = b1_2.a(this.showSeeMore, result, 31);
        result = HashCombiner.combine(this.seeAllText, result, 31);
        result = b1_2.a(this.showBadgeInViews, result, 31);
        result = (this.listItemUiFormat.hashCode() + result) * 31;
        result = b1_2.a(this.showRanking, result, 31);
        result = HashCombiner.combine(this.itemFirstRowTextSource, result, 31);
        result = HashCombiner.combine(this.itemSecondRowTextSource, result, 31);
        String infoImage = this.infoImageUrl;
        // A null URL adds 0, so a running value r becomes r * 31; a non-null URL adds its hash
        // before the multiply.
        result = (result + (infoImage == null ? 0 : infoImage.hashCode())) * 31;
        // The style hash is added last with no further multiply by 31.
        return this.style.hashCode() + result;
    }

    /**
     * rowId prints under the label id, and a missing infoImageUrl prints as the text null.
     */
    @NotNull
    public String toString() {
        return "ItemRowList(" +
                "id=" + this.rowId + ", " +
                "displayTitle=" + this.displayTitle + ", " +
                "encodedName=" + this.encodedName + ", " +
                "imageSource=" + this.imageSource + ", " +
                "contentsState=" + this.contentsState + ", " +
                "showSeeMore=" + this.showSeeMore + ", " +
                "seeAllText=" + this.seeAllText + ", " +
                "showBadgeInViews=" + this.showBadgeInViews + ", " +
                "listItemUiFormat=" + this.listItemUiFormat + ", " +
                "showRanking=" + this.showRanking + ", " +
                "itemFirstRowTextSource=" + this.itemFirstRowTextSource + ", " +
                "itemSecondRowTextSource=" + this.itemSecondRowTextSource + ", " +
                "infoImageUrl=" + this.infoImageUrl + ", " +
                "style=" + this.style +
                ")";
    }

    /**
     * Only bit 16 of i2 is read: when set, a new PaginatedList built from fixed arguments replaces
     * paginatedList; every other argument passes through unchanged and the marker is ignored.
     */
    public ItemRowList(
            int i,
            String str,
            String str2,
            ItemImageSource itemImageSource,
            PaginatedList paginatedList,
            boolean z,
            String str3,
            boolean z2,
            ItemUiFormat itemUiFormat,
            boolean z3,
            String str4,
            String str5,
            String str6,
            ItemRowListStyle itemRowListStyle,
            int i2,
            DefaultConstructorMarker defaultConstructorMarker
    ) {
        // Bit 0x10 of the mask selects the default contents state.
        this(i, str, str2, itemImageSource, (i2 & 16) != 0 ? new PaginatedList(null, 0, false, false, null, 31, null) : paginatedList,
                z, str3, z2, itemUiFormat, z3, str4, str5, str6, itemRowListStyle);
    }
}
