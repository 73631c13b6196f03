/*
 * Holds one immutable carousel entry of a content list, built from fourteen constructor values.
 * Five of them (id, title, encoded name, image source and contents) are also passed to the
 * ContentList superclass, and the overridden getters return this class's own copies of them. The
 * other fields carry two display flags, two optional play texts, four optional row text sources
 * and a CarouselStyle. An item is never modified; callers derive a changed one through copy or
 * copy$default. equals, hashCode, toString and copy all walk the fourteen fields in constructor
 * order, so a new field has to be added to each of them to keep them consistent.
 */
package ui.contentlist;

import androidx.compose.animation.b1_2;

import app.list.SlideBase;
import app.measure.HashCombiner;
import app.util3.PaginatedList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

import ui.style.CarouselStyle;

/**
 * Every field is final and is set once in the constructor, so an item keeps the same values for
 * its whole life.
 */
@StabilityInferred(parameters = 0)
public final class CarouselItem extends ContentList {
    public static final int $stable = 8;
    /**
     * Returned by getId and checked first in both equals and hashCode. Two items with the same id
     * but any other differing field are still unequal.
     */
    public final int itemId;

    @NotNull
    public final String displayTitle;

    @NotNull
    public final String encodedName;

    @NotNull
    public final ItemImageSource imageSource;

    /**
     * Paged slide contents. When a caller omits it, the synthetic constructor below supplies a
     * newly built PaginatedList.
     */
    @NotNull
    public final PaginatedList<SlideBase> contentsState;

    public final boolean showLogo;
    public final boolean showBadgeInViews;

    /**
     * Nullable, with no null check anywhere in this class. hashCode counts a null here as 0, and
     * equals treats two nulls as equal.
     */
    @Nullable
    public final String playNowText;

    @Nullable
    public final String playSoonText;

    /**
     * All four row text sources are nullable here, so the constructor and copy run no null check
     * on any of them.
     */
    @Nullable
    public final String itemFirstRowTextSource;

    @Nullable
    public final String itemSecondRowTextSource;

    @Nullable
    public final String itemThirdRowTextSource;

    @Nullable
    public final String itemFourthRowTextSource;

    /**
     * Checked in equals through areEqual, and hashed last in hashCode.
     */
    @NotNull
    public final CarouselStyle style;

    public CarouselItem(int itemId,
                        @NotNull String displayTitle,
                        @NotNull String encodedName, @NotNull ItemImageSource imageSource,
                        @NotNull PaginatedList<? extends SlideBase> contentsState,
                        boolean showLogo,
                        boolean showBadgeInViews,

                        @Nullable String playNowText,
                        @Nullable String playSoonText,
                        @Nullable String itemFirstRowTextSource,
                        @Nullable String itemSecondRowTextSource,
                        @Nullable String itemThirdRowTextSource,
                        @Nullable String itemFourthRowTextSource,
                        @NotNull CarouselStyle style) {
        // Java requires the super call to come first, so ContentList receives these values before
        // the null checks below have run.
        super(itemId, displayTitle, encodedName, imageSource, contentsState);
        // Only the five reference parameters declared @NotNull are checked. The two booleans and
        // the int cannot be null, and the six optional texts are allowed to be.
        Intrinsics.checkNotNullParameter(displayTitle, "displayTitle");
        Intrinsics.checkNotNullParameter(encodedName, "encodedName");
        Intrinsics.checkNotNullParameter(imageSource, "imageSource");
        Intrinsics.checkNotNullParameter(contentsState, "contentsState");
        Intrinsics.checkNotNullParameter(style, "style");
        this.itemId = itemId;
        this.displayTitle = displayTitle;
        this.encodedName = encodedName;
        this.imageSource = imageSource;
        // The cast only narrows the generic type. Generics are erased, so nothing is checked at
        // runtime and the same list object is stored.
        this.contentsState = (PaginatedList<SlideBase>) contentsState;
        this.showLogo = showLogo;
        this.showBadgeInViews = showBadgeInViews;
        this.playNowText = playNowText;
        this.playSoonText = playSoonText;
        this.itemFirstRowTextSource = itemFirstRowTextSource;
        this.itemSecondRowTextSource = itemSecondRowTextSource;
        this.itemThirdRowTextSource = itemThirdRowTextSource;
        this.itemFourthRowTextSource = itemFourthRowTextSource;
        this.style = style;
    }

    /**
     * Default-argument entry point. Bit 16 of mask is the fifth parameter, contentsState; when it
     * is set, the passed list is ignored and a new PaginatedList is built instead. Example: mask
     * 16 with contentsState null still yields an item with a non-null list. No other bit is read.
     */
    public /* synthetic */ CarouselItem(int itemId, String displayTitle, String encodedName, ItemImageSource imageSource, PaginatedList contentsState, boolean showLogo, boolean showBadgeInViews, String playNowText, String playSoonText, String itemFirstRowTextSource, String itemSecondRowTextSource, String itemThirdRowTextSource, String itemFourthRowTextSource, CarouselStyle style, int mask, DefaultConstructorMarker marker) {
        this(itemId, displayTitle, encodedName, imageSource, (mask & 16) != 0 ? new PaginatedList(null, 0, false, false, null, 31, null) : contentsState, showLogo, showBadgeInViews, playNowText, playSoonText, itemFirstRowTextSource, itemSecondRowTextSource, itemThirdRowTextSource, itemFourthRowTextSource, style);
    }

