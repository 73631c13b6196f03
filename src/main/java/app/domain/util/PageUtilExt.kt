@file:JvmName("PageUtilExt")

package app.domain.util

import app.pages.model.PageDto

/** PageUtilKt.findPageById as the extension that the page and live use cases call. */
fun PageDto.findPageById(id: Int): PageDto? = PageUtilKt.findPageById(this, id)
