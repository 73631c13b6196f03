/*
 * Fetches license tickets over Retrofit: both calls send the user token, Origin, a Pua header and
 * the user id as x-userid, pass the public key and product id as query parameters, and return a
 * TicketResponse.
 */
package app.api

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import retrofit2.http.Url
import ticket.TicketResponse

interface LicenseApi {

    /**
     * Source is a required query parameter here; the offline variant does not send it.
     */
    @GET
    suspend fun getLicense(
        @Url url: String,
        @Header("Token") user_token: String,
        @Header("Origin") header_origin: String,
        @Header("Pua") pua: String,
        @Header("x-userid") userId: Long,
        @Query("PublicKey") publicKey: String,
        @Query("ProductId") productId: String,
        @Query("Source") source: String
    ): Response<TicketResponse>

    /**
     * Adds FileName, which is always sent, and LicenseTime and Offline, which Retrofit leaves out
     * of the query when null.
     */
    @GET
    suspend fun getOfflineLicense(
        @Url url: String,
        @Header("Token") user_token: String,
        @Header("Origin") header_origin: String,
        @Header("Pua") pua: String,
        @Header("x-userid") userId: Long,
        @Query("PublicKey") publicKey: String,
        @Query("ProductId") productId: String,
        @Query("FileName") fileName: String,
        @Query("LicenseTime") LicenseTime: String?,
        @Query("Offline") offline: String?
    ): Response<TicketResponse>
}
