/*
 * Sends a ticket request for a content to a backend whose settings are stored beforehand.
 * configure keeps the base URL, origin, two API keys, language code and security key in volatile
 * fields. Each later requestTicket reads those fields to build a JSON POST to ticket/generate,
 * carries the session token as a header, and decodes the reply into a TicketResponseDto. configure
 * has to run before requestTicket, and a later configure replaces all six values for the requests
 * that start after it.
 */
package service

import app.ticket.model.TicketRequestDto
import app.ticket.model.TicketResponseDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * The ticket service of RodpTicketModule: asks the ticket backend for a ticket of a content
 * (POST ticket/generate with the session token), with the settings that configure gives.
 */
interface TicketService {
    fun configure(baseUrl: String, origin: String, crmApiKey: String, cmsApiKey: String, languageCode: String, securityKey: String)

    suspend fun requestTicket(request: TicketRequestDto, token: String): TicketResponseDto
}

class TicketServiceImpl(private val httpClient: HttpClient) : TicketService {
    /**
     * Volatile, so that values written by configure on one thread are seen by requestTicket
     * coroutines running on other threads.
     */
    @Volatile private var baseUrl = ""
    @Volatile private var origin = ""
    @Volatile private var crmApiKey = ""
    @Volatile private var cmsApiKey = ""
    @Volatile private var languageCode = ""
    @Volatile private var securityKey = ""

    override fun configure(baseUrl: String, origin: String, crmApiKey: String, cmsApiKey: String, languageCode: String, securityKey: String) {
        this.baseUrl = baseUrl
        this.origin = origin
        this.crmApiKey = crmApiKey
        this.cmsApiKey = cmsApiKey
        this.languageCode = languageCode
        this.securityKey = securityKey
    }

    /**
     * trimEnd strips any trailing slashes from baseUrl so that the join has exactly one: "base/"
     * and "base" both give "base/ticket/generate".
     */
    override suspend fun requestTicket(request: TicketRequestDto, token: String): TicketResponseDto =
        httpClient.post(baseUrl.trimEnd('/') + "/" + PATH) {
            // The CRM key goes in the query string, while the CMS key is sent as the apiKey
            // header.
            parameter("key", crmApiKey)
            header("Origin", origin)
            header("token", token)
            header("apiKey", cmsApiKey)
            header("langCode", languageCode)
            header("securityKey", securityKey)
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body()

    private companion object {
        const val PATH = "ticket/generate"
    }
}
