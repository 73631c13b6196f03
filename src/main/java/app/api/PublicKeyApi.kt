/*
 * Posts a ticket request together with a public key and a pua header, and gets back a
 * TicketResponseV2.
 */
package app.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url
import ticket.TicketRequestBody
import ticket.TicketResponseV2

interface PublicKeyApi {

    /**
     * The header is named pua in lowercase here; HTTP header names are case-insensitive, so it
     * reaches the server the same as Pua in LicenseApi.
     */
    @POST
    suspend fun requestPuaKey(
        @Url url: String, @Header("Token") token: String,
        @Header("Origin") header_origin: String,
        @Header("User-Agent") header_User_Agent: String, @Header("pua") pua: String,
        @Query("PublicKey") pk: String, @Body baseRequest2: TicketRequestBody
    ): Response<TicketResponseV2>?

}
