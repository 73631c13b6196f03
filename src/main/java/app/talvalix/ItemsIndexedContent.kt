/*
 * Feeds the content lambda an index together with the list item at that index.
 */
package app.talvalix

class ItemsIndexedContent(
    private val content: (Int, Any?) -> Any,
    private val items: List<*>
) : (Int) -> Any {

    override fun invoke(index: Int): Any {
        return itemAt(index)
    }

    private fun itemAt(index: Int): Any {
        return content(index, items[index])
    }
}
