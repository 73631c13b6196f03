/*
 * Runs a suspend block and wraps its value or failure in an ApiResult. Redirect, client and server
 * response exceptions become ErrorResult with the HTTP status as a string, such as "404".
 * Cancellation is rethrown so coroutine cancellation still propagates. Any other exception gives
 * code "0".
 */
package app.api2

import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import kotlin.coroutines.cancellation.CancellationException

public suspend fun <T> safeApiCall(block: suspend () -> T): ApiResult<T> {
    return try {
        ApiResult.SuccessResult(block())
    } catch (e: RedirectResponseException) {
        ApiResult.ErrorResult(e.response.status.value.toString(), e.message)
    } catch (e: ClientRequestException) {
        ApiResult.ErrorResult(e.response.status.value.toString(), e.message)
    } catch (e: ServerResponseException) {
        ApiResult.ErrorResult(e.response.status.value.toString(), e.message)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A null exception message is replaced by a generic text.
        ApiResult.ErrorResult("0", e.message ?: "An unknown error occurred")
    }
}
