package core

import kotlinx.serialization.json.Json

/** The JSON settings of the remote-config client: fields that the DTOs lack are skipped. */
val defaultJson = Json {
    ignoreUnknownKeys = true
    isLenient = true
    coerceInputValues = true
}
