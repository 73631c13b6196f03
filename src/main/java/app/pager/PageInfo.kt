/*
 * Extends PageOffsetState so the current page is read through a lambda held in Compose state;
 * replacing that lambda changes currentPage. The Saver stores page, offset and the current page
 * value, and on restore the provider becomes a constant lambda returning the saved page.
 */
package app.pager

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

class PageInfo(
    initialPage: Int,
    initialOffset: Float,
    pageProvider: () -> Int,
) : PageOffsetState(
    initialPage = initialPage,
    initialOffset = initialOffset
) {


    var pageState: MutableState<() -> Int> = mutableStateOf(pageProvider)

    override val currentPage: Int
        get() = pageState.value()

    companion object {
        // Saved as [page, offset, currentPage]
        val Saver: Saver<PageInfo, *> = listSaver(
            save = { listOf(it.page, it.offset, it.currentPage) },
            restore = { list ->
                PageInfo(
                    initialPage = list[0] as Int,
                    initialOffset = list[1] as Float,
                    pageProvider = { list[2] as Int }
                )
            }
        )
    }
}
