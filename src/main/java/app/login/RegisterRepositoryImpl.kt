/*
 * Registers an account through the remote API in one of two ways: as twelve separate fields passed
 * to createAccount, or as one RegistrationRequest passed to fetchProfile. Both methods turn a
 * reply into an ApiResponse with ResponseMapper.DEFAULT. Any thrown exception is logged and turned
 * into an error result instead of being rethrown. The injected data source is the only state.
 */
package app.login

import android.util.Log
import api2.ApiResponse
import api2.ResponseMapper
import app.model2.LongResponse
import app.account.RegistrationRequest
import domain.RegisterRepository
import network.CatalogApi

class RegisterRepositoryImpl(
    private val registerRemoteDataSource: CatalogApi
) : RegisterRepository {
    /**
     * Each field is nullable and is passed on unchanged and in the same order, with no checks
     * here.
     */
    override suspend fun registerWithExternalApi(
        email: String?,
        password: String?,
        countryIsoCode: String?,
        confirmAction: String?,
        name: String?,
        surname: String?,
        language: String?,
        marketingOptions: String?,
        privacyPolicy: String?,
        verification: String?,
        birthDate: String?,
        mobile: String?
    ): ApiResponse<LongResponse> {
        return try {
            val resp = registerRemoteDataSource.createAccount(
                email,
                password,
                countryIsoCode,
                confirmAction,
                name,
                surname,
                language,
                marketingOptions,
                privacyPolicy,
                verification,
                birthDate,
                mobile
            )
            ResponseMapper.DEFAULT.map(resp)
        } catch (ex: Exception) {
            // The cause is passed as the throwable, so the logged stack trace is the cause's, or
            // absent when there is no cause.
            Log.e("CRM_SDK", ex.message, ex.cause)
            // Both methods use code -1 for every caught exception, and the message may be null.
            ApiResponse.ErrorResponse(-1, ex.message)
        }
    }

    override suspend fun register(request: RegistrationRequest): ApiResponse<LongResponse> {
        return try {
            // Error handling here is the same as in registerWithExternalApi.
            val resp = registerRemoteDataSource.fetchProfile(request)
            ResponseMapper.DEFAULT.map(resp)
        } catch (ex: Exception) {
            Log.e("CRM_SDK", ex.message, ex.cause)
            ApiResponse.ErrorResponse(-1, ex.message)
        }
    }
}
