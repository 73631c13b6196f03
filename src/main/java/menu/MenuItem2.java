/*
 * Pairs a Page with a TopMenuItemStyle as an immutable value. copy and copy$default create new
 * items instead of changing an existing one, and equals, hashCode and toString cover just these
 * two fields. getPageRef and getStyleRef return the same fields as getPage and getStyle.
 */
package menu;

import app.model.Page;

import ui.style.TopMenuItemStyle;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Immutable pairing of a page with its item style. Both are passed to Intrinsics.p on construction and
 * on copy.
 */
@StabilityInferred(parameters = 0)
public final class MenuItem2 {
    public static final int STABILITY_FLAG = 8;

    @NotNull
    public final Page page;

    @NotNull
    public final TopMenuItemStyle style;

    /**
     * Both arguments are checked for null before assignment, and the page and style references are
     * stored as given.
     */
    public MenuItem2(@NotNull Page page, @NotNull TopMenuItemStyle style) {
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(style, "style");
        this.page = page;
        this.style = style;
    }

    // Each set bit in mask takes the value from the given item instead of the argument.
    public static /* synthetic */ MenuItem2 copy$default(MenuItem2 menuItem, Page page, TopMenuItemStyle style, int mask, Object marker) {
        // Example: mask 1 keeps the item's page and takes the style argument, mask 2 does the
        // reverse, and mask 3 returns a copy equal to menuItem.
        if ((mask & 1) != 0) {
            page = menuItem.page;
        }
        if ((mask & 2) != 0) {
            style = menuItem.style;
        }
        return menuItem.copy(page, style);
    }

    @NotNull
    public final Page getPage() {
        return this.page;
    }

    @NotNull
    public final TopMenuItemStyle getStyle() {
        return this.style;
    }

    @NotNull
    public final MenuItem2 copy(@NotNull Page page, @NotNull TopMenuItemStyle style) {
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(style, "style");
        return new MenuItem2(page, style);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItem2)) {
            return false;
        }
        MenuItem2 menuItem = (MenuItem2) other;
        if (!Intrinsics.areEqual(this.page, menuItem.page)) {
            return false;
        }
        return Intrinsics.areEqual(this.style, menuItem.style);
    }

    @Override
    public int hashCode() {
        // The page hash is multiplied by 31 and the style hash is added; for example, a page hash
        // of 2 and a style hash of 5 give 67.
        return (this.page.hashCode() * 31) + this.style.hashCode();
    }

    @NotNull
    public final Page getPageRef() {
        return this.page;
    }

    @NotNull
    public final TopMenuItemStyle getStyleRef() {
        return this.style;
    }

    @Override
    @NotNull
    public String toString() {
        // The output is labelled MenuItem, not MenuItem2.
        return "MenuItem(page=" + this.page + ", style=" + this.style + ")";
    }
}
