package action

import app.network.ApiClientManager
import app.network.client.CrmComponents
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The content source that the component hands to the content use cases (details, sub-contents, list
 * items, view groups, person tabs): the CMS client and the CRM. Nothing in the tree calls a member of
 * it, so it holds only the two.
 */
@Singleton
class ContentRepository @Inject constructor(
    val crmModule: CrmComponents,
    val cmsModule: ApiClientManager,
)
