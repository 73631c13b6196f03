/*
 * Adapts a (LazyGridScope, Dp) content function to the one-argument builder that LazyVerticalGrid
 * takes, binding a fixed column width. BlockListSkeletonLoading remembers one instance and
 * replaces it only when the content function or the width changes, so the grid gets the same
 * builder across passes.
 */
package ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class GridContentLambda extends Lambda implements Function1 {
    public final Function2<androidx.compose.foundation.lazy.grid.LazyGridScope, androidx.compose.ui.unit.Dp, Unit> content;
    public final float itemWidth;

    public GridContentLambda(Function2<? super androidx.compose.foundation.lazy.grid.LazyGridScope, ? super androidx.compose.ui.unit.Dp, Unit> content, float itemWidth) {
        super(1);
        this.content = (Function2<androidx.compose.foundation.lazy.grid.LazyGridScope, androidx.compose.ui.unit.Dp, Unit>) content;
        this.itemWidth = itemWidth;
    }

    @Override
    public Object invoke(Object p1) {
        addContent((androidx.compose.foundation.lazy.grid.LazyGridScope) p1);
        return Unit.INSTANCE;
    }

    public final void addContent(@NotNull androidx.compose.foundation.lazy.grid.LazyGridScope $this$LazyVerticalGrid) {
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        // Re-wraps the stored float as a Dp because the content function expects one;
        // BlockListSkeletonContent unwraps it again.
        this.content.invoke($this$LazyVerticalGrid, bridge.UnitBridge.boxedDp(this.itemWidth));
    }
}
