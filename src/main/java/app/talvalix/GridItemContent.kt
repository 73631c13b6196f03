/*
 * Renders one cell of the grid's sub-content section: LazyGridBuilder wraps an instance in a
 * ComposableLambdaImpl for gridScope.items, which calls invoke once per index. renderItem reads
 * items[index] and launches a RetryLoadCoroutine effect keyed on the grid state. It then draws a
 * card chosen by the payload's runtime type and ends with a Spacer whose direction depends on the
 * item's column.
 */
package app.talvalix
import bridge.FoundationLayoutBridge

import actions.Action
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.ui.Modifier
import cards.CardItem
import cards.ListCardItem
import cards.ListTextItem
import app.ui.components.CardItemUiComponent
import app.ui.components.ListCardItemUiComponent
import app.ui.components.ListTextItemUiComponent
import app.ui.components.PayloadComponent
import app.ui.components.SubContentUiComponent
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import java.util.UUID

/**
 * Тело `itemsIndexed` для grid-секции: карточка по типу элемента и отступ после неё
 * (по ширине внутри ряда, по высоте после последнего элемента ряда).
 */
class GridItemContent(
    private val items: List<*>,
    private val scope: LazyGridState,
    private val overview: SubContentUiComponent,
    private val onObject: (Any?) -> Unit,
    private val onActionMetadata: (UUID, Action, Any?) -> Unit,
) : (LazyGridItemScope, Int, Composer, Int) -> Unit {
    @Composable
    fun renderItem(
        itemScope: LazyGridItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        // Bits under mask 14 describe itemScope and bits under mask 112 describe index; when the
        // caller left them unset, the composer compares each argument with its last value.
        var dirty = changed
        if (dirty and 14 == 0) {
            dirty = dirty or if (composer.changed(itemScope)) 4 else 2
        }
        // Example: changed = 0 with both arguments unchanged gives dirty = 2 | 16 = 18, which does
        // not match 146, since bit 128 comes only from the caller's changed value.
        if (dirty and 112 == 0) {
            dirty = dirty or if (composer.changed(index)) 32 else 16
        }
        // When the masked flags equal 146 (2 + 16 + 128) and composer.getSkipping() is true, the whole body
        // is skipped, including the spacer.
        if (dirty and 731 == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        // The trace key equals the ComposableLambdaImpl key that LazyGridBuilder uses for these
        // items.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1229287273, dirty, -1, "androidx.compose.foundation.lazy.grid.itemsIndexed.<anonymous> (LazyGridDsl.kt:494)")
        }
        // index must lie within items, and every item must be a PayloadComponent, or the cast
        // throws ClassCastException.
        val item = items[index]
        val payload = item as PayloadComponent
        // Because the effect is keyed on scope, it starts once and restarts only when the grid
        // state changes; later recompositions with a different index or overview do not relaunch
        // it.
        EffectsKt.LaunchedEffect(scope, RetryLoadCoroutine(index, overview, onObject, null), composer, 64)
        // Each card gets overview.padding and a forwarder that pairs onActionMetadata with its
        // payload.
        when (payload) {
            is CardItemUiComponent -> {
                // Every branch, including else, calls composer.O with its own constant, so the
                // single composer.endReplaceableGroup() below is matched on every path.
                composer.startReplaceableGroup(-242514494)
                CardItem(
                    PaddingKt.padding(Modifier.Companion, overview.padding),
                    ActionForwarderA(onActionMetadata, payload),
                    payload,
                    composer,
                    512,
                    0
                )
            }
            is ListCardItemUiComponent -> {
                composer.startReplaceableGroup(-242513896)
                ListCardItem(
                    PaddingKt.padding(Modifier.Companion, overview.padding),
                    ActionForwarderB(onActionMetadata, payload),
                    payload,
                    composer,
                    512,
                    0
                )
            }
            is ListTextItemUiComponent -> {
                composer.startReplaceableGroup(-242513294)
                ListTextItem(
                    PaddingKt.padding(Modifier.Companion, overview.padding),
                    ActionForwarderC(onActionMetadata, payload),
                    payload,
                    composer,
                    512,
                    0
                )
            }
            else -> {
                // Payloads of other types draw no card but still get the spacer below.
                composer.startReplaceableGroup(-242512714)
            }
        }
        composer.endReplaceableGroup()
        // With itemCountInRow = 3, indices 0 and 1 get a horizontal gap and index 2 gets a
        // vertical gap after the row; itemCountInRow must be non-zero, or % throws
        // ArithmeticException.
        val modifier = if ((index + 1) % overview.itemCountInRow != 0) {
            FoundationLayoutBridge.width(Modifier.Companion, overview.horizontalSpacing)
        } else {
            FoundationLayoutBridge.height(Modifier.Companion, overview.verticalSpacing)
        }
        SpacerKt.Spacer(modifier, composer, 0)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }

    /**
     * Delegates so the instance can serve as the grid's composable item lambda.
     */
    override fun invoke(itemScope: LazyGridItemScope, index: Int, composer: Composer, changed: Int) = renderItem(itemScope, index, composer, changed)
}
