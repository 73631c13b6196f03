/*
 * Calls onRetry with the section key once index reaches the last loaded item, e.g. 9 of 10, unless
 * endReached.
 */
package app.talvalix

import model.PagedSection

suspend fun RetryLoadCoroutine(
    index: Int, item: PagedSection, onRetry: (Any?) -> Unit
) {
    val totalLoadedItems = item.loadState.items.size
    val isNearEnd = index >= totalLoadedItems - 1
    val endReached = item.loadState.endReached
    if (isNearEnd && !endReached) {
        onRetry(item.key)
    }
}
