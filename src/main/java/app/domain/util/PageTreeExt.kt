@file:JvmName("PageTreeExt")

package app.domain.util

import app.model.DisplayType
import app.model.Page
import app.pages.model.PageDto

/** PageUtilKt's page-tree functions in the form that the page use cases call them (receivers, default id). */
fun List<PageDto>.filterTabMenuItems(): List<PageDto> = PageUtilKt.filterTabMenuItems(this)

fun List<PageDto>.toTabMenuModels(): List<Page> = PageUtilKt.toTabMenuModels(this)

fun PageDto.toPageModel(id: Int? = null): Page = PageUtilKt.toPageModel(this, id)

fun PageDto.findPageByEncName(targetEncName: String): PageDto? = PageUtilKt.findPageByEncName(this, targetEncName)

fun findPageByDisplayType(page: PageDto, targetDisplayType: DisplayType): PageDto? =
    PageUtilKt.findPageByDisplayType(page, targetDisplayType)
