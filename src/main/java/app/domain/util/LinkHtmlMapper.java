/*
 * Turns each text key into text from the captured texts map through getValueOrKey. When hasLink is
 * set, the result is wrapped in an HTML anchor.
 */
package app.domain.util;

import app.util.HtmlUtils;
import app.util3.CollectionUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

import java.util.Map;

public final class LinkHtmlMapper extends Lambda<CharSequence> implements Function1<String, CharSequence> {
    public final Map<String, String> texts;
    public final boolean hasLink;

    public LinkHtmlMapper(Map<String, String> map, boolean hasLink) {
        super(1);
        this.texts = map;
        this.hasLink = hasLink;
    }

    @Override
    @NotNull
    public final CharSequence invoke(@NotNull String key) {
        String str;
        Intrinsics.checkNotNullParameter(key, "it");
        String text = CollectionUtilsKt.getValueOrKey(this.texts, key);
        if (this.hasLink) {
            // The same text becomes both the href and the label, so "x" gives <a href="x">x</a>.
            str = HtmlUtils.concat("<a href=\"", text, "\">", text, "</a>");
        } else {
            str = text;
        }
        return str;
    }
}
