/*
 * Wraps a ConfigClient built from the constructor arguments and exposes suspend calls for the app
 * config and key-based config maps. getAppConfig fetches the UI config, maps it through
 * AppConfigMapper, then applies profile rules using the same client. A failed fetch is returned
 * unchanged.
 */
package app.compose.config

import android.content.Context
import app.client2.ConfigClient
import app.config.AppConfig
import app.config.mapper.AppConfigMapper

public class ComposeConfig(
    context: Context,
    baseUrl: String,
    bearerToken: String,
    appVersion: String,
    isDev: Boolean = false,
    timeoutMillis: Long = 30_000L,
    userAgent: String = "Ktor client"
) {

    val client = ConfigClient(
        context,
        baseUrl,
        bearerToken,
        appVersion,
        isDev,
        timeoutMillis,
        userAgent
    )

    public suspend fun getAppConfig(): Result<AppConfig> {
        val result = client.getUiConfig()
        return result.fold(
            onSuccess = { uiResponse ->
                AppConfigMapper.getAppConfig(uiResponse).withProfileRules(client)
            },
            onFailure = { throwable -> 
                Result.failure(throwable) 
            }
        )
    }

    public suspend fun getConfigMap(key: String): Map<String, String> {
        return client.getConfigMap(key)
    }

    public suspend fun getRemoteConfigMap(key: String): Map<String, String> {
        return client.getRemoteConfigMap(key)
    }

    public fun updateCredentials(token: String, appVersion: String, countryCode: String? = null) {
        // The mapper's cached config is cleared before the client switches credentials, so a
        // config built under the old token is not reused.
        AppConfigMapper.cachedAppConfig = null
        client.updateCredentials(token, appVersion, countryCode)
    }
}
