@file:JvmName("PersonItemForms")
package extensions

import app.cms.util.ImagesExtKt
import app.cms.util.ItemExtKt
import app.pages.model.PageItem

/** The item's "subtitle" custom field value, empty when it has none. */
fun PageItem.getSubtitle(): String = ItemExtKt.getValue(this, "subtitle").orEmpty()

/** The image URL of the given size (the size suffix before the extension, as the list cards ask for it). */
fun String.withImageSize(size: Int): String = ImagesExtKt.appendIndexSuffix(this, size)
