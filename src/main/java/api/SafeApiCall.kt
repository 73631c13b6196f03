/*
 * Runs a suspending call and wraps its outcome in an ApiResult, mapping Ktor HTTP status
 * exceptions to their status code and any other failure to code "0".
 */
package api

import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import kotlin.coroutines.cancellation.CancellationException

suspend fun <T> safeApiCall(block: suspend () -> T): ApiResult<T> {
  return try {
    val result = block()
    ApiResult.ApiSuccess(result)
  } catch (e: RedirectResponseException) {
    ApiResult.ApiError(e.response.status.value.toString(), e.message)
  } catch (e: ClientRequestException) {
    ApiResult.ApiError(e.response.status.value.toString(), e.message)
  } catch (e: ServerResponseException) {
    ApiResult.ApiError(e.response.status.value.toString(), e.message)
  } catch (e: CancellationException) {
    throw e
  } catch (e: Exception) {
    ApiResult.ApiError("0", e.message ?: "An unknown error occurred")
  }
}
