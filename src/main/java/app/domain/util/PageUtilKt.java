/*
 * Turns a tree of PageDto nodes, each with an optional item and optional inner pages, into Page
 * models, and searches that tree. toPageModel and toPageModelList call each other, so one call
 * converts a whole subtree, and each child receives its parent item's id. The find methods walk
 * the tree depth first and return the first match. findProfilePage and filterTabMenuItems look
 * only at the top-level list. toTabMenuModels feeds the tab-menu filter into the converter with a
 * null parent id.
 */
package app.domain.util;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.text.StringsKt;


import app.model.DisplayType;
import app.model.GroupBundle;
import app.model.Page;
import app.filter.ContentType;
import app.pages.model.ItemX;
import app.pages.model.PageDto;
import app.pages.model.PageItem;
import app.cms.util.ImagesExtKt;
import app.cms.util.ItemExtKt;


import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class PageUtilKt {
    @NotNull
    public static final String ITEM_LIST_LABEL = "item lists";
    @NotNull
    public static final String QUERY_PARAMETERS_LABEL = "query parameters";
    @NotNull
    public static final String PACKAGES_LABEL = "packages";

    /**
     * The id argument is the parent's item id and is stored as given in the Page, so it is null
     * for top-level pages; the page's own id comes from its item. A missing item, id, title or
     * encoded name falls back to 0 or an empty string, so absent text fields never make this fail.
     */
    @NotNull
    public static final Page toPageModel(@NotNull PageDto pageDto, @Nullable Integer id) {
        PageItem item = pageDto.item;
        Integer itemId;
        int pageId;
        if (item != null && (itemId = item.id) != null) {
            pageId = itemId;
        } else {
            pageId = 0;
        }
        PageItem item1 = pageDto.item;
        String str3;
        if (item1 == null || (str3 = item1.displayTitle) == null) {
            str3 = "";
        }
        String str5;
        if (item1 == null || (str5 = item1.encodedName) == null) {
            str5 = "";
        }
        String icon = "";
        if (item1 != null) {
            String iconValue = ImagesExtKt.getFieldValue(item1, "Icon", null, 2, null);
            if (iconValue != null) {
                icon = iconValue;
            }
        }
        // The icon is an empty string when the item has no Icon field, and it still goes through
        // appendIndexSuffix with 25.
        String appendIndexSuffix = ImagesExtKt.appendIndexSuffix(icon, 25);
        PageItem item2 = pageDto.item;
        String upperCase = "NONE";
        if (item2 != null) {
            String displayTypeValue = ItemExtKt.getValue(item2, "displaytype");
            if (displayTypeValue != null) {
                // Uppercasing with Locale.ROOT makes the match against enum constant names ignore
                // case and the device locale; for example, "list" becomes "LIST".
                upperCase = displayTypeValue.toUpperCase(Locale.ROOT);
            }
        }
        // Enum valueOf throws IllegalArgumentException when the uppercased text names no
        // DisplayType constant, so an unknown displaytype value aborts the whole conversion. Only
        // an absent value falls back to NONE.
        DisplayType valueOf = DisplayType.valueOf(upperCase);
        PageItem item3 = pageDto.item;
        String upperCase3 = "NONE";
        if (item3 != null) {
            String groupBundleValue = ItemExtKt.getValue(item3, "groupbundle");
            if (groupBundleValue != null) {
                upperCase3 = groupBundleValue.toUpperCase(Locale.ROOT);
            }
        }
        // The display type rule applies here too: an unknown groupbundle text throws, and an
        // absent one gives NONE.
        GroupBundle valueOf2 = GroupBundle.valueOf(upperCase3);
        PageItem item4 = pageDto.item;
        ItemX itemList = null;
        List<ItemX> items;
        // Only whether some item list entry is named "item lists", ignoring case, matters here.
        // The loop stops at the first such entry, and the entry itself is not kept in the Page.
        if (item4 != null && (items = item4.getItemList()) != null) {
            for (ItemX itemX : items) {
                String name = itemX.getName();
                if (name != null && StringsKt.equals(name, ITEM_LIST_LABEL, true)) {
                    itemList = itemX;
                    break;
                }
            }
        }
        boolean hasItemLists = itemList != null;
        List<PageDto> innerPages = pageDto.innerPages;
        List<Page> pages;
        if (innerPages != null) {
            PageItem item5 = pageDto.item;
            // Inner pages get this page's item id as their parent id, or null when this page has
            // no item. Conversion recurses one level for each level of depth in the tree.
            pages = toPageModelList(innerPages, item5 != null ? item5.id : null);
        } else {
            pages = (List) EmptyList.INSTANCE;
        }
        return new Page(pageId, str3, str5, appendIndexSuffix, valueOf, valueOf2, hasItemLists, id, pages);
    }

    /**
     * Keeps the input order and gives every page the same parent id. collectionSizeOrDefault
     * returns the list's size, so the ArrayList is sized exactly, and an empty input gives an
     * empty list.
     */
    public static final List<Page> toPageModelList(List<PageDto> list, Integer id) {
        ArrayList<Page> pages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (PageDto pageDto : list) {
            pages.add(toPageModel(pageDto, id));
        }
        return pages;
    }

    @Nullable
    public static final PageDto findPageById(@NotNull PageDto page, int id) {
        PageItem item = page.item;
        if (item != null) {
            Integer itemId = item.id;
            if (itemId != null && itemId.intValue() == id) {
                return page;
            }
        }
        List<PageDto> innerPages = page.innerPages;
        if (innerPages != null) {
            for (PageDto innerPage : innerPages) {
                PageDto findPageById = findPageById(innerPage, id);
                if (findPageById != null) {
                    return findPageById;
                }
            }
        }
        return null;
    }

    @Nullable
    public static final PageDto findPageByDisplayType(@NotNull PageDto page, @NotNull DisplayType targetDisplayType) {
        PageItem item = page.item;
        String upperCase = "NONE";
        if (item != null) {
            String displayTypeValue = ItemExtKt.getValue(item, "displaytype");
            if (displayTypeValue != null) {
                upperCase = displayTypeValue.toUpperCase(Locale.ROOT);
            }
        }
        if (DisplayType.valueOf(upperCase) == targetDisplayType) {
            return page;
        }
        List<PageDto> innerPages = page.innerPages;
        if (innerPages != null) {
            for (PageDto innerPage : innerPages) {
                PageDto findPageByDisplayType = findPageByDisplayType(innerPage, targetDisplayType);
                if (findPageByDisplayType != null) {
                    return findPageByDisplayType;
                }
            }
        }
        return null;
    }

    @Nullable
    public static final PageDto findPageByEncName(@NotNull PageDto page, @NotNull String targetEncName) {
        PageItem item = page.item;
        if (Intrinsics.areEqual(item != null ? item.encodedName : null, targetEncName)) {
            return page;
        }
        List<PageDto> innerPages = page.innerPages;
        if (innerPages != null) {
            for (PageDto innerPage : innerPages) {
                PageDto findPageByEncName = findPageByEncName(innerPage, targetEncName);
                if (findPageByEncName != null) {
                    return findPageByEncName;
                }
            }
        }
        return null;
    }

    @Nullable
    public static final PageDto findProfilePage(@NotNull List<PageDto> list) {
        for (PageDto pageDto : list) {
            PageItem item = pageDto.item;
            if (item == null) {
                continue;
            }
            String groupBundle = ItemExtKt.getValue(item, "groupbundle");
            if (groupBundle != null && StringsKt.equals(groupBundle, "profile", true)) {
                return pageDto;
            }
        }
        return null;
    }

    @NotNull
    public static final List<PageDto> filterTabMenuItems(@NotNull List<PageDto> list) {
        PageDto pageDto = null;
        for (PageDto candidate : list) {
            PageItem item = candidate.item;
            if (item == null) {
                continue;
            }
            String groupBundle = ItemExtKt.getValue(item, "groupbundle");
            if (groupBundle != null && StringsKt.equals(groupBundle, "tabmenu", true)) {
                pageDto = candidate;
                break;
            }
        }
        if (pageDto != null) {
            List<PageDto> innerPages = pageDto.innerPages;
            if (innerPages != null) {
                // Only the visible tab pages
                ArrayList<PageDto> list2 = new ArrayList<>();
                for (PageDto pageDto2 : innerPages) {
                    PageItem item = pageDto2.item;
                    if (item != null) {
                        ContentType contentType = item.contentType;
                        if (contentType != null && Intrinsics.areEqual(contentType.visible, Boolean.TRUE)) {
                            list2.add(pageDto2);
                        }
                    }
                }
                return list2;
            }
        }
        return (List) EmptyList.INSTANCE;
    }

    @NotNull
    public static final List<Page> toTabMenuModels(@NotNull List<PageDto> list) {
        return toPageModelList(filterTabMenuItems(list), null);
    }
}
