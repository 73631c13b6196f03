package app.verification

/** The stage of a registration's one-time code, as the register use case names it. */
typealias VerificationStage = verification.CodeType
