package style;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * What stands between the texts of a list card's title row (RowComponentsKt.TitleRow): the separator's text and its
 * style; a null style draws it as the row's texts.
 */
public final class BracketStyle {
    @NotNull
    public final String text;

    @Nullable
    public final ui.style.TextStyle textStyle;

    public BracketStyle(@NotNull String text, @Nullable ui.style.TextStyle textStyle) {
        this.text = text;
        this.textStyle = textStyle;
    }
}
