/*
 * Resolves one field path against a captured page item without a link, giving "" for a null item
 * or an unresolved field. renderSpans uses it for CMS time-source fields.
 */
package app.domain.util;

import app.cms.util.JsonPathParserKt;
import app.pages.model.PageItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class PlainSpanTextMapper extends Lambda<CharSequence> implements Function1<String, CharSequence> {
    public final PageItem item;

    public PlainSpanTextMapper(PageItem pageItem) {
        super(1);
        this.item = pageItem;
    }

    @Override
    @NotNull
    public final CharSequence invoke(@NotNull String str) {
        CharSequence charSequence;
        Intrinsics.checkNotNullParameter(str, "it");
        PageItem pageItem = this.item;
        // The logic matches PlainItemTextMapper; only the calling renderer differs.
        return (pageItem == null || (charSequence = JsonPathParserKt.resolveField(pageItem, str, false)) == null) ? "" : charSequence;
    }
}
