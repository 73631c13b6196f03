package app.ues.client

import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs the suspending [block] and wraps its value in [ApiResult.Success].
 *
 * HTTP response exceptions become [ApiResult.Error] carrying the response status code and the exception message;
 * any other exception except cancellation, which is rethrown, becomes [ApiResult.Error] with the code "0".
 *
 * @param T The type of the result.
 * @param block The suspending block of code to execute.
 */
suspend fun <T> safeApiCall(block: suspend () -> T): ApiResult<T> {
    return try {
        ApiResult.Success(block())
    } catch (e: RedirectResponseException) {
        ApiResult.Error(e.response.status.value.toString(), e.message)
    } catch (e: ClientRequestException) {
        ApiResult.Error(e.response.status.value.toString(), e.message)
    } catch (e: ServerResponseException) {
        ApiResult.Error(e.response.status.value.toString(), e.message)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Listed after the typed handlers so they take their exceptions first; a null message
        // falls back to a fixed text with code "0".
        ApiResult.Error("0", e.message ?: "An unknown error occurred")
    }
}
