package app.domain.util

import access.AccessResult
import app.model2.LoginResponse
import app.pages.model.PageItem
import packages.AppPackage

/** PackageUtils.computeAccessResult as the extension of the login answer (null: nobody signed in) that the player check calls. */
fun LoginResponse?.translateToAccessResult(data: List<AppPackage>, item: PageItem): AccessResult =
    PackageUtils.computeAccessResult(this, data, item)
