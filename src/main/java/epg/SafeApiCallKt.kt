package epg

import w50.c0_2
import w50.c_2
import w50.h0_2

/**
 * Runs [call] and wraps its value in [Result.Success]; HTTP response failures become
 * [Result.Error] carrying the status code, any other exception uses code "0".
 */
suspend fun <T : Any> safeApiCall(call: suspend () -> T): Result<T> {
    return try {
        Result.Success(call())
    } catch (e: c0_2) {
        // The code is e.X.f().X as text; e.Y is the message.
        Result.Error(
            e.X.f().X.toString(),
            e.Y,
        )
    } catch (e: c_2) {
        Result.Error(
            e.X.f().X.toString(),
            e.Y,
        )
    } catch (e: h0_2) {
        Result.Error(
            e.X.f().X.toString(),
            e.Y,
        )
    } catch (e: Exception) {
        // Placed last so the three specific types keep their own code; a null message falls back
        // to fixed text.
        Result.Error(
            "0",
            e.message ?: "An unknown error occurred",
        )
    }
}
