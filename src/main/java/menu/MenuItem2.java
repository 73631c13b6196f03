package menu;

import app.model.Page;

import ui.style.TopMenuItemStyle;

import ia0.l0_2;

import ng0.l_2;
import ng0.m_2;

import o2.u_2;

/**
 * Immutable pairing of a page with its item style. Both are passed to l0_2.p on construction and
 * on copy.
 */
@u_2(parameters = 0)
public final class MenuItem2 {
    public static final int STABILITY_FLAG = 8;

    @l_2
    public final Page page;

    @l_2
    public final TopMenuItemStyle style;

    public MenuItem2(@l_2 Page page, @l_2 TopMenuItemStyle style) {
        l0_2.p(page, "page");
        l0_2.p(style, "style");
        this.page = page;
        this.style = style;
    }

    // Each set bit in mask takes the value from the given item instead of the argument.
    public static /* synthetic */ MenuItem2 copy$default(MenuItem2 menuItem, Page page, TopMenuItemStyle style, int mask, Object marker) {
        // Bit 1 keeps page and bit 2 keeps style. For example, mask 3 returns a copy equal to
        // menuItem.
        if ((mask & 1) != 0) {
            page = menuItem.page;
        }
        if ((mask & 2) != 0) {
            style = menuItem.style;
        }
        return menuItem.copy(page, style);
    }

    @l_2
    public final Page getPage() {
        return this.page;
    }

    @l_2
    public final TopMenuItemStyle getStyle() {
        return this.style;
    }

    @l_2
    public final MenuItem2 copy(@l_2 Page page, @l_2 TopMenuItemStyle style) {
        l0_2.p(page, "page");
        l0_2.p(style, "style");
        return new MenuItem2(page, style);
    }

    @Override
    public boolean equals(@m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItem2)) {
            return false;
        }
        MenuItem2 menuItem = (MenuItem2) other;
        if (!l0_2.g(this.page, menuItem.page)) {
            return false;
        }
        return l0_2.g(this.style, menuItem.style);
    }

    @Override
    public int hashCode() {
        // For example, page hash 1 and style hash 2 give 1 * 31 + 2 = 33. This covers the same two
        // fields as equals.
        return (this.page.hashCode() * 31) + this.style.hashCode();
    }

    /**
     * Alias of getPage. getStyleRef likewise returns the same field as getStyle.
     */
    @l_2
    public final Page getPageRef() {
        return this.page;
    }

    @l_2
    public final TopMenuItemStyle getStyleRef() {
        return this.style;
    }

    @Override
    @l_2
    public String toString() {
        // Prints "MenuItem(" rather than the class name.
        return "MenuItem(page=" + this.page + ", style=" + this.style + ")";
    }
}
