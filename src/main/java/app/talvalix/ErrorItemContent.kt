/*
 * Renders a full-width, section-padded error row for a paged grid section, showing the load
 * error's message with the section's attempt number and retrying flag; pressing retry hands the
 * section's key to onRetry.
 */
package app.talvalix

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import model.PagedSection
import ui.components.errorMessageWithRetry

class ErrorItemContent(
    private val item: PagedSection,
    private val onRetry: (Any?) -> Unit
) {

    @Composable
    operator fun invoke(scope: LazyGridItemScope) {
        scope.RenderErrorItem()
    }

    @Composable
    private fun LazyGridItemScope.RenderErrorItem() {
        val modifier = Modifier.fillMaxWidth().padding(item.padding)
        // loadState.error must be set here, because a null error throws at the !!, so this content
        // fits only sections whose load has failed.
        val message = item.loadState.error!!.message.toString()
        errorMessageWithRetry(
            modifier = modifier,
            error = message,
            attemptNumber = item.attemptNumber,
            isRetrying = item.isRetrying,
            onRetry = { onRetry(item.key) }
        )
    }
}
