/*
 * Builds one Ktor client on the OkHttp engine and passes it to a ticket service, which a
 * repository wraps. generateTicket sends a request DTO through the repository and maps the reply.
 * Both configure overloads push settings into that same service instance.
 */
package ktor.client

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.UserAgent
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import mapper.TicketResultMapper
import app.ticket.model.TicketRequestDto
import app.crm.CrmBase
import okhttp3.logging.HttpLoggingInterceptor
import repository.TicketRepository
import repository.TicketRepositoryImpl
import result.TicketResult
import service.TicketService
import service.TicketServiceImpl

/**
 * userAgent becomes the User-Agent header on every request, and logEnabled decides whether the
 * logging interceptor is added when the client is built.
 */
class RodpTicketModule(
    userAgent: String = "Ktor client",
    private val logEnabled: Boolean = false
) {

    private val httpClient = HttpClient(OkHttp) {
        // With expectSuccess on, Ktor throws on non-2xx responses, so an error status surfaces
        // from generateTicket as an exception rather than a response to map.
        expectSuccess = true

        if (logEnabled) {
            // Logs full request and response bodies through OkHttp
            engine {
                addInterceptor(
                    HttpLoggingInterceptor().apply {
                        level = HttpLoggingInterceptor.Level.BODY
                    }
                )
            }
        }

        install(UserAgent) {
            this.agent = userAgent
        }

        install(ContentNegotiation) {
            json(
                Json {
                    // Response fields the DTOs don't declare are skipped instead of failing
                    // decoding.
                    ignoreUnknownKeys = true
                    // The module is empty, so only the serializers generated for the DTO classes
                    // are used.
                    serializersModule = SerializersModule {
                    }
                }
            )
        }
    }

    private val ticketService: TicketService = TicketServiceImpl(httpClient)
    /**
     * The repository gets the same service object that configure updates, so both work on one
     * configuration.
     */
    private val ticketRepository: TicketRepository = TicketRepositoryImpl(ticketService)

    /**
     * Generate ticket.
     *
     * @return mapped ticket result.
     */
    suspend fun generateTicket(
        ticketId: Int,
        ticketType: String,
        token: String
    ): TicketResult? {
        val request = TicketRequestDto(ticketId, ticketType)
        val response = ticketRepository.requestTicket(request, token)
        // The result is nullable, and the mapper alone decides when a response yields null.
        return TicketResultMapper.map(response)
    }

    /**
     * Update configuration.
     */
    fun configure(
        baseUrl: String,
        origin: String,
        crmApiKey: String,
        cmsApiKey: String,
        languageCode: String,
        securityKey: String
    ) {
        ticketService.configure(baseUrl, origin, crmApiKey, cmsApiKey, languageCode, securityKey)
    }

    /**
     * Update configuration from the services config (AppConfigManager): the package name is the
     * origin, the ticket service's key the security key, apiKey the content (CMS) key, and the CRM
     * key comes from the "crm" entry of authConfig.
     */
    fun configure(
        baseUrl: String,
        packageName: String,
        secretKey: String,
        apiKey: String,
        language: String,
        authConfig: Map<String, CrmBase>
    ) = configure(baseUrl, packageName, authConfig["crm"]?.apiKey.orEmpty(), apiKey, language, secretKey)
}
