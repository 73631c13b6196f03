/*
 * Builds one Ktor HTTP client on the OkHttp engine and one API client from the constructor's URL,
 * token and version. The two repositories, the rule cache and the avatar service all share that
 * API client. The suspend getters ask the rule config repository for data and turn its ApiResult
 * into a Kotlin Result, failing when the call fails or the needed payload is missing.
 * updateSession clears the three caches and then passes the new session values to the shared API
 * client.
 */
package core

import app.api2.ApiClient
import app.api2.ApiResult
import app.api2.DefaultApiService
import avatar.AvatarService
import avatar.DefaultAvatarService
import app.holder.ValueHolder
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.UserAgent
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.logging.HttpLoggingInterceptor
import app.rule.profile.Profile
import rulecache.DefaultRuleCache
import rulecache.RuleCache
import rule.config.repository.DefaultRuleConfigRepository
import rule.config.repository.RuleConfigRepository
import repository.DefaultSiteConfigRepository
import repository.SiteConfigRepository
import java.util.concurrent.TimeUnit

class Rodp(
    baseUrl: String,
    bearerToken: String,
    appVersion: String,
    private val loggingEnabled: Boolean = false,
    private val timeoutMillis: Long = 30000L,
    private val userAgent: String = "Ktor client"
) {

    private val httpClient = HttpClient(OkHttp) {
        // With this set, Ktor throws on non-2xx responses instead of returning them as normal
        // responses.
        expectSuccess = true
        engine {
            config {
                // Bounds the whole call, from connecting to reading the body; with the default of
                // 30000 ms, a call that runs past 30 seconds fails.
                callTimeout(
                    timeoutMillis,
                    TimeUnit.MILLISECONDS
                )
            }

            if (loggingEnabled) {
                addInterceptor(HttpLoggingInterceptor().apply {
                    // BODY logs request and response lines, headers and full bodies, and is
                    // installed only when loggingEnabled is true.
                    level = HttpLoggingInterceptor.Level.BODY
                })
            }
        }
        install(UserAgent) {
            agent = userAgent
        }
        install(ContentNegotiation) {
            json(defaultJson)
        }
    }

    /**
     * Every repository and service below gets this same instance, so settings changed through it
     * in updateSession reach all of them.
     */
    private val apiClient: ApiClient = DefaultApiService(
        baseUrl = baseUrl,
        client = httpClient,
        bearerToken = bearerToken,
        appVersion = appVersion
    )

    val profileCache: SiteConfigRepository = DefaultSiteConfigRepository(apiClient, ValueHolder(0))
    val dataSource: RuleConfigRepository = DefaultRuleConfigRepository(
        apiClient,
        ValueHolder(0),
        ValueHolder(0),
        ValueHolder(0),
        ValueHolder(0)
    )
    internal val ruleCache: RuleCache = DefaultRuleCache(apiClient, ValueHolder(0))
    internal val avatarService: AvatarService = DefaultAvatarService(apiClient)

    /**
     * Texts / labels
     */
    suspend fun getAppTexts(): Result<Map<String, Map<String, String>>> {
        return when (val response = dataSource.getLocalizedTexts()) {
            is ApiResult.SuccessResult -> {
                // A null value, data or localization at any step gives a failure rather than an
                // empty map.
                val texts = response.value?.data?.localization
                    ?: return Result.failure(Exception("Localization data could not be retrieved"))

                // Each section is a JSON object whose values are read as plain strings
                val out = texts.mapValues { (_, v) ->
                    v.jsonObject.mapValues { (_, vv) -> vv.jsonPrimitive.content }
                }
                Result.success(out)
            }

            else -> Result.failure(Exception(response.errorMessage))
        }
    }

    suspend fun getCrmTexts(): Result<Map<String, Map<String, String>>> {
        return when (val response = dataSource.getLocalizedCrmTexts()) {
            is ApiResult.SuccessResult -> {
                val texts = response.value?.data?.localization
                    ?: return Result.failure(Exception("Localization data could not be retrieved"))

                // jsonObject and jsonPrimitive throw if a section is not an object or a value is
                // not a primitive, and that exception is not turned into a Result; a JSON null
                // value becomes the string "null".
                val out = texts.mapValues { (_, v) ->
                    v.jsonObject.mapValues { (_, vv) -> vv.jsonPrimitive.content }
                }
                Result.success(out)
            }

            else -> Result.failure(Exception(response.errorMessage))
        }
    }

    suspend fun getProfileImages(): Result<List<String>> {
        return when (val response = dataSource.getProfileImages()) {
            is ApiResult.SuccessResult -> {
                val profileImages = response.value?.data?.profileImages
                // Unlike the text getters, a missing or empty list is a success with an empty
                // list.
                if (profileImages.isNullOrEmpty()) {
                    Result.success(emptyList())
                } else {
                    // Entries with a null url are dropped, so three images with one null url give
                    // two strings.
                    Result.success(profileImages.mapNotNull { it.url })
                }
            }

            else -> Result.failure(Exception(response.errorMessage))
        }
    }

    suspend fun getProfileRule(): Result<Profile> {
        return when (val response = dataSource.getProfileRule()) {
            is ApiResult.SuccessResult -> {
                val profileRule = response.value?.data?.profileRule?.profile
                    ?: return Result.failure(Exception("Profile rule data could not be retrieved"))
                Result.success(profileRule)
            }

            else -> Result.failure(Exception(response.errorMessage))
        }
    }

    /**
     * Lifecycle
     */
    fun updateSession(token: String, appVersion: String, countryCode: String? = null) {
        // The three caches are cleared before the new token is applied; avatarService is not
        // cleared here.
        dataSource.clearCache()
        profileCache.clearCache()
        ruleCache.clearCache()
        apiClient.setApiConfigurations(token, appVersion, countryCode)
    }
}
