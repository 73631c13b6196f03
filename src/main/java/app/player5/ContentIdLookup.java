/*
 * Maps a related content item to its id. RelatedSeasonsRowContent passes the shared INSTANCE as
 * the row's key selector, so each card's lazy-list key is its content id.
 */
package app.player5;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.player2.RelatedContent;

public final class ContentIdLookup extends Lambda<Object> implements Function1<RelatedContent, Object> {
    public static final ContentIdLookup INSTANCE = new ContentIdLookup(1);

    public ContentIdLookup() {
        super(1);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final Object invoke(@org.jetbrains.annotations.NotNull RelatedContent it) {
        // A null item throws here instead of producing a null key.
        Intrinsics.checkNotNullParameter(it, "it");
        return it.id;
    }

    public ContentIdLookup(int arity) {
        super(arity);
    }
}
