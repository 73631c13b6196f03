package epg

import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.RedirectResponseException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs [call] and wraps its value in [Result.Success]; HTTP response failures become
 * [Result.Error] carrying the status code, any other exception uses code "0".
 */
suspend fun <T : Any> safeApiCall(call: suspend () -> T): Result<T> {
    return try {
        Result.Success(call())
    } catch (e: ServerResponseException) {
        // The code is e.response.status.value as text; e.message is the message.
        Result.Error(
            e.response.status.value.toString(),
            e.message,
        )
    } catch (e: ClientRequestException) {
        Result.Error(
            e.response.status.value.toString(),
            e.message,
        )
    } catch (e: RedirectResponseException) {
        Result.Error(
            e.response.status.value.toString(),
            e.message,
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Placed last so the three specific types keep their own code; a null message falls back
        // to fixed text.
        Result.Error(
            "0",
            e.message ?: "An unknown error occurred",
        )
    }
}
