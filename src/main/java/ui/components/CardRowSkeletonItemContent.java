package ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.ListCardType;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Draws one portrait card skeleton at the width fixed when it was built. The item index is
 * ignored, so every item looks the same.
 */
public final class CardRowSkeletonItemContent extends Lambda implements Function4 {
    public final float itemWidth;

    public CardRowSkeletonItemContent(float itemWidth) {
        super(4);
        this.itemWidth = itemWidth;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        addSkeletonItem((androidx.compose.foundation.lazy.b_2) p1, ((Number) p2).intValue(), (d2.u_2) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    public final void addSkeletonItem(@NotNull androidx.compose.foundation.lazy.b_2 items, int it, @Nullable d2.u_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // 641 = 512 + 128 + 1. Skipping happens only when the masked value is exactly 128 and q()
        // allows it.
        if ((changed & 641) == 128 && composer.q()) {
            composer.c0();
            return;
        }
        if (d2.y_2.b0()) {
            d2.y_2.r0(1346002764, changed, -1, "com.erstream.ottcomponents.compose.ui.components.RODPHorizontalCardListSkeletonPreview.<anonymous>.<anonymous> (LoadingComponent.kt:159)");
        }
        // 48 marks listCardType as known. The width slot stays zero so CardSkeleton checks width
        // itself.
        LoadingComponentKt.CardSkeleton(itemWidth, ListCardType.PORTRAIT, composer, 48);
        if (d2.y_2.b0()) {
            d2.y_2.q0();
        }
    }
}
