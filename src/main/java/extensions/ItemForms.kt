@file:JvmName("ItemForms")
package extensions

import app.cms.util.ItemExtKt
import app.cms.util.buildTitle as itemTitle
import app.cms.util.getFieldValue as imageField
import app.pages.model.PageItem

/** The CMS item helpers of app.cms.util under the package that the person use cases import them from. */
fun PageItem.buildTitle(episodeTitle: String = ""): String = itemTitle(episodeTitle)

fun PageItem.getFieldValue(type: String, fallback: String? = null): String = imageField(type, fallback)

fun PageItem.getId(namespace: String): String? = ItemExtKt.getId(this, namespace)
