package app.talvalix

/**
 * Лямбда `contentType` для элементов grid-секции: обращается к элементу по индексу и всегда возвращает `null`.
 */
class ItemTypeLookup(private val items: List<*>) : (Int) -> Any? {
    override fun invoke(idx: Int): Any? {
        // Throws IndexOutOfBoundsException for an index outside items, even though the element is
        // unused.
        items[idx]
        // Every index gets the same null content type, so all grid items count as one kind.
        return null
    }
}
