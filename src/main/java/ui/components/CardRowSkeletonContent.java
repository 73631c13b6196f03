/*
 * Builds the row content for the horizontal card list skeleton preview: given a LazyListScope and
 * an item width, it adds three placeholder items drawn by CardRowSkeletonItemContent at that
 * width. HorizontalCardListSkeleton reaches it through RowContentLambda.
 */
package ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class CardRowSkeletonContent extends Lambda implements Function2 {
    public static final CardRowSkeletonContent INSTANCE = new CardRowSkeletonContent(2);

    public CardRowSkeletonContent() {
        super(2);
    }

    public final void addSkeletonItems(@NotNull androidx.compose.foundation.lazy.LazyListScope $this$RODPHorizontalCardListSkeleton, float itemWidth) {
        Intrinsics.checkNotNullParameter($this$RODPHorizontalCardListSkeleton, "$this$RODPHorizontalCardListSkeleton");
        CardRowSkeletonItemContent itemContent = new CardRowSkeletonItemContent(itemWidth);
        // Three items match the preview's itemCount of 3, so each takes a third of the row width.
        bridge.FoundationBridge.items($this$RODPHorizontalCardListSkeleton, 3, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1346002764, true, itemContent), 6, null);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The boxed Dp is unwrapped to a float before the items are added.
        addSkeletonItems((androidx.compose.foundation.lazy.LazyListScope) p1, ((androidx.compose.ui.unit.Dp) p2).getValue());
        return Unit.INSTANCE;
    }

    public CardRowSkeletonContent(int arity) {
        super(arity);
    }
}
