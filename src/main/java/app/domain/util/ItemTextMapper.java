/*
 * Resolves one field path against a captured page item, as the per-element transform of a joined
 * field list. A null item or an unresolved field gives an empty string.
 */
package app.domain.util;

import app.cms.util.JsonPathParserKt;
import app.pages.model.PageItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ItemTextMapper extends Lambda<CharSequence> implements Function1<String, CharSequence> {
    public final PageItem item;
    public final boolean hasLink;

    public ItemTextMapper(PageItem pageItem, boolean hasLink) {
        super(1);
        this.item = pageItem;
        this.hasLink = hasLink;
    }

    @Override
    @NotNull
    public final CharSequence invoke(@NotNull String str) {
        CharSequence charSequence;
        Intrinsics.checkNotNullParameter(str, "it");
        PageItem pageItem = this.item;
        // hasLink is forwarded to resolveField unchanged. This is the only difference from
        // PlainItemTextMapper, which always passes false.
        return (pageItem == null || (charSequence = JsonPathParserKt.resolveField(pageItem, str, this.hasLink)) == null) ? "" : charSequence;
    }
}
