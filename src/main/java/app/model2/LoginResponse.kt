package app.model2

/** The CRM's login answer (envelope with SessionInfo) under the name the login code uses. */
typealias LoginResponse = ApiResponse

/** The same answer under the name the register use case reads it by. */
typealias SimpleApiResponse = ApiResponse
