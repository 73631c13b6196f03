/*
 * Holds one immutable list-row entry of a content list, whose twelve constructor values are all
 * non-null apart from the int and boolean. Its first five values (id, title, encoded name, image
 * source, contents) go both to the ContentList superclass and to this class's own fields, which
 * the overridden getters return. The remaining values are a badge flag, two required row text
 * sources, a list of content types, a list name, an FtsMethod and an ItemRowListStyle. Changed
 * items are built with copy or copy$default. equals, hashCode, toString and copy all follow
 * constructor order, so a new field has to be added to each of them.
 */
package ui.contentlist;

import androidx.compose.animation.b1_2;
import androidx.compose.ui.graphics.n6_2;

import app.list.SlideBase;
import app.measure.HashCombiner;
import app.util3.PaginatedList;

import fts.FtsMethod;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

import ui.style.ItemRowListStyle;

/**
 * Every field is final and set once in the constructor, so an item keeps the same values for its
 * whole life.
 */
@StabilityInferred(parameters = 0)
public final class LorvarexListItem extends ContentList {
    public static final int $stable = 8;
    public final int itemId;

    @NotNull
    public final String displayTitle;

    @NotNull
    public final String encodedName;

    @NotNull
    public final ItemImageSource imageSource;

    @NotNull
    public final PaginatedList<SlideBase> contentsState;

    /**
     * Returned by both isShowBadgeInChildren and component6. In hashCode it is combined through
     * b1_2.a, like the flags of CarouselItem.
     */
    public final boolean showBadgeInChildren;

    /**
     * Unlike the row texts of CarouselItem, both row text sources here are required, and the
     * constructor rejects null for them.
     */
    @NotNull
    public final String itemFirstRowTextSource;

    @NotNull
    public final String itemSecondRowTextSource;

    /**
     * Stored as the caller's list object without copying. equals compares it through areEqual, so
     * it relies on the list's own equals.
     */
    @NotNull
    public final List<String> ftsContentTypes;

    @NotNull
    public final String ftsListName;

    /**
     * In equals this field is compared by reference with !=, so it matches only when both items
     * hold the same instance.
     */
    @NotNull
    public final FtsMethod ftsMethods;

    @NotNull
    public final ItemRowListStyle style;

    public LorvarexListItem(int itemId,
                             @NotNull String displayTitle,
                             @NotNull String encodedName,
                             @NotNull ItemImageSource imageSource,
                             @NotNull PaginatedList<? extends SlideBase> contentsState,
                             boolean showBadgeInChildren,
                             @NotNull String itemFirstRowTextSource,
                             @NotNull String itemSecondRowTextSource,
                             @NotNull List<String> ftsContentTypes,
                             @NotNull String ftsListName,
                             @NotNull FtsMethod ftsMethods,
                             @NotNull ItemRowListStyle style) {
        // Java requires the super call first, so ContentList receives these values before any of
        // the null checks below run.
        super(itemId, displayTitle, encodedName, imageSource, contentsState);
        // Ten reference parameters are checked here. Only the int itemId and the boolean flag are
        // left out, because neither can be null.
        Intrinsics.checkNotNullParameter(displayTitle, "displayTitle");
        Intrinsics.checkNotNullParameter(encodedName, "encodedName");
        Intrinsics.checkNotNullParameter(imageSource, "imageSource");
        Intrinsics.checkNotNullParameter(contentsState, "contentsState");
        Intrinsics.checkNotNullParameter(itemFirstRowTextSource, "itemFirstRowTextSource");
        Intrinsics.checkNotNullParameter(itemSecondRowTextSource, "itemSecondRowTextSource");
        Intrinsics.checkNotNullParameter(ftsContentTypes, "ftsContentTypes");
        Intrinsics.checkNotNullParameter(ftsListName, "ftsListName");
        Intrinsics.checkNotNullParameter(ftsMethods, "ftsMethods");
        Intrinsics.checkNotNullParameter(style, "style");
        this.itemId = itemId;
        this.displayTitle = displayTitle;
        this.encodedName = encodedName;
        this.imageSource = imageSource;
        // The cast only narrows the generic type. Generics are erased, so no runtime check happens
        // and the same list object is stored.
        this.contentsState = (PaginatedList<SlideBase>) contentsState;
        this.showBadgeInChildren = showBadgeInChildren;
        this.itemFirstRowTextSource = itemFirstRowTextSource;
        this.itemSecondRowTextSource = itemSecondRowTextSource;
        this.ftsContentTypes = ftsContentTypes;
        this.ftsListName = ftsListName;
        this.ftsMethods = ftsMethods;
        this.style = style;
    }

