package api

import w50.c0_2
import w50.c_2
import w50.h0_2

suspend fun <T> safeApiCall(block: suspend () -> T): ApiResult<T> {
  return try {
    val result = block()
    ApiResult.ApiSuccess(result)
  } catch (e: c0_2) {
    ApiResult.ApiError(code = e.X.f().X.toString(), message = e.Y)
  } catch (e: c_2) {
    ApiResult.ApiError(code = e.X.f().X.toString(), message = e.Y)
  } catch (e: h0_2) {
    ApiResult.ApiError(code = e.X.f().X.toString(), message = e.Y)
  } catch (e: Exception) {
    // Any exception not caught above gets code "0", and a fixed text when its message is null.
    ApiResult.ApiError(code = "0", message = e.message ?: "An unknown error occurred")
  }
}