    /**
     * This and the four overrides below return this class's fields rather than calling into
     * ContentList.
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

    public final boolean getShowLogo() {
        return showLogo;
    }

    public final boolean getShowBadgeInViews() {
        return showBadgeInViews;
    }

    @Nullable
    public final String getPlayNowText() {
        return playNowText;
    }

    @Nullable
    public final String getPlaySoonText() {
        return playSoonText;
    }

    /**
     * Positional accessors numbered by constructor parameter order. Positions 2 and 3 are
     * getDisplayTitle2 and getEncodedName2, which is why no component2 or component3 exists.
     */
    public final int component1() {
        return itemId;
    }

    /**
     * Returns the same field as getDisplayTitle and fills position 2 of the positional sequence.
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
        return showLogo;
    }

    public final boolean component7() {
        return showBadgeInViews;
    }

    @Nullable
    public final String component8() {
        return playNowText;
    }

    @Nullable
    public final String component9() {
        return playSoonText;
    }

    @Nullable
    public final String component10() {
        return itemFirstRowTextSource;
    }

    @Nullable
    public final String component11() {
        return itemSecondRowTextSource;
    }

    @Nullable
    public final String component12() {
        return itemThirdRowTextSource;
    }

    @Nullable
    public final String component13() {
        return itemFourthRowTextSource;
    }

    @NotNull
    public final CarouselStyle component14() {
        return style;
    }

    @Nullable
    public final String getItemFirstRowTextSource() {
        return itemFirstRowTextSource;
    }

    @Nullable
    public final String getItemSecondRowTextSource() {
        return itemSecondRowTextSource;
    }

    @Nullable
    public final String getItemThirdRowTextSource() {
        return itemThirdRowTextSource;
    }

    @Nullable
    public final String getItemFourthRowTextSource() {
        return itemFourthRowTextSource;
    }

    @NotNull
    public final CarouselStyle getStyle() {
        return style;
    }

    /**
     * Repeats the constructor's null checks and then builds a fresh item. The receiver's fields
     * are not read here, so a caller must supply every value; copy$default is the path that keeps
     * existing values.
     */
    @NotNull
    public final CarouselItem copy(int itemId,
                                   @NotNull String displayTitle,
                                   @NotNull String encodedName,
                                   @NotNull ItemImageSource imageSource,
                                   @NotNull PaginatedList<? extends SlideBase> contentsState,
                                   boolean showLogo,
                                   boolean showBadgeInViews,
                                   @Nullable String playNowText,
                                   @Nullable String playSoonText,
                                   @Nullable String itemFirstRowTextSource,
                                   @Nullable String itemSecondRowTextSource,
                                   @Nullable String itemThirdRowTextSource,
                                   @Nullable String itemFourthRowTextSource,
                                   @NotNull CarouselStyle style) {
        Intrinsics.checkNotNullParameter(displayTitle, "displayTitle");
        Intrinsics.checkNotNullParameter(encodedName, "encodedName");
        Intrinsics.checkNotNullParameter(imageSource, "imageSource");
        Intrinsics.checkNotNullParameter(contentsState, "contentsState");
        Intrinsics.checkNotNullParameter(style, "style");
        return new CarouselItem(itemId, displayTitle, encodedName, imageSource, contentsState, showLogo, showBadgeInViews, playNowText, playSoonText, itemFirstRowTextSource, itemSecondRowTextSource, itemThirdRowTextSource, itemFourthRowTextSource, style);
    }

