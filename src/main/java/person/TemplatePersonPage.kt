package person

import app.ui.design.PersonPageDesign
import person.page.BasePersonPage
import player.error.LoadResult
import person.page.PersonSection
import share.ShareButton

/**
 * A person page drawn from one of the CMS's page templates (the item's "page-template" id); its tabs are the
 * template's sections (Loading until fetched) and the selected one (none until the sections load).
 */
class TemplatePersonPage(
    id: Int,
    thumbnailUrl: String,
    thumbnailFallbackUrl: String?,
    @JvmField val pageTemplateId: Int,
    name: String,
    title: String,
    encodedName: String,
    description: String,
    design: PersonPageDesign,
    shareButton: ShareButton,
    headerTitle: String,
    @JvmField val sections: LoadResult<List<PersonSection>> = LoadResult.Loading,
    @JvmField val selectedTab: Int? = null,
) : BasePersonPage(id, name, thumbnailUrl, thumbnailFallbackUrl, title, encodedName, description, design, headerTitle, shareButton) {
    fun copy(sections: LoadResult<List<PersonSection>> = this.sections, selectedTab: Int? = this.selectedTab) = TemplatePersonPage(
        id, portraitUrl, fallbackImageUrl, pageTemplateId, name, displayTitle, encodedName, description, pageDesign,
        shareButton, currentLangCode, sections, selectedTab,
    )
}
