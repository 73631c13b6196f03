package app.player5;

import ha0.l_2;

import ia0.l0_2;
import ia0.n0_2;

import app.player2.RelatedContent;

/**
 * Key selector for the lazy row: each card is keyed by its contentId. Two items with the same
 * contentId in one list would therefore clash as keys.
 */
public final class ContentIdLookup extends n0_2<Object> implements l_2<RelatedContent, Object> {
    public static final ContentIdLookup INSTANCE = new ContentIdLookup(1);

    public ContentIdLookup() {
        super(1);
    }

    @Override
    @ng0.l_2
    public final Object j(@ng0.l_2 RelatedContent it) {
        l0_2.p(it, "it");
        return it.contentId;
    }

    public ContentIdLookup(int arity) {
        super(arity);
    }
}
