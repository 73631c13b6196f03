@file:JvmName("PersonPageForms")
package person.page

import app.ui.design.PersonPageDesign
import player.error.LoadResult
import share.ShareButton

private typealias JavaDefaultPersonPage = DefaultPersonPage

/**
 * DefaultPersonPage (a Java class, which Kotlin gives no named arguments) under the names that
 * GetPersonDetailsUseCase passes; its contents start Loading, as the Java defaulting constructor does.
 */
fun DefaultPersonPage(
    id: Int,
    name: String,
    thumbnailUrl: String,
    thumbnailFallbackUrl: String?,
    title: String,
    encodedName: String,
    description: String,
    design: PersonPageDesign,
    shareButton: ShareButton,
    headerTitle: String,
): DefaultPersonPage = JavaDefaultPersonPage(
    id, name, thumbnailUrl, thumbnailFallbackUrl, title, encodedName, description, design, shareButton, headerTitle,
    LoadResult.Loading
)
