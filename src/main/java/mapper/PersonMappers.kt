@file:JvmName("PersonMappers")
package mapper

import app.domain.util.ItemTransformerKt
import app.domain.util.PackageUtils
import app.model2.ApiResponse
import app.pages.model.ContentType
import app.pages.model.PageItem
import content.ContentStyle
import packages.AppPackage
import access.AccessResult

/** The CMS item and package helpers of app.domain.util under the package that the person use cases import them from. */
fun PageItem.toAppPackage(): AppPackage = PackageUtils.toAppPackage(this)

/** The card content type of a CMS content type, as the item transformers read it (ItemTransformerKt.parseStyle). */
fun ContentType.toContentType(): ContentStyle = ItemTransformerKt.parseStyle(this)

fun getAccessInfo(user: ApiResponse?, appPackages: List<AppPackage>, item: PageItem): AccessResult =
    PackageUtils.computeAccessResult(user, appPackages, item)
