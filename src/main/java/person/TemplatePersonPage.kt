package person

import app.ui.design.PersonPageDesign
import person.page.BasePersonPage
import share.ShareButton

/** A person page drawn from one of the CMS's page templates (the item's "page-template" id). */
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
) : BasePersonPage(id, name, thumbnailUrl, thumbnailFallbackUrl, title, encodedName, description, design, headerTitle, shareButton)
