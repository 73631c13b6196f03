@file:JvmName("ImageFieldFns")
package app.cms.util

import app.pages.model.PageItem

/** The image URL of one of the item's image fields (ImagesExtKt), in the form that the use cases call. */
fun PageItem.getFieldValue(type: String, fallback: String? = null): String =
    ImagesExtKt.getFieldValueWithFallback(this, type, fallback)
