package ui.annotatedtext;

import org.jetbrains.annotations.Nullable;

/**
 * A span of the converted text as ContentAnnotatedStringKt cuts it: its span style, its vertical alignment (a
 * PlaceholderVerticalAlign's value) and its tag, over [start, end) of the text.
 */
public final class ContentAnnotatedString {
    @Nullable
    public final MutableSpanStyle spanStyleHolder;
    public final int verticalAlignment;
    public final int start;
    public final int end;
    @Nullable
    public final String tag;

    public ContentAnnotatedString(@Nullable MutableSpanStyle spanStyleHolder, int verticalAlignment, int start, int end, @Nullable String tag) {
        this.spanStyleHolder = spanStyleHolder;
        this.verticalAlignment = verticalAlignment;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
