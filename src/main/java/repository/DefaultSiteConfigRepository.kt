/*
 * Returns the site config from a one-value cache, or else fetches it through checkStatus and turns
 * every HTTP outcome into an ApiResult. Only a 2xx response with non-null data is cached, and a
 * 451 response with a readable body is returned as success without being cached. A separate helper
 * decrypts AES-CBC strings.
 */
package repository

import android.util.Base64
import app.api2.ApiClient
import app.api2.ApiResult
import app.holder.ValueHolder
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import app.model3.SiteConfigDto

/**
 * Default implementation of [SiteConfigRepository].
 * Fetches and caches [SiteConfigDto] by using the provided [ApiClient].
 */
class DefaultSiteConfigRepository(
    private val apiService: ApiClient,
    private val cache: ValueHolder<SiteConfigDto>
) : SiteConfigRepository {
    override suspend fun getSiteConfig(): ApiResult<SiteConfigDto> {
        // A cached value skips the network, so calls return it until clearCache empties it.
        cache.value?.let {
            return ApiResult.SuccessResult(it)
        }

        return try {
            val response = apiService.checkStatus()
            val siteConfigDto = response.body<SiteConfigDto>()
            // A body whose data is null is still returned as success, but the next call fetches
            // again.
            cacheSiteConfig(siteConfigDto)
            ApiResult.SuccessResult(siteConfigDto)

        } catch (e: ClientRequestException) { if (e.response.status.value == 451) runCatching { e.response.body<SiteConfigDto>() }.getOrNull()?.let { return ApiResult.SuccessResult(it) }
            // Reached for a 4xx other than 451, or for a 451 whose body fails to parse; 404 gives
            // the error code "404".
            ApiResult.ErrorResult(
                e.response.status.value.toString(),
                e.message
            )
        } catch (e: ResponseException) {
            // 451 responses still carry a usable site config body
            if (e.response.status.value == 451){
                // A parse failure here escapes getSiteConfig, because sibling catch blocks do not
                // catch it.
                val parsedData = e.response.body<SiteConfigDto>()
                ApiResult.SuccessResult(parsedData)
            }else{
                ApiResult.ErrorResult(
                    e.response.status.value.toString(),
                    e.message
                )
            }


        } catch (e: ServerResponseException) {
            ApiResult.ErrorResult(
                e.response.status.value.toString(),
                e.message
            )
        } catch (e: Exception) {
            // Failures with no HTTP response, such as connection errors, get the code "0".
            ApiResult.ErrorResult(
                "0",
                e.message ?: "An unknown error occurred"
            )
        }


    }

    override fun clearCache() {
        cache.value = null
    }

    private suspend fun cacheSiteConfig(siteConfig: SiteConfigDto) {
        if (siteConfig.data != null) cache.value = siteConfig
    }


    fun decryptData(
        encryptedData: String,
        secretKey: String,
        ivString: String
    ): String? {
        return try {
            // A wrong key length, bad Base64 or bad padding throws, and that exception ends up
            // returning null.
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            // The key's UTF-8 bytes must come to 16, 24 or 32 bytes.
            val secretKeySpec = SecretKeySpec(secretKey.toByteArray(Charsets.UTF_8), "AES")
            // CBC needs a 16-byte IV.
            val ivParameterSpec = IvParameterSpec(ivString.toByteArray(Charsets.UTF_8))

            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec)

            // Decode the Base64 encrypted data
            val decodedEncryptedData = Base64.decode(encryptedData, Base64.DEFAULT)

            // Decrypt the data
            val decryptedData = cipher.doFinal(decodedEncryptedData)

            // Convert the decrypted byte array to a UTF-8 string
            String(decryptedData, Charsets.UTF_8)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
