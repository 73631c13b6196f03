/*
 * registerWithExternalApi takes every form field as a separate nullable string, while register
 * takes them bundled in one RegistrationRequest.
 */
package repository

import api2.ApiResponse
import app.account.RegistrationRequest
import app.model2.LongResponse

/** Registration without login; both answer the new user's id. */
interface RegisterRepository {
    /**
     * Any of these fields may be passed as null.
     */
    suspend fun registerWithExternalApi(
        email: String?, password: String?, countryIsoCode: String?, confirmAction: String?, name: String?,
        surname: String?, language: String?, marketingOptions: String?, privacyPolicy: String?,
        verification: String?, birthDate: String?, mobile: String?
    ): ApiResponse<LongResponse>
    suspend fun register(request: RegistrationRequest): ApiResponse<LongResponse>
}
