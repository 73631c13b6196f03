@file:JvmName("ItemExtFns")
package app.cms.util

import app.pages.model.PageItem

// The Kotlin forms that callers import of the ItemExtKt statics.
fun PageItem.getValues(namespace: String): List<String> = ItemExtKt.getValues(this, namespace)

fun PageItem.getValue(namespace: String): String? = ItemExtKt.getValue(this, namespace)

fun PageItem.buildTitle(episodeTitle: String = ""): String = ItemExtKt.buildTitle(this, episodeTitle)
