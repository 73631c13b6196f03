package app.api2

import w50.c0_2
import w50.c_2
import w50.h0_2

public suspend fun <T> safeApiCall(block: suspend () -> T): ApiResult<T> {
    return try {
        ApiResult.SuccessResult(block())
    } catch (e: c0_2) {
        ApiResult.ErrorResult(e.response.status.value.toString(), e.message)
    } catch (e: c_2) {
        ApiResult.ErrorResult(e.response.status.value.toString(), e.message)
    } catch (e: h0_2) {
        ApiResult.ErrorResult(e.response.status.value.toString(), e.message)
    } catch (e: Exception) {
        ApiResult.ErrorResult(code = "0", message = e.message ?: "An unknown error occurred")
    }
}
