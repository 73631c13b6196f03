/*
 * Holds one page menu as an immutable value: a page id, encoded name, title, icon name, item list,
 * main-menu flag and style. Fields are set once in the constructor, and copy builds a new instance
 * instead of changing an existing one. copy$default fills the arguments whose mask bits are set
 * from an existing menu, then calls copy. equals, hashCode and toString cover the same seven
 * fields, and several getter pairs return the same field under two names.
 */
package menu;

import androidx.compose.animation.b1_2;
import androidx.compose.ui.graphics.n6_2;

import app.measure.HashCombiner;

import ui.style.TopMenuStyle;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Immutable description of one page menu. All reference fields are passed to Intrinsics.p with their
 * names on construction and on copy.
 */
@StabilityInferred(parameters = 0)
public final class Menu2 {
    public static final int STABILITY_FLAG = 8;

    @NotNull
    public final String appIcon;

    @NotNull
    public final String encodedName;

    @NotNull
    public final List<MenuItem2> items;
    public final boolean mainMenu;
    public final int pageId;

    @NotNull
    public final TopMenuStyle style;

    @NotNull
    public final String title;

    /**
     * Null is rejected for each reference argument before any field is set. items is stored as the
     * passed reference, so later changes made through the caller's list are visible through this
     * menu.
     */
    public Menu2(int pageId, @NotNull String encodedName, @NotNull String title, @NotNull String appIcon, @NotNull List<MenuItem2> items, boolean mainMenu, @NotNull TopMenuStyle style) {
        Intrinsics.checkNotNullParameter(encodedName, "encodedName");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(appIcon, "appIcon");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(style, "style");
        this.pageId = pageId;
        this.encodedName = encodedName;
        this.title = title;
        this.appIcon = appIcon;
        this.items = items;
        this.mainMenu = mainMenu;
        this.style = style;
    }

    // Each set bit in mask takes the value from the given menu instead of the argument.
    public static /* synthetic */ Menu2 copy$default(Menu2 menu, int pageId, String encodedName, String title, String appIcon, List items, boolean mainMenu, TopMenuStyle style, int mask, Object marker) {
        // Example: with mask 126 (bits 2, 4, 8, 16, 32 and 64), only pageId comes from the
        // argument, so passing 5 yields menu's fields with pageId 5. With mask 0, every argument
        // is used as given.
        if ((mask & 1) != 0) {
            pageId = menu.pageId;
        }
        if ((mask & 2) != 0) {
            encodedName = menu.encodedName;
        }
        if ((mask & 4) != 0) {
            title = menu.title;
        }
        if ((mask & 8) != 0) {
            appIcon = menu.appIcon;
        }
        if ((mask & 16) != 0) {
            items = menu.items;
        }
        if ((mask & 32) != 0) {
            mainMenu = menu.mainMenu;
        }
        if ((mask & 64) != 0) {
            style = menu.style;
        }
        // copy repeats the null checks, so a null argument whose mask bit is clear fails there.
        return menu.copy(pageId, encodedName, title, appIcon, items, mainMenu, style);
    }

    public final int getPageId() {
        return this.pageId;
    }

    @NotNull
    public final String getEncodedName() {
        return this.encodedName;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final String getAppIcon() {
        return this.appIcon;
    }

    @NotNull
    public final List<MenuItem2> getItems() {
        return this.items;
    }

    public final boolean isMainMenu() {
        return this.mainMenu;
    }

    @NotNull
    public final TopMenuStyle getStyle() {
        return this.style;
    }

    @NotNull
    public final Menu2 copy(int pageId, @NotNull String encodedName, @NotNull String title, @NotNull String appIcon, @NotNull List<MenuItem2> items, boolean mainMenu, @NotNull TopMenuStyle style) {
        Intrinsics.checkNotNullParameter(encodedName, "encodedName");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(appIcon, "appIcon");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(style, "style");
        return new Menu2(pageId, encodedName, title, appIcon, items, mainMenu, style);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Menu2)) {
            return false;
        }
        Menu2 menu = (Menu2) other;
        // The int pageId is compared first. Each reference field then goes through
        // Intrinsics.areEqual, which defers to that field's equals, so two menus holding equal but
        // distinct item lists are equal.
        if (this.pageId != menu.pageId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encodedName, menu.encodedName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, menu.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appIcon, menu.appIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, menu.items)) {
            return false;
        }
        if (this.mainMenu != menu.mainMenu) {
            return false;
        }
        return Intrinsics.areEqual(this.style, menu.style);
    }

    @Override
    public int hashCode() {
        // The hash starts from pageId times 31 and passes through one combiner per later field
        // with multiplier 31, in the same field order as equals. The style hash is added last
        // without a further multiply.
        int hash = Integer.hashCode(this.pageId) * 31;
        hash = HashCombiner.combine(this.encodedName, hash, 31);
        hash = HashCombiner.combine(this.title, hash, 31);
        hash = HashCombiner.combine(this.appIcon, hash, 31);
        hash = n6_2.a(this.items, hash, 31);
        hash = b1_2.a(this.mainMenu, hash, 31);
        return this.style.hashCode() + hash;
    }

    /**
     * getIconName through getHeading are second names for appIcon, encodedName, items, mainMenu,
     * pageId, style and title; each returns the same field as its counterpart above.
     */
    @NotNull
    public final String getIconName() {
        return this.appIcon;
    }

    @NotNull
    public final String getLinkName() {
        return this.encodedName;
    }

    @NotNull
    public final List<MenuItem2> getMenuItems() {
        return this.items;
    }

    public final boolean isMainMenuFlag() {
        return this.mainMenu;
    }

    public final int getPageNumber() {
        return this.pageId;
    }

    @NotNull
    public final TopMenuStyle getLook() {
        return this.style;
    }

    @NotNull
    public final String getHeading() {
        return this.title;
    }

    @Override
    @NotNull
    public String toString() {
        // The output is labelled Menu rather than Menu2, so logs show that name.
        return "Menu(pageId=" + this.pageId + ", encodedName=" + this.encodedName + ", title=" + this.title + ", appIcon=" + this.appIcon + ", items=" + this.items + ", mainMenu=" + this.mainMenu + ", style=" + this.style + ")";
    }
}