    /**
     * Default-argument entry point. Only bit 16 of mask, the fifth parameter contentsState, is
     * read; when it is set, the passed list is replaced by a newly built PaginatedList.
     */
    public /* synthetic */ LorvarexListItem(int itemId, String displayTitle, String encodedName, ItemImageSource imageSource, PaginatedList contentsState, boolean showBadgeInChildren, String itemFirstRowTextSource, String itemSecondRowTextSource, List ftsContentTypes, String ftsListName, FtsMethod ftsMethods, ItemRowListStyle style, int mask, DefaultConstructorMarker marker) {
        this(itemId, displayTitle, encodedName, imageSource, (mask & 16) != 0 ? new PaginatedList(null, 0, false, false, null, 31, null) : contentsState, showBadgeInChildren, itemFirstRowTextSource, itemSecondRowTextSource, ftsContentTypes, ftsListName, ftsMethods, style);
    }

    /**
     * This and the four overrides below return this class's fields, not the superclass's.
     */
    @Override // ui.contentlist.ContentList
    public int getId() {
        return itemId;
    }

    @Override // ui.contentlist.ContentList
    @NotNull
    public String getDisplayTitle() {
        return displayTitle;
    }

    @Override // ui.contentlist.ContentList
    @NotNull
    public String getEncodedName() {
        return encodedName;
    }

    @Override // ui.contentlist.ContentList
    @NotNull
    public ItemImageSource getImageSource() {
        return imageSource;
    }

    @Override // ui.contentlist.ContentList
    @NotNull
    public PaginatedList<SlideBase> getContentsState() {
        return contentsState;
    }

    public final boolean isShowBadgeInChildren() {
        return showBadgeInChildren;
    }

    /**
     * Positional accessors follow constructor order. Positions 2 and 3 are served by
     * getDisplayTitle2 and getEncodedName2.
     */
    public final int component1() {
        return itemId;
    }

    /**
     * Returns the same field as getDisplayTitle and exists only to fill position 2 of the
     * positional sequence.
     */
    @NotNull
    public final String getDisplayTitle2() {
        return displayTitle;
    }

    @NotNull
    public final String getEncodedName2() {
        return encodedName;
    }

    @NotNull
    public final ItemImageSource component4() {
        return imageSource;
    }

    @NotNull
    public final PaginatedList<SlideBase> component5() {
        return contentsState;
    }

    public final boolean component6() {
        return showBadgeInChildren;
    }

    @NotNull
    public final String component7() {
        return itemFirstRowTextSource;
    }

    @NotNull
    public final String component8() {
        return itemSecondRowTextSource;
    }

    @NotNull
    public final List<String> component9() {
        return ftsContentTypes;
    }

    @NotNull
    public final String component10() {
        return ftsListName;
    }

    @NotNull
    public final FtsMethod component11() {
        return ftsMethods;
    }

    @NotNull
    public final ItemRowListStyle component12() {
        return style;
    }

    @NotNull
    public final String getItemFirstRowTextSource() {
        return itemFirstRowTextSource;
    }

    @NotNull
    public final String getItemSecondRowTextSource() {
        return itemSecondRowTextSource;
    }

    @NotNull
    public final List<String> getFtsContentTypes() {
        return ftsContentTypes;
    }

    @NotNull
    public final String getFtsListName() {
        return ftsListName;
    }

    @NotNull
    public final FtsMethod getFtsMethods() {
        return ftsMethods;
    }

    @NotNull
    public final ItemRowListStyle getStyle() {
        return style;
    }

    /**
     * Repeats all ten null checks of the constructor and then builds a new item. No field of the
     * receiver is read, so every argument must be supplied.
     */
    @NotNull
    public final LorvarexListItem copy(int itemId,
                                        @NotNull String displayTitle,
                                        @NotNull String encodedName,
                                        @NotNull ItemImageSource imageSource,
                                        @NotNull PaginatedList<? extends SlideBase> contentsState,
                                        boolean showBadgeInChildren,
                                        @NotNull String itemFirstRowTextSource,
                                        @NotNull String itemSecondRowTextSource,
                                        @NotNull List<String> ftsContentTypes,
                                        @NotNull String ftsListName,
                                        @NotNull FtsMethod ftsMethods,
                                        @NotNull ItemRowListStyle style) {
        Intrinsics.checkNotNullParameter(displayTitle, "displayTitle");
        Intrinsics.checkNotNullParameter(encodedName, "encodedName");
        Intrinsics.checkNotNullParameter(imageSource, "imageSource");
        Intrinsics.checkNotNullParameter(contentsState, "contentsState");
        Intrinsics.checkNotNullParameter(itemFirstRowTextSource, "itemFirstRowTextSource");
        Intrinsics.checkNotNullParameter(itemSecondRowTextSource, "itemSecondRowTextSource");
        Intrinsics.checkNotNullParameter(ftsContentTypes, "ftsContentTypes");
        Intrinsics.checkNotNullParameter(ftsListName, "ftsListName");
        Intrinsics.checkNotNullParameter(ftsMethods, "ftsMethods");
        Intrinsics.checkNotNullParameter(style, "style");
        return new LorvarexListItem(itemId, displayTitle, encodedName, imageSource, contentsState, showBadgeInChildren, itemFirstRowTextSource, itemSecondRowTextSource, ftsContentTypes, ftsListName, ftsMethods, style);
    }

