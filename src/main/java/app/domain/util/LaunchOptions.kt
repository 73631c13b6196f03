package app.domain.util

import app.model2.ApiResponse
import packages.AppPackage

/** The packages that a signed-in user holds, as PackageUtils reads them from the login answer. */
object LaunchOptions {
    /** The CRM asset names of the user's products (the CRM names its packages by them). */
    @JvmStatic
    fun packageIds(response: ApiResponse): List<String> =
        (response.result?.products ?: response.result?.info?.products).orEmpty().mapNotNull { it.packageAssetName }

    /** The app packages whose CRM asset name is among the user's. */
    @JvmStatic
    fun filterPackages(packageIds: List<*>, appPackages: List<AppPackage>): List<AppPackage> =
        appPackages.filter { it.packageName in packageIds }
}
