/*
 * Serves four remote configuration documents, each fetched by its own key through the API client
 * and kept in its own value holder. Every getter first reads its holder and, on a hit, wraps that
 * value in a new success result without any network call. On a miss it fetches and decodes the
 * document inside safeApiCall, stores it only when a specific nested field is non-null, and
 * returns the call result unchanged. clearCache empties all four holders, so the next call to each
 * getter goes back to the network.
 */
package rule.config.repository

import app.api2.ApiClient
import app.api2.ApiResult
import app.api2.safeApiCall
import app.holder.ValueHolder
import app.localization.LocalizationDto
import app.rule.profile.ProfileRuleDto
import io.ktor.client.call.body
import localization.LocalizationCrmDto
import tordeto.TordeToDto

/**
 * The four holders are passed in, so the caller decides their lifetime and whether anything else
 * shares them.
 */
class DefaultRuleConfigRepository(
    private val apiService: ApiClient,
    private val profileRuleCache: ValueHolder<ProfileRuleDto>,
    private val profileImagesCache: ValueHolder<TordeToDto>,
    private val localedTextsCache: ValueHolder<LocalizationDto>,
    private val localedCrmTextsCache: ValueHolder<LocalizationCrmDto>
) : RuleConfigRepository {

    companion object {
        /**
         * Each key names the config document requested through fetchConfig, and the getter that
         * sends it picks the type the body is decoded into.
         */
        const val PROFILE_RULE_KEY = "profile_rule"
        const val PROFILE_IMAGES_KEY = "profile_images"
        const val LOCALIZATION_KEY = "localization"
        const val LOCALIZATION_CRM_KEY = "localization_crm"
    }

    /**
     * Nulling a holder is what makes its getter treat the next call as a miss.
     */
    override fun clearCache() {
        profileImagesCache.value = null
        profileRuleCache.value = null
        localedCrmTextsCache.value = null
        localedTextsCache.value = null
    }

    override suspend fun getProfileImages(): ApiResult<TordeToDto> {
        val cachedData = profileImagesCache.value
        if (cachedData != null) {
            return ApiResult.SuccessResult(cachedData)
        } else {
            // The request and the body decoding both run inside safeApiCall, and the result it
            // builds is what the caller receives, whether or not anything gets cached.
            val networkResponse = safeApiCall {
                val httpResponse = apiService.fetchConfig(PROFILE_IMAGES_KEY)
                httpResponse.body<TordeToDto>()
            }
            // Only cache a response that actually carries profile images
            val profileImages = networkResponse.value?.data?.profileImages
            // If the value, its data or the images are null, nothing is stored, the holder stays
            // empty and the next call fetches again.
            if (profileImages != null) {
                profileImagesCache.setValue(networkResponse.value)
            }
            return networkResponse
        }
    }

    override suspend fun getProfileRule(): ApiResult<ProfileRuleDto> {
        val cachedData = profileRuleCache.value
        if (cachedData != null) {
            return ApiResult.SuccessResult(cachedData)
        } else {
            val networkResponse = safeApiCall {
                val httpResponse = apiService.fetchConfig(PROFILE_RULE_KEY)
                httpResponse.body<ProfileRuleDto>()
            }
            // Only a response with a non-null profile rule is stored; any other result is still
            // returned as is.
            val profileRule = networkResponse.value?.data?.profileRule
            if (profileRule != null) {
                profileRuleCache.setValue(networkResponse.value)
            }
            return networkResponse
        }
    }

    override suspend fun getLocaledTexts(): ApiResult<LocalizationDto> {
        val cachedData = localedTextsCache.value
        if (cachedData != null) {
            return ApiResult.SuccessResult(cachedData)
        } else {
            val networkResponse = safeApiCall {
                val httpResponse = apiService.fetchConfig(LOCALIZATION_KEY)
                httpResponse.body<LocalizationDto>()
            }
            // Storing is tied to the nested localization field, not to the result type, so a
            // decoded document without texts is never cached.
            val localedTexts = networkResponse.value?.data?.localization
            if (localedTexts != null) {
                localedTextsCache.setValue(networkResponse.value)
            }
            return networkResponse
        }
    }

    override suspend fun getLocaledCrmTexts(): ApiResult<LocalizationCrmDto> {
        val cachedData = localedCrmTextsCache.value
        if (cachedData != null) {
            return ApiResult.SuccessResult(cachedData)
        } else {
            val networkResponse = safeApiCall {
                val httpResponse = apiService.fetchConfig(LOCALIZATION_CRM_KEY)
                httpResponse.body<LocalizationCrmDto>()
            }
            // The CRM document is checked through its own localization field and kept in a holder
            // separate from the plain localization texts.
            val localedCrmTexts = networkResponse.value?.data?.localization
            if (localedCrmTexts != null) {
                localedCrmTextsCache.setValue(networkResponse.value)
            }
            return networkResponse
        }
    }

}
