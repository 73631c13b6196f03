/*
 * Holds optional engine settings as a serializable data class whose fields all default to null.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name, not this package path, identifies the type in polymorphic encoding.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.RodpEngineDto")
data class RodpEngineDto(val apiKey: String? = //апи ключ
null,
val  serviceBaseUrl: String? = null, // адрес базы сервиса
val ticketSecurity:String? = null,
)
