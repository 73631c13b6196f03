package menu;

import androidx.compose.animation.b1_2;
import androidx.compose.ui.graphics.n6_2;

import app.measure.HashCombiner;

import ui.style.TopMenuStyle;

import ia0.l0_2;

import java.util.List;

import ng0.l_2;
import ng0.m_2;

import o2.u_2;

/**
 * Immutable description of one page menu. All reference fields are passed to l0_2.p with their
 * names on construction and on copy.
 */
@u_2(parameters = 0)
public final class Menu2 {
    public static final int STABILITY_FLAG = 8;

    @l_2
    public final String appIcon;

    @l_2
    public final String encodedName;

    @l_2
    public final List<MenuItem2> items;
    public final boolean mainMenu;
    public final int pageId;

    @l_2
    public final TopMenuStyle style;

    @l_2
    public final String title;

    public Menu2(int pageId, @l_2 String encodedName, @l_2 String title, @l_2 String appIcon, @l_2 List<MenuItem2> items, boolean mainMenu, @l_2 TopMenuStyle style) {
        l0_2.p(encodedName, "encodedName");
        l0_2.p(title, "title");
        l0_2.p(appIcon, "appIcon");
        l0_2.p(items, "items");
        l0_2.p(style, "style");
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
        // Bit order follows the parameter order, 1 for pageId up to 64 for style. For example,
        // mask 65 (1 + 64) keeps pageId and style from menu and takes the other five from the
        // arguments. The marker is never read.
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
        // Goes through copy so the same per-field argument checks run as for a direct copy call.
        return menu.copy(pageId, encodedName, title, appIcon, items, mainMenu, style);
    }

    public final int getPageId() {
        return this.pageId;
    }

    @l_2
    public final String getEncodedName() {
        return this.encodedName;
    }

    @l_2
    public final String getTitle() {
        return this.title;
    }

    @l_2
    public final String getAppIcon() {
        return this.appIcon;
    }

    @l_2
    public final List<MenuItem2> getItems() {
        return this.items;
    }

    public final boolean isMainMenu() {
        return this.mainMenu;
    }

    @l_2
    public final TopMenuStyle getStyle() {
        return this.style;
    }

    @l_2
    public final Menu2 copy(int pageId, @l_2 String encodedName, @l_2 String title, @l_2 String appIcon, @l_2 List<MenuItem2> items, boolean mainMenu, @l_2 TopMenuStyle style) {
        l0_2.p(encodedName, "encodedName");
        l0_2.p(title, "title");
        l0_2.p(appIcon, "appIcon");
        l0_2.p(items, "items");
        l0_2.p(style, "style");
        return new Menu2(pageId, encodedName, title, appIcon, items, mainMenu, style);
    }

    /**
     * Compares all seven fields, starting with the int pageId. Any field added to or removed from
     * this check must get the same change in hashCode.
     */
    @Override
    public boolean equals(@m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Menu2)) {
            return false;
        }
        Menu2 menu = (Menu2) other;
        if (this.pageId != menu.pageId) {
            return false;
        }
        if (!l0_2.g(this.encodedName, menu.encodedName)) {
            return false;
        }
        if (!l0_2.g(this.title, menu.title)) {
            return false;
        }
        if (!l0_2.g(this.appIcon, menu.appIcon)) {
            return false;
        }
        if (!l0_2.g(this.items, menu.items)) {
            return false;
        }
        if (this.mainMenu != menu.mainMenu) {
            return false;
        }
        return l0_2.g(this.style, menu.style);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Style is added last without a
        // further multiply. This must cover the same fields as equals.
        int hash = Integer.hashCode(this.pageId) * 31;
        hash = HashCombiner.combine(this.encodedName, hash, 31);
        hash = HashCombiner.combine(this.title, hash, 31);
        hash = HashCombiner.combine(this.appIcon, hash, 31);
        hash = n6_2.a(this.items, hash, 31);
        hash = b1_2.a(this.mainMenu, hash, 31);
        return this.style.hashCode() + hash;
    }

    /**
     * Alias of getAppIcon. The aliases below likewise return the same fields as the getters above,
     * so the two names always agree.
     */
    @l_2
    public final String getIconName() {
        return this.appIcon;
    }

    @l_2
    public final String getLinkName() {
        return this.encodedName;
    }

    @l_2
    public final List<MenuItem2> getMenuItems() {
        return this.items;
    }

    public final boolean isMainMenuFlag() {
        return this.mainMenu;
    }

    public final int getPageNumber() {
        return this.pageId;
    }

    @l_2
    public final TopMenuStyle getLook() {
        return this.style;
    }

    @l_2
    public final String getHeading() {
        return this.title;
    }

    @Override
    @l_2
    public String toString() {
        // Prints "Menu(" rather than the class name.
        return "Menu(pageId=" + this.pageId + ", encodedName=" + this.encodedName + ", title=" + this.title + ", appIcon=" + this.appIcon + ", items=" + this.items + ", mainMenu=" + this.mainMenu + ", style=" + this.style + ")";
    }
}
