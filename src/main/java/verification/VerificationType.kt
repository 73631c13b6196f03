package verification

/** The one-time code kind under the name that the login repository uses. */
typealias VerificationType = CodeType
