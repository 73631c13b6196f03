/*
 * Holds the five properties every content row shares (a numeric id, a title, an encoded name, an
 * image source and a paginated list of content items) and lets callers copy a row with new values
 * for them without knowing its concrete type. copyClass checks its arguments for null, finds the
 * concrete subclass with instanceof and calls that subclass's own masked copy helper, so
 * properties the base type knows nothing about are carried over. copyClass$default sits in front
 * of it and fills omitted arguments from the getters, so a subclass that overrides them supplies
 * those values.
 */
package ui.contentlist;

import androidx.compose.runtime.internal.StabilityInferred;

import app.util3.PaginatedList;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import ui.contentitem.ContentItem;

/**
 * The subclasses shown keep their own copies of these five fields and override the getters, so
 * code holding a ContentList should read values through the getters.
 */
@StabilityInferred(parameters = 0)
public abstract class ContentList {
    public static final int $stable = 8;

    public final int rowId;

    @NotNull
    public final String displayTitle;

    @NotNull
    public final String encodedName;

    @NotNull
    public final ItemImageSource imageSource;

    @NotNull
    public final PaginatedList<ContentItem> contentsState;

    public ContentList(int i, String str, String str2, ItemImageSource itemImageSource, PaginatedList<? extends ContentItem> paginatedList) {
        this.rowId = i;
        this.displayTitle = str;
        this.encodedName = str2;
        this.imageSource = itemImageSource;
        // The cast is unchecked and only changes the static type; the same list object is stored,
        // not a copy.
        this.contentsState = (PaginatedList<ContentItem>) paginatedList;
    }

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
    public PaginatedList<? extends ContentItem> getContentsState() {
        return this.contentsState;
    }

    @NotNull
    public final ContentList copyClass(int rowId, @NotNull String displayTitle, @NotNull String encodedName, @NotNull ItemImageSource imageSource, @NotNull PaginatedList<? extends ContentItem> contentsState) {
        Intrinsics.checkNotNullParameter(displayTitle, "displayTitle");
        Intrinsics.checkNotNullParameter(encodedName, "encodedName");
        Intrinsics.checkNotNullParameter(imageSource, "imageSource");
        Intrinsics.checkNotNullParameter(contentsState, "contentsState");

        // All four masks passed below have their low five bits clear, so the five base values
        // given here are the ones applied in each branch.
        if (this instanceof CarouselItem) {
            return CarouselItem.copy$default((CarouselItem) this, rowId, displayTitle, encodedName, imageSource, contentsState, false, false, null, null, null, null, null, null, null, 16352, null);
        }
        // Mask 16352 is 32 + 64 + … + 8192, so copyItemRow$default takes the nine row-only
        // properties from this and only the five base ones from the arguments; the false and null
        // placeholders passed for those nine are discarded.
        if (this instanceof ItemRowList) {
            return ItemRowList.copyItemRow$default((ItemRowList) this, rowId, displayTitle, encodedName, imageSource, contentsState, false, null, false, null, false, null, null, null, null, 16352, null);
        }
        if (this instanceof SingleList) {
            // Mask 2016 is 32 + 64 + 128 + 256 + 512 + 1024, which keeps all six list-only
            // properties, thumbnail through style, from this; the null and false placeholders are
            // discarded.
            return SingleList.copySingleList$default((SingleList) this, rowId, displayTitle, encodedName, imageSource, contentsState, null, false, null, null, null, null, 2016, null);
        }
        if (this instanceof LorvarexListItem) {
            return LorvarexListItem.copy$default((LorvarexListItem) this, rowId, displayTitle, encodedName, imageSource, contentsState, false, null, null, null, null, null, null, 4064, null);
        }

        // Reached only when this is none of the four subclasses above, so a new subclass needs its
        // own branch here or copyClass throws.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Bits of i2 in order 1, 2, 4, 8, 16 stand for rowId, displayTitle, encodedName, imageSource
     * and contentsState; obj must be null or the call fails before the mask is read.
     */
    public static ContentList copyClass$default(ContentList contentList, int i, String str, String str2, ItemImageSource itemImageSource, PaginatedList paginatedList, int i2, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: copyClass");
        }

        // Each set bit in the mask keeps the current value of that property.
        int newRowId = (i2 & 1) != 0 ? contentList.getId() : i;
        // For example i2 = 6 sets bits 2 and 4, keeping the current title and encoded name while
        // rowId, imageSource and contentsState come from the arguments.
        String newDisplayTitle = (i2 & 2) != 0 ? contentList.getDisplayTitle() : str;
        String newEncodedName = (i2 & 4) != 0 ? contentList.getEncodedName() : str2;
        ItemImageSource newImageSource = (i2 & 8) != 0 ? contentList.getImageSource() : itemImageSource;
        PaginatedList newContentsState = (i2 & 16) != 0 ? contentList.getContentsState() : paginatedList;

        // The kept values come through the getters, so subclass overrides supply them, and the
        // call still passes through copyClass's null checks and type dispatch.
        return contentList.copyClass(newRowId, newDisplayTitle, newEncodedName, newImageSource, newContentsState);
    }

    /**
     * The marker is ignored; this only forwards to the five-argument constructor.
     */
    public ContentList(int i, String str, String str2, ItemImageSource itemImageSource, PaginatedList paginatedList, DefaultConstructorMarker defaultConstructorMarker) {
        this(i, str, str2, itemImageSource, paginatedList);
    }
}
