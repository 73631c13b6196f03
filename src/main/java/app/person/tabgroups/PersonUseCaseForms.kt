package app.person.tabgroups

import app.config.AppConfig
import app.filter.ContentType
import app.filter.FilterDto
import app.network.ApiClientManager
import app.network.client.CrmComponents
import app.pages.model.PageItem
import content.ContentStyle
import app.repository.ItemRepository
import app.repository.ListRepository
import data.model.request.FilterRequest
import repository.LoginRepository

// The names under which the person use cases read the CMS and CRM pieces.

/** An item's content type. */
internal val PageItem.type: ContentType? get() = contentType

/** The card content type of an item with none. */
internal fun ContentType.Companion.fallback(): ContentStyle = ContentStyle.defaultStyle()

/** The items of a filter or search result. */
internal val FilterDto.items: List<PageItem>? get() = data

/** The action that the cards of each content type (by kind name) open. */
internal val AppConfig.Default.cardStyles get() = itemActionTypes

/** The signed-in user's repository; its user is the saved login profile (null when signed out). */
internal val CrmComponents.userRepository: LoginRepository get() = salesRepository

internal suspend fun LoginRepository.observeUser() = observeProfile()

/** The CMS list repository (lists and their groups). */
internal val ApiClientManager.listRepository get() = connectionApi

/** The CMS items repository (filter, search, by id, packages). */
internal val ApiClientManager.itemRepository get() = timeoutApi

/** A list with its groups and items. */
internal suspend fun ListRepository.fetchListAndItems(id: Int) = dravaTo(id)

/** A dynamic list's query (a filter request) run against the CMS. */
internal suspend fun ItemRepository.search(request: FilterRequest) = getFilteredItems(request)
