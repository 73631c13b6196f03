/*
 * Lays out the selected season's contents inside a BoxWithConstraints. It reads the box's maximum
 * width, divides it by the style's itemCountInScreen to get one card width, and emits a full-width
 * LazyRow whose items come from RelatedSeasonsRowContent. RelatedSeasonsKt creates this class with
 * the style, the loaded contents and the item-click callback, and invoke unpacks the Compose
 * arguments into BoxContent.
 */
package app.player5;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ui.style.RelatedSeasonsStyle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import java.util.List;

import app.player2.RelatedContent;

@SourceDebugExtension("SMAP\nRelatedSeasons.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RelatedSeasons.kt\ncom/rodp/android/ui/component/player/RelatedSeasonsKt$RelatedSeasons$1$2$1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,114:1\n75#2:115\n154#3:116\n154#3:117\n*S KotlinDebug\n*F\n+ 1 RelatedSeasons.kt\ncom/rodp/android/ui/component/player/RelatedSeasonsKt$RelatedSeasons$1$2$1$1\n*L\n78#1:115\n81#1:116\n83#1:117\n*E\n")
public final class RelatedSeasonsBoxContent extends Lambda implements Function3 {
    public final RelatedSeasonsStyle val$style;
    public final List<RelatedContent> val$relatedContents;
    public final Function1<Integer, Unit> val$onItemClick;

    public RelatedSeasonsBoxContent(RelatedSeasonsStyle style, List<RelatedContent> relatedContents, Function1<? super Integer, Unit> onItemClick) {
        super(3);
        val$style = style;
        val$relatedContents = relatedContents;
        val$onItemClick = (Function1<Integer, Unit>) onItemClick;
    }

    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void BoxContent(@org.jetbrains.annotations.NotNull androidx.compose.foundation.layout.BoxWithConstraintsScope $this$BoxWithConstraints, @org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // Bits 1-3 hold the box-scope state. When they are 0 (unknown), the composer decides: 4 if
        // the scope changed, 2 if it is the same.
        if ((changed & 0xe) == 0) {
            changed |= composer.changed($this$BoxWithConstraints) ? 4 : 2;
        }
        // Mask 0x5b covers the force bit, the scope bits and the next slot. A result of 18 means
        // the force bit is clear, the scope is unchanged (2) and 0x10 is set; only then is the
        // previous output kept.
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-659528659, changed, -1, "com.talvalix.android.ui.component.player.RelatedSeasons.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RelatedSeasons.kt:77)");
            }
            // For example, a maximum width of 360 dp with itemCountInScreen 3 gives 120 dp per
            // card. The width used is the box's whole maximum width, taken before the content
            // padding and the gaps between cards.
            float itemWidth = bridge.UnitBridge.dp(bridge.FoundationLayoutBridge.getMaxWidth($this$BoxWithConstraints) / val$style.itemCountInScreen);
            androidx.compose.ui.Modifier modifier = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            // These values give 16 dp of padding on the left and right and 8 dp on the top and
            // bottom of the row's content.
            float horizontal = 16;
            float vertical = 8;
            PaddingValues contentPadding = bridge.FoundationLayoutBridge.PaddingValues(horizontal, vertical, horizontal, vertical);
            androidx.compose.ui.Alignment.Companion.getClass();
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getTop();
            // spacedBy(vertical) reuses the 8 dp value as the horizontal gap between cards.
            // Default mask 202 sets bits 1, 3, 6 and 7, so state, reverse layout, fling behavior
            // and the user-scroll flag take their defaults and the null and false passed for them
            // are ignored. A new RelatedSeasonsRowContent is built on every pass that is not
            // skipped.
            LazyDslKt.LazyRow(modifier, null, contentPadding, false, bridge.FoundationLayoutBridge.spacedBy(vertical), verticalAlignment, null, false,
                    new RelatedSeasonsRowContent(val$relatedContents, itemWidth, val$style, val$onItemClick), composer, 221574, 202);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        BoxContent((androidx.compose.foundation.layout.BoxWithConstraintsScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
