package style;

import org.jetbrains.annotations.Nullable;

/**
 * The style of one row of a list card's titles (ListCardComponentsKt.ListItemTitles, RowComponentsKt.TitleRow):
 * the texts' style; null draws them in the theme's text colour.
 */
public final class TitleStyle {
    @Nullable
    public final ui.style.TextStyle textStyle;

    public TitleStyle(@Nullable ui.style.TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}
