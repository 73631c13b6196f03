package app.model3

import kotlinx.serialization.Serializable

/** The CMS block of the content config: base URL, key, timeouts, default and offered languages. */
@Serializable
data class Cms(
    val serviceBaseUrl: String? = null,
    val apiKey: String? = null,
    val timeout: Int? = null,
    val refreshInterval: Int? = null,
    val language: CmsLanguage? = null,
    val languages: List<CmsLanguageEntry>? = null
)

/** The CMS's default language. */
@Serializable
data class CmsLanguage(
    val name: String? = null,
    val code: String? = null
)

/** One language that the CMS offers. */
@Serializable
data class CmsLanguageEntry(
    val code: String? = null,
    val name: String? = null
)
