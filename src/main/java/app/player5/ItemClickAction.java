/*
 * Click handler for one related-content card. It holds the caller's item-click callback and the
 * content it was built for, and when invoked it reports that content's id to the callback.
 */
package app.player5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.player2.RelatedContent;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> val$onItemClick;
    public final RelatedContent val$relatedContent;

    public ItemClickAction(Function1<? super Integer, Unit> onItemClick, RelatedContent relatedContent) {
        super(0);
        val$onItemClick = (Function1<Integer, Unit>) onItemClick;
        val$relatedContent = relatedContent;
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    /**
     * RelatedItemContent remembers one instance for each pair of content and callback, so the id
     * reported is the one captured when the instance was built.
     */
    public final void onClick() {
        val$onItemClick.invoke(val$relatedContent.id);
    }
}