    /**
     * Each set mask bit keeps the receiver's value for that parameter, and each clear bit takes
     * the argument. Bit 1 is itemId, and the bits double in constructor order up to 8192 for
     * style. Example: to change only showLogo, pass mask 16383 − 32 = 16351; every field except
     * showLogo is then carried over from carouselItem.
     */
    public static /* synthetic */ CarouselItem copy$default(CarouselItem carouselItem, int itemId, String displayTitle, String encodedName, ItemImageSource imageSource, PaginatedList contentsState, boolean showLogo, boolean showBadgeInViews, String playNowText, String playSoonText, String itemFirstRowTextSource, String itemSecondRowTextSource, String itemThirdRowTextSource, String itemFourthRowTextSource, CarouselStyle style, int mask, Object marker) {
        return carouselItem.copy((mask & 1) != 0 ? carouselItem.itemId : itemId, (mask & 2) != 0 ? carouselItem.displayTitle : displayTitle, (mask & 4) != 0 ? carouselItem.encodedName : encodedName, (mask & 8) != 0 ? carouselItem.imageSource : imageSource, (mask & 16) != 0 ? carouselItem.contentsState : contentsState, (mask & 32) != 0 ? carouselItem.showLogo : showLogo, (mask & 64) != 0 ? carouselItem.showBadgeInViews : showBadgeInViews, (mask & 128) != 0 ? carouselItem.playNowText : playNowText, (mask & 256) != 0 ? carouselItem.playSoonText : playSoonText, (mask & 512) != 0 ? carouselItem.itemFirstRowTextSource : itemFirstRowTextSource, (mask & 1024) != 0 ? carouselItem.itemSecondRowTextSource : itemSecondRowTextSource, (mask & 2048) != 0 ? carouselItem.itemThirdRowTextSource : itemThirdRowTextSource, (mask & 4096) != 0 ? carouselItem.itemFourthRowTextSource : itemFourthRowTextSource, (mask & 8192) != 0 ? carouselItem.style : style);
    }

    /**
     * The text opens with "Carousel(" rather than the class name, and itemId is printed under the
     * label "id".
     */
    @Override
    @NotNull
    public String toString() {
        return "Carousel(id=" + this.itemId + ", displayTitle=" + this.displayTitle + ", encodedName=" + this.encodedName + ", imageSource=" + this.imageSource + ", contentsState=" + this.contentsState + ", showLogo=" + this.showLogo + ", showBadgeInViews=" + this.showBadgeInViews + ", playNowText=" + this.playNowText + ", playSoonText=" + this.playSoonText + ", itemFirstRowTextSource=" + this.itemFirstRowTextSource + ", itemSecondRowTextSource=" + this.itemSecondRowTextSource + ", itemThirdRowTextSource=" + this.itemThirdRowTextSource + ", itemFourthRowTextSource=" + this.itemFourthRowTextSource + ", style=" + this.style + ")";
    }

    /**
     * Seeds result with itemId × 31 and then folds in one field per step in constructor order. The
     * steps written out here compute (h + result) × 31, using h = 0 for a null text. The final
     * step adds style's hash without multiplying. Example: with result r before the playNowText
     * step and a null playNowText, result becomes r × 31. Int arithmetic wraps on overflow, which
     * changes only the value and never throws.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.itemId) * 31;
        result = HashCombiner.combineHash(this.displayTitle, result, 31);
        result = HashCombiner.combineHash(this.encodedName, result, 31);
        result = (this.imageSource.hashCode() + result) * 31;
        result = (this.contentsState.hashCode() + result) * 31;
        result = b1_2.a(this.showLogo, result, 31);
        result = b1_2.a(this.showBadgeInViews, result, 31);
        // The six nullable texts each use the explicit null-to-0 form, so a null field never
        // causes a NullPointerException here.
        result = (result + (this.playNowText == null ? 0 : this.playNowText.hashCode())) * 31;
        result = (result + (this.playSoonText == null ? 0 : this.playSoonText.hashCode())) * 31;
        result = (result + (this.itemFirstRowTextSource == null ? 0 : this.itemFirstRowTextSource.hashCode())) * 31;
        result = (result + (this.itemSecondRowTextSource == null ? 0 : this.itemSecondRowTextSource.hashCode())) * 31;
        result = (result + (this.itemThirdRowTextSource == null ? 0 : this.itemThirdRowTextSource.hashCode())) * 31;
        result = (result + (this.itemFourthRowTextSource == null ? 0 : this.itemFourthRowTextSource.hashCode())) * 31;
        return this.style.hashCode() + result;
    }

    /**
     * Checks fields in the same order as hashCode and returns false at the first mismatch. The
     * class is final, so instanceof admits only CarouselItem instances.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarouselItem)) {
            return false;
        }
        CarouselItem carouselItem = (CarouselItem) other;
        if (this.itemId != carouselItem.itemId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayTitle, carouselItem.displayTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encodedName, carouselItem.encodedName)) {
            return false;
        }
        // imageSource is compared by reference with != instead of areEqual. It matches only when
        // both items hold the very same object.
        if (this.imageSource != carouselItem.imageSource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentsState, carouselItem.contentsState)) {
            return false;
        }
        if (this.showLogo != carouselItem.showLogo) {
            return false;
        }
        if (this.showBadgeInViews != carouselItem.showBadgeInViews) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playNowText, carouselItem.playNowText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playSoonText, carouselItem.playSoonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemFirstRowTextSource, carouselItem.itemFirstRowTextSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemSecondRowTextSource, carouselItem.itemSecondRowTextSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemThirdRowTextSource, carouselItem.itemThirdRowTextSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemFourthRowTextSource, carouselItem.itemFourthRowTextSource)) {
            return false;
        }
        // The result of the last comparison is the result of equals: true only if every earlier
        // check has passed.
        return Intrinsics.areEqual(this.style, carouselItem.style);
    }
}
