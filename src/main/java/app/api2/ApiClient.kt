package app.api2

import io.ktor.client.statement.HttpResponse
import java.io.File

/**
 * The remote-config client (client/ui-config, site-config, rule-config, pi-config, files). Kotlin
 * form of ApiClient.java, whose explicit-Continuation methods Kotlin can neither override nor call
 * as suspend; the members are the ones that DefaultApiService overrides, and the names that its
 * callers use forward to them.
 */
interface ApiClient {
    suspend fun ruleConfig(key: String): HttpResponse

    suspend fun refreshSession(): HttpResponse

    suspend fun siteConfig(): HttpResponse

    suspend fun fileConfig(): HttpResponse

    suspend fun clearCache(): HttpResponse

    suspend fun downloadFile(filename: String, url: String, directory: File): File

    fun setApiConfigurations(token: String, version: String, countryCode: String? = null)

    /** The site config (client/site-config), as DefaultSiteConfigRepository calls it. */
    suspend fun checkStatus(): HttpResponse = siteConfig()

    /** One rule config by key (client/rule-config), as DefaultRuleConfigRepository calls it. */
    suspend fun fetchConfig(id: String): HttpResponse = ruleConfig(id)
}