    /**
     * A set mask bit keeps the receiver's value for that parameter, and a clear bit takes the
     * argument. Bit 1 is itemId, and the bits double up to 2048 for style. Example: to replace
     * only ftsListName (bit 512), pass mask 4095 − 512 = 3583.
     */
    public static /* synthetic */ LorvarexListItem copy$default(LorvarexListItem lorvarexListItem, int itemId, String displayTitle, String encodedName, ItemImageSource imageSource, PaginatedList contentsState, boolean showBadgeInChildren, String itemFirstRowTextSource, String itemSecondRowTextSource, List ftsContentTypes, String ftsListName, FtsMethod ftsMethods, ItemRowListStyle style, int mask, Object marker) {
        return lorvarexListItem.copy((mask & 1) != 0 ? lorvarexListItem.itemId : itemId, (mask & 2) != 0 ? lorvarexListItem.displayTitle : displayTitle, (mask & 4) != 0 ? lorvarexListItem.encodedName : encodedName, (mask & 8) != 0 ? lorvarexListItem.imageSource : imageSource, (mask & 16) != 0 ? lorvarexListItem.contentsState : contentsState, (mask & 32) != 0 ? lorvarexListItem.showBadgeInChildren : showBadgeInChildren, (mask & 64) != 0 ? lorvarexListItem.itemFirstRowTextSource : itemFirstRowTextSource, (mask & 128) != 0 ? lorvarexListItem.itemSecondRowTextSource : itemSecondRowTextSource, (mask & 256) != 0 ? lorvarexListItem.ftsContentTypes : ftsContentTypes, (mask & 512) != 0 ? lorvarexListItem.ftsListName : ftsListName, (mask & 1024) != 0 ? lorvarexListItem.ftsMethods : ftsMethods, (mask & 2048) != 0 ? lorvarexListItem.style : style);
    }

    @Override
    @NotNull
    public String toString() {
        // The text starts with "LorvarexList(" and labels itemId as "id". Output matching depends
        // on that spelling.
        return "LorvarexList(id=" + this.itemId + ", displayTitle=" + this.displayTitle + ", encodedName=" + this.encodedName + ", imageSource=" + this.imageSource + ", contentsState=" + this.contentsState + ", showBadgeInChildren=" + this.showBadgeInChildren + ", itemFirstRowTextSource=" + this.itemFirstRowTextSource + ", itemSecondRowTextSource=" + this.itemSecondRowTextSource + ", ftsContentTypes=" + this.ftsContentTypes + ", ftsListName=" + this.ftsListName + ", ftsMethods=" + this.ftsMethods + ", style=" + this.style + ")";
    }

    /**
     * Seeds result with itemId × 31 and folds in each later field in constructor order. Directly
     * written steps compute (h + result) × 31, and style's hash is added last without a
     * multiplier. No null branch is needed, because every reference field was checked non-null at
     * construction. Overflow wraps silently in int arithmetic.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.itemId) * 31;
        result = HashCombiner.combineHash(this.displayTitle, result, 31);
        result = HashCombiner.combineHash(this.encodedName, result, 31);
        result = (this.imageSource.hashCode() + result) * 31;
        result = (this.contentsState.hashCode() + result) * 31;
        result = b1_2.a(this.showBadgeInChildren, result, 31);
        result = HashCombiner.combineHash(this.itemFirstRowTextSource, result, 31);
        result = HashCombiner.combineHash(this.itemSecondRowTextSource, result, 31);
        // The list is folded in through n6_2.a, while the strings use HashCombiner.combineHash.
        result = n6_2.a(this.ftsContentTypes, result, 31);
        result = HashCombiner.combineHash(this.ftsListName, result, 31);
        result = (this.ftsMethods.hashCode() + result) * 31;
        return this.style.hashCode() + result;
    }

    /**
     * Uses the same field order as hashCode and stops at the first difference. The class is final,
     * so only LorvarexListItem instances can compare equal.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LorvarexListItem)) {
            return false;
        }
        LorvarexListItem lorvarexListItem = (LorvarexListItem) other;
        if (this.itemId != lorvarexListItem.itemId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayTitle, lorvarexListItem.displayTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encodedName, lorvarexListItem.encodedName)) {
            return false;
        }
        // imageSource is compared by identity with !=, exactly as ftsMethods is further down.
        if (this.imageSource != lorvarexListItem.imageSource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentsState, lorvarexListItem.contentsState)) {
            return false;
        }
        if (this.showBadgeInChildren != lorvarexListItem.showBadgeInChildren) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemFirstRowTextSource, lorvarexListItem.itemFirstRowTextSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemSecondRowTextSource, lorvarexListItem.itemSecondRowTextSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ftsContentTypes, lorvarexListItem.ftsContentTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ftsListName, lorvarexListItem.ftsListName)) {
            return false;
        }
        if (this.ftsMethods != lorvarexListItem.ftsMethods) {
            return false;
        }
        // Returns the style comparison itself, so equals is true only if all earlier checks have
        // passed.
        return Intrinsics.areEqual(this.style, lorvarexListItem.style);
    }
}
