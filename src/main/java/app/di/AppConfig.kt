package app.di

import kotlinx.serialization.json.Json

/** The app's shared kotlinx Json: unknown keys (such as the CRM envelope's Result) are skipped. */
object AppConfig {
    private val defaultJson = Json { ignoreUnknownKeys = true }

    @JvmStatic
    fun getDefaultJson(): Json = defaultJson
}
