package app.model2

/** The CRM's login answer (envelope with SessionInfo) under the name the login code uses. */
typealias LoginResponse = ApiResponse
