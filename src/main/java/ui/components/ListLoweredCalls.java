package ui.components;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Plain Java calls of the lowered list skeletons and error page (LoadingComponentKt, ErrorComponentsKt) for the
 * Kotlin forms in ViewGroupParts.kt: a Kotlin call of a lowered Java composable gets a second composer appended.
 */
public final class ListLoweredCalls {
    private ListLoweredCalls() {
    }

    public static void carouselSkeleton(Composer composer) {
        LoadingComponentKt.CarouselSkeleton(null, composer, 0, 1);
    }

    public static void horizontalCardListSkeleton(int itemCount, Function2<? super LazyListScope, ? super Dp, Unit> content, Composer composer) {
        LoadingComponentKt.HorizontalCardListSkeleton(itemCount, content, composer, 0);
    }

    public static void blockListSkeletonLoading(Modifier modifier, int columns, Function2<? super LazyGridScope, ? super Dp, Unit> content, Composer composer) {
        LoadingComponentKt.BlockListSkeletonLoading(modifier, columns, content, composer, 0, 0);
    }

    public static void errorPage(String message, Composer composer) {
        ErrorComponentsKt.errorPage(message, composer, 0);
    }
}
