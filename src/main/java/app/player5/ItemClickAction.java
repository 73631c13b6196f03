package app.player5;

import ha0.a_2;
import ha0.l_2;

import ia0.n0_2;

import j90.q2_2;

import app.player2.RelatedContent;

/**
 * Click handler for one card. It reports the item's contentId to onItemClick, not the card's
 * position in the list.
 */
public final class ItemClickAction extends n0_2 implements a_2 {
    public final l_2<Integer, q2_2> val$onItemClick;
    public final RelatedContent val$relatedContent;

    public ItemClickAction(l_2<? super Integer, q2_2> onItemClick, RelatedContent relatedContent) {
        val$onItemClick = (l_2<Integer, q2_2>) onItemClick;
        val$relatedContent = relatedContent;
        super(0);
    }

    @Override
    public Object J() {
        onClick();
        return q2_2.a;
    }

    public final void onClick() {
        val$onItemClick.j(val$relatedContent.contentId);
    }
}
