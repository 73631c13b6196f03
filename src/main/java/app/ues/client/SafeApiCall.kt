package app.ues.client

import w50.c0_2
import w50.c_2
import w50.h0_2

/**
 * Runs the suspending [block] and wraps its value in [ApiResult.Success].
 *
 * HTTP response exceptions become [ApiResult.Error] carrying the response status code and the exception message;
 * any other exception becomes [ApiResult.Error] with the code "0".
 *
 * @param T The type of the result.
 * @param block The suspending block of code to execute.
 */
suspend fun <T> safeApiCall(block: suspend () -> T): ApiResult<T> {
    return try {
        ApiResult.Success(block())
    } catch (e: c0_2) {
        ApiResult.Error(e.X.f().X.toString(), e.Y)
    } catch (e: c_2) {
        ApiResult.Error(e.X.f().X.toString(), e.Y)
    } catch (e: h0_2) {
        ApiResult.Error(e.X.f().X.toString(), e.Y)
    } catch (e: Exception) {
        // Listed after the typed handlers so they take their exceptions first; a null message
        // falls back to a fixed text with code "0".
        ApiResult.Error("0", e.message ?: "An unknown error occurred")
    }
}
