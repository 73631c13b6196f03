package app.talvalix

import actions.Action
import androidx.compose.foundation.layout.c2_2
import androidx.compose.foundation.layout.f2_2
import androidx.compose.foundation.layout.j1_2
import androidx.compose.foundation.lazy.grid.k0_2
import androidx.compose.foundation.lazy.grid.q_2
import androidx.compose.ui.e_2
import cards.CardItem
import cards.ListCardItem
import cards.ListTextItem
import app.ui.components.CardItemUiComponent
import app.ui.components.ListCardItemUiComponent
import app.ui.components.ListTextItemUiComponent
import app.ui.components.PayloadComponent
import app.ui.components.SubContentUiComponent
import compose.runtime.b1_2
import compose.runtime.i_2
import compose.runtime.u_2
import compose.runtime.y_2
import java.util.UUID

/**
 * Тело `itemsIndexed` для grid-секции: карточка по типу элемента и отступ после неё
 * (по ширине внутри ряда, по высоте после последнего элемента ряда).
 */
class GridItemContent(
    private val items: List<*>,
    private val scope: k0_2,
    private val overview: SubContentUiComponent,
    private val onObject: (Any?) -> Unit,
    private val onActionMetadata: (UUID, Action, Any?) -> Unit,
) : (q_2, Int, u_2, Int) -> Unit {
    @i_2
    fun renderItem(
        itemScope: q_2,
        index: Int,
        composer: u_2,
        changed: Int,
    ) {
        var dirty = changed
        // Mask 14 holds the itemScope flags; when they are unset they become 4 or 2 from the
        // composer check.
        if (dirty and 14 == 0) {
            dirty = dirty or if (composer.p0(itemScope)) 4 else 2
        }
        // Mask 112 holds the index flags, filled with 32 or 16 in the same way.
        if (dirty and 112 == 0) {
            dirty = dirty or if (composer.f(index)) 32 else 16
        }
        // When the masked flags equal 146 (2 + 16 + 128) and composer.q() is true, the whole body
        // is skipped, including the spacer.
        if (dirty and 731 == 146 && composer.q()) {
            composer.c0()
            return
        }
        if (y_2.b0()) {
            y_2.r0(1229287273, dirty, -1, "androidx.compose.foundation.lazy.grid.itemsIndexed.<anonymous> (LazyGridDsl.kt:494)")
        }
        val item = items[index]
        // A null item or one that is not a PayloadComponent throws here before anything is drawn.
        val payload = item as PayloadComponent
        // This runs for every index, whatever the payload type turns out to be.
        b1_2.g(scope, RetryLoadCoroutine(index, overview, onObject, null), composer, 64)
        when (payload) {
            is CardItemUiComponent -> {
                // Every branch, including else, calls composer.O with its own constant, so the
                // single composer.o0() below is matched on every path.
                composer.O(-242514494)
                CardItem(
                    j1_2.j(e_2.a_6, overview.padding),
                    ActionForwarderA(onActionMetadata, payload),
                    payload,
                    composer,
                    512,
                    0
                )
            }
            is ListCardItemUiComponent -> {
                composer.O(-242513896)
                ListCardItem(
                    j1_2.j(e_2.a_6, overview.padding),
                    ActionForwarderB(onActionMetadata, payload),
                    payload,
                    composer,
                    512,
                    0
                )
            }
            is ListTextItemUiComponent -> {
                composer.O(-242513294)
                ListTextItem(
                    j1_2.j(e_2.a_6, overview.padding),
                    ActionForwarderC(onActionMetadata, payload),
                    payload,
                    composer,
                    512,
                    0
                )
            }
            else -> {
                // An unknown payload type draws no card but still gets the spacer below.
                composer.O(-242512714)
            }
        }
        composer.o0()
        // With itemCountInRow = 3, indices 0 and 1 get horizontal spacing and index 2 ends the row
        // with vertical spacing. An itemCountInRow of 0 throws ArithmeticException.
        val modifier = if ((index + 1) % overview.itemCountInRow != 0) {
            c2_2.B(e_2.a_6, overview.horizontalSpacing)
        } else {
            c2_2.i(e_2.a_6, overview.verticalSpacing)
        }
        f2_2.a(modifier, composer, 0)
        if (y_2.b0()) {
            y_2.q0()
        }
    }

    override fun invoke(itemScope: q_2, index: Int, composer: u_2, changed: Int) = renderItem(itemScope, index, composer, changed)
}
