package crmresult

import api2.ApiResponse

/** A CRM answer: a success with the body's payload and error code, or the failed response. */
sealed class CrmResult<out T> {
    class Success<T>(val data: CrmPayload<T>?) : CrmResult<T>()
    class Failure(val response: ApiResponse<*>) : CrmResult<Nothing>()

    companion object {
        /** A successful response's body as payload and error code, read by the given accessors. */
        fun <B, T> of(response: ApiResponse<B>, payload: (B) -> T?, errorCode: (B) -> String?): CrmResult<T> =
            if (response is ApiResponse.SuccessResponse<*>) Success(response.body?.let { CrmPayload(payload(it), errorCode(it)) })
            else Failure(response)
    }
}

/** What a successful CRM answer carries: the payload (a profile, a flag) and its error code. */
class CrmPayload<T>(val payload: T?, val errorCode: String?) {
    /** The payload of a profile answer. */
    val profile: T? get() = payload
}
