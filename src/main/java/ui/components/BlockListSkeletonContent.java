/*
 * Builds the grid content for the block-list skeleton preview: given a LazyGridScope and a cell
 * width, it adds nine placeholder cells, each drawn by BlockListSkeletonItemContent at that width.
 * BlockListSkeletonLoading reaches it through GridContentLambda, which supplies the computed
 * column width.
 */
package ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class BlockListSkeletonContent extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final BlockListSkeletonContent INSTANCE = new BlockListSkeletonContent(2);

    public BlockListSkeletonContent() {
        super(2);
    }

    public final void addSkeletonItems(@NotNull androidx.compose.foundation.lazy.grid.LazyGridScope $this$RODPBlockListSkeletonLoading, float itemWidth) {
        Intrinsics.checkNotNullParameter($this$RODPBlockListSkeletonLoading, "$this$RODPBlockListSkeletonLoading");
        BlockListSkeletonItemContent itemContent = new BlockListSkeletonItemContent(itemWidth);
        // Nine cells over the preview's three fixed columns fill three rows.
        bridge.FoundationBridge.items($this$RODPBlockListSkeletonLoading, 9, null, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1828355626, true, itemContent), 14, null);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The Dp arrives boxed and is unwrapped to its float value before use.
        addSkeletonItems((androidx.compose.foundation.lazy.grid.LazyGridScope) p1, ((androidx.compose.ui.unit.Dp) p2).getValue());
        return Unit.INSTANCE;
    }

    public BlockListSkeletonContent(int arity) {
        super(arity);
    }
}
