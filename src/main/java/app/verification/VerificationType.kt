package app.verification

/** The one-time code kind under the name that the forgot password ViewModel uses. */
typealias VerificationType = verification.CodeType
