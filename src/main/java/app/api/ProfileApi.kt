/*
 * Reads a profile as a flat string map, either by user id with an optional token or by token plus
 * an Ues header.
 */
package app.api

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import retrofit2.http.Url

interface ProfileApi {

    /**
     * token defaults to null, in which case the Token header is not sent; user_id goes out as the
     * id query parameter.
     */
    @GET
    suspend fun profile(
        @Url url: String,
        @Header("Origin") header_Origin: String,
        @Header("User-Agent") header_User_Agent: String,
        @Header("Token") token: String? = null,
        @Query("key") api_key: String,
        @Query("id") user_id: String,
    ): Response<Map<String, String>>

    /**
     * Takes no user id, and both the Token and Ues headers are required.
     */
    @GET
    suspend fun fetchProfileWithUes(
        @Url url: String,
        @Header("Origin") header_Origin: String,
        @Header("User-Agent") header_User_Agent: String,
        @Header("Token") token: String,
        @Header("Ues") uesToken: String,
        @Query("key") api_key: String,
    ): Response<Map<String, String>>

}
