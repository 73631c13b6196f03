/*
 * Describes one page as an immutable value: an id, a title, an encoded name, an icon URL, a
 * display type, a group, a flag, an optional parent id and a list of nested pages, so pages form a
 * tree. The main constructor also fills name and label from the encoded name and the title. A
 * second constructor uses a mask to substitute null and an empty list for the last two fields.
 * equals, hashCode and toString cover the nine constructor fields, and copy$default fills unchosen
 * fields from an existing page. The getters at the end expose the same fields under other names.
 */
package app.model;

import androidx.compose.animation.b1_2;
import androidx.compose.ui.graphics.m6_2;

import app.measure.HashCombiner;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class Page {

    public static final int stableBits = 8;

    /**
     * Compared first in equals and used to seed hashCode. Integer.hashCode(id) is the id itself,
     * so id 5 starts the hash at 155.
     */
    public final int id;
    @NotNull
    public final String displayTitle;
    @NotNull
    public final String encodedName;
    @NotNull
    public final String iconUrl;
    @NotNull
    public final ButtonActionDto displayType;
    @NotNull
    public final ApplicationMetadata groupBundle;
    public final boolean hasItemLists;
    /**
     * Nullable: equals treats two nulls as equal, and hashCode counts null as 0.
     */
    @Nullable
    public final Integer parentId;
    /**
     * Children of the same type, so equals, hashCode and toString recurse through the whole tree
     * below this page.
     */
    @NotNull
    public final List<Page> innerPages;
    /** The encoded name, as the bottom bar's items read it for their route and selection. */
    @NotNull
    public final String name;
    /** The title, as the bottom bar's item label shows it. */
    @NotNull
    public final String label;

    /**
     * parentId may be null, and id and hasItemLists are primitives, so only the six other
     * reference parameters are checked for null.
     */
    public Page(int id, @NotNull String displayTitle, @NotNull String encodedName, @NotNull String iconUrl, @NotNull ButtonActionDto displayType, @NotNull ApplicationMetadata groupBundle, boolean hasItemLists, @Nullable Integer parentId, @NotNull List<Page> innerPages) {
        Intrinsics.checkNotNullParameter(displayTitle, "displayTitle");
        Intrinsics.checkNotNullParameter(encodedName, "encodedName");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        Intrinsics.checkNotNullParameter(displayType, "displayType");
        Intrinsics.checkNotNullParameter(groupBundle, "groupBundle");
        Intrinsics.checkNotNullParameter(innerPages, "innerPages");
        this.id = id;
        this.displayTitle = displayTitle;
        this.encodedName = encodedName;
        this.iconUrl = iconUrl;
        this.displayType = displayType;
        this.groupBundle = groupBundle;
        this.hasItemLists = hasItemLists;
        this.parentId = parentId;
        this.innerPages = innerPages;
        // name and label are final and set only here, so they always equal encodedName and
        // displayTitle. They take no part in equals, hashCode, toString or copy, but stay
        // consistent because copy goes through this constructor.
        this.name = encodedName;
        this.label = displayTitle;
    }

    public final int component1() {
        return this.id;
    }

    @NotNull
    public final String component2() {
        return this.displayTitle;
    }

    @NotNull
    public final String component3() {
        return this.encodedName;
    }

    @NotNull
    public final String component4() {
        return this.iconUrl;
    }

    @NotNull
    public final ButtonActionDto component5() {
        return this.displayType;
    }

    @NotNull
    public final ApplicationMetadata component6() {
        return this.groupBundle;
    }

    public final boolean component7() {
        return this.hasItemLists;
    }

    @Nullable
    public final Integer component8() {
        return this.parentId;
    }

    @NotNull
    public final List<Page> component9() {
        return this.innerPages;
    }

    @NotNull
    public final Page copy(int id, @NotNull String displayTitle, @NotNull String encodedName, @NotNull String iconUrl, @NotNull ButtonActionDto displayType, @NotNull ApplicationMetadata groupBundle, boolean hasItemLists, @Nullable Integer parentId, @NotNull List<Page> innerPages) {
        Intrinsics.checkNotNullParameter(displayTitle, "displayTitle");
        Intrinsics.checkNotNullParameter(encodedName, "encodedName");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        Intrinsics.checkNotNullParameter(displayType, "displayType");
        Intrinsics.checkNotNullParameter(groupBundle, "groupBundle");
        Intrinsics.checkNotNullParameter(innerPages, "innerPages");
        return new Page(id, displayTitle, encodedName, iconUrl, displayType, groupBundle, hasItemLists, parentId, innerPages);
    }

    // Takes the current value for every argument whose bit is set in mask.
    public static Page copy$default(Page page, int id, String displayTitle, String encodedName, String iconUrl, ButtonActionDto displayType, ApplicationMetadata groupBundle, boolean hasItemLists, Integer parentId, List innerPages, int mask, Object marker) {
        // Each set bit keeps the receiver's value for one parameter, in constructor order from bit
        // 1 (id) to bit 256 (innerPages). For example, mask 384 (128 + 256) keeps the current
        // parentId and inner pages. marker is not read.
        if ((mask & 1) != 0) {
            id = page.id;
        }

        if ((mask & 2) != 0) {
            displayTitle = page.displayTitle;
        }

        if ((mask & 4) != 0) {
            encodedName = page.encodedName;
        }

        if ((mask & 8) != 0) {
            iconUrl = page.iconUrl;
        }

        if ((mask & 16) != 0) {
            displayType = page.displayType;
        }

        if ((mask & 32) != 0) {
            groupBundle = page.groupBundle;
        }

        if ((mask & 64) != 0) {
            hasItemLists = page.hasItemLists;
        }

        if ((mask & 128) != 0) {
            parentId = page.parentId;
        }

        if ((mask & 256) != 0) {
            innerPages = page.innerPages;
        }

        // Goes through copy, so the null checks run on whichever values remain.
        return page.copy(id, displayTitle, encodedName, iconUrl, displayType, groupBundle, hasItemLists, parentId, innerPages);
    }

    @NotNull
    public final String getDisplayTitle() {
        return this.displayTitle;
    }

    @NotNull
    public final ButtonActionDto getDisplayType() {
        return this.displayType;
    }

    @NotNull
    public final String getEncodedName() {
        return this.encodedName;
    }

    @NotNull
    public final ApplicationMetadata getGroupBundle() {
        return this.groupBundle;
    }

    public final boolean getHasItemLists() {
        return this.hasItemLists;
    }

    @NotNull
    public final String getIconUrl() {
        return this.iconUrl;
    }

    public final int getId() {
        return this.id;
    }

    @NotNull
    public final List<Page> getInnerPages() {
        return this.innerPages;
    }

    @Nullable
    public final Integer getParentId() {
        return this.parentId;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Page)) {
            return false;
        } else {
            Page page = (Page)other;
            if (this.id != page.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayTitle, page.displayTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.encodedName, page.encodedName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.iconUrl, page.iconUrl)) {
                return false;
            } else if (this.displayType != page.displayType) {
                return false;
            } else if (this.groupBundle != page.groupBundle) {
                return false;
            } else if (this.hasItemLists != page.hasItemLists) {
                return false;
            } else if (!Intrinsics.areEqual(this.parentId, page.parentId)) {
                return false;
            } else {
                // List equality compares elements pairwise in order, which calls Page.equals on
                // each nested page.
                return Intrinsics.areEqual(this.innerPages, page.innerPages);
            }
        }
    }

    @Override
    public int hashCode() {
        // Hash chain in the same field order as equals: each step adds the next field's hash and
        // multiplies by 31, and innerPages is added last without a multiplication.
        int result = Integer.hashCode(this.id) * 31;
        result = HashCombiner.combineHash(this.displayTitle, result, 31);
        result = HashCombiner.combineHash(this.encodedName, result, 31);
        result = HashCombiner.combineHash(this.iconUrl, result, 31);
        result = (this.displayType.hashCode() + result) * 31;
        result = (this.groupBundle.hashCode() + result) * 31;
        result = b1_2.a(this.hasItemLists, result, 31);
        Integer parentId = this.parentId;
        // A null parentId adds 0, the same amount as a parentId of 0.
        result = (result + (parentId == null ? 0 : parentId.hashCode())) * 31;
        return this.innerPages.hashCode() + result;
    }

    @NotNull
    @Override
    public String toString() {
        // The output has the form Page(id=..., displayTitle=..., ..., innerPages=...), and nested
        // pages print through their own toString.
        StringBuilder builder = new StringBuilder("Page(id=");
        builder.append(this.id);
        builder.append(", displayTitle=");
        builder.append(this.displayTitle);
        builder.append(", encodedName=");
        builder.append(this.encodedName);
        builder.append(", iconUrl=");
        builder.append(this.iconUrl);
        builder.append(", displayType=");
        builder.append(this.displayType);
        builder.append(", groupBundle=");
        builder.append(this.groupBundle);
        builder.append(", hasItemLists=");
        builder.append(this.hasItemLists);
        builder.append(", parentId=");
        builder.append(this.parentId);
        builder.append(", innerPages=");
        return m6_2.a(builder, this.innerPages, ')');
    }

    // Uses null for parentId and an empty list for innerPages when their bits are set in mask.
    public Page(int id, String displayTitle, String encodedName, String iconUrl, ButtonActionDto displayType, ApplicationMetadata groupBundle, boolean hasItemLists, Integer parentId, List innerPages, int mask, DefaultConstructorMarker marker) {
        // Bit 0x80 replaces parentId with null, and bit 0x100 replaces innerPages with the shared
        // empty list; all other arguments pass through as given. For example, mask 0x180 yields a
        // page with no parent id and no inner pages. marker is not read.
        this(id, displayTitle, encodedName, iconUrl, displayType, groupBundle, hasItemLists, (mask & 0x80) != 0 ? null : parentId, (mask & 0x100) != 0 ? EmptyList.INSTANCE : innerPages);
    }

    /** The page's name in routes (its encoded name): the graph route of a tab page (NavigationKt, MenuPage). */
    @NotNull
    public final String getName() {
        return this.encodedName;
    }

    /** The same encoded name, as DeepLinkDispatcherViewModel reads it for the page's MenuPage route. */
    @NotNull
    public final String getRoute() {
        return this.encodedName;
    }

    /** The display type as the page-type enum whose constants NavigationKt and the tab screens switch on. */
    @NotNull
    public final DisplayType getType() {
        // The cast requires displayType to be a DisplayType at run time; otherwise this getter
        // throws ClassCastException.
        return (DisplayType) this.displayType;
    }

    /** The page's group, as GetMenuUseCase reads its layout. */
    @NotNull
    public final GroupBundle getLayout() {
        // Likewise, groupBundle must be a GroupBundle at run time for this cast to succeed.
        return (GroupBundle) this.groupBundle;
    }

    /** The inner pages, as a menu reads them for its tabs. */
    @NotNull
    public final List<Page> getSubmenu() {
        return this.innerPages;
    }

    /** The encoded name, as a menu keeps it (Menu2.encodedName). */
    @NotNull
    public final String getDispName() {
        return this.encodedName;
    }

    /** The title, as the menu's navigation bar shows it. */
    @NotNull
    public final String getNavbarTitle() {
        return this.displayTitle;
    }

    /** The id, as MenuViewModel reads it for GetMenuUseCase. */
    public final int getPageId() {
        return this.id;
    }

    /** The encoded name, as MenuScreen routes a menu item's page by it (Screen.MenuPage(title)) and finds its tab. */
    @NotNull
    public final String getTitle() {
        return this.encodedName;
    }

    /** The inner pages, as NavigationKt and MenuScreen register them below the page (children). */
    @NotNull
    public final List<Page> getChildren() {
        return this.innerPages;
    }
}
