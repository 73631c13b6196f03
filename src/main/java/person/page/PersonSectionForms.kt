@file:JvmName("PersonSectionForms")
package person.page

import player.error.LoadResult

private typealias PersonSectionClass = PersonSection

/** A tab of a template person page, as GetPersonTabSectionsUseCase builds it; its view groups start Loading. */
fun PersonSection(pageId: Int, title: String, encodedName: String): PersonSection =
    PersonSectionClass(pageId, title, encodedName, LoadResult.Loading)
