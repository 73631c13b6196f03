@file:JvmName("PersonMappers")
package mapper

import app.domain.util.PackageUtils
import app.model2.ApiResponse
import app.pages.model.ContentType
import app.pages.model.PageItem
import content.ContentStyle
import packages.AppPackage
import access.AccessResult

/** The CMS item and package helpers of app.domain.util under the package that the person use cases import them from. */
fun PageItem.toAppPackage(): AppPackage = PackageUtils.toAppPackage(this)

/**
 * The card content type of a CMS content type, as the item transformers read it: its id (0 when missing), the
 * kind named by its type ("None" when missing; a name with no kind throws), and its enabled and visible flags.
 */
fun ContentType.toContentType(): ContentStyle =
    ContentStyle(typeId ?: 0, ContentStyle.Kind.valueOf(type ?: "None"), enabled ?: false, visible ?: false)

fun getAccessInfo(user: ApiResponse?, appPackages: List<AppPackage>, item: PageItem): AccessResult =
    PackageUtils.computeAccessResult(user, appPackages, item)
