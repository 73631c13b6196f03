/*
 * Draws one cell of the block-list skeleton: the lazy grid calls it once per index, and it renders
 * a portrait CardSkeleton at the width captured when BlockListSkeletonContent created it. The
 * index is ignored, so every cell looks the same.
 */
package ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.ListCardType;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BlockListSkeletonItemContent extends Lambda implements Function4 {
    /**
     * Final, so a different width needs a new instance, which BlockListSkeletonContent builds on
     * each call.
     */
    public final float itemWidth;

    public BlockListSkeletonItemContent(float itemWidth) {
        super(4);
        this.itemWidth = itemWidth;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        addSkeletonItem((androidx.compose.foundation.lazy.grid.LazyGridItemScope) p1, ((Number) p2).intValue(), (androidx.compose.runtime.Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void addSkeletonItem(@NotNull androidx.compose.foundation.lazy.grid.LazyGridItemScope items, int it, @Nullable androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "$this$items");
        if ((changed & 641) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            // The trace key matches the key BlockListSkeletonContent gives ComposableLambdaImpl.
            androidx.compose.runtime.ComposerKt.traceEventStart(1828355626, changed, -1, "com.erstream.ottcomponents.compose.ui.components.RODPBlockCardListSkeletonPreview.<anonymous>.<anonymous> (LoadingComponent.kt:177)");
        }
        // Flags 48 mark the card type as known, so CardSkeleton compares only the width when
        // deciding to skip.
        LoadingComponentKt.CardSkeleton(itemWidth, ListCardType.PORTRAIT, composer, 48);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
