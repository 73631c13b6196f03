package app.config3

import app.network.client.CrmComponents

/**
 * CrmComponents.updateLoginServices under the parameter names that AppConfigManager passes (Kotlin
 * names no Java parameter): the API key and the package name (the Origin), and the UES flags, app
 * check (autoApprove) and the profile flow.
 */
fun CrmComponents.updateLoginServices(
    baseUrl: String,
    userAgent: String,
    apiKey: String,
    packageName: String,
    autoApprove: Boolean,
    isProfileFlow: Boolean,
) = updateLoginServices(baseUrl, userAgent, apiKey, packageName, autoApprove, isProfileFlow)
