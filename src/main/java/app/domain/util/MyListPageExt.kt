@file:JvmName("MyListPageExt")

package app.domain.util

import app.pages.model.PageDto
import app.pages.model.PageItem
import search.SearchRequest

/** The Java statics that MyListTabUseCase calls as extensions. */
fun List<PageDto>.findProfilePage(): PageDto? = PageUtilKt.findProfilePage(this)

fun PageItem.toSearchRequest(): SearchRequest = SearchRequestMapper.toSearchRequest(this)
