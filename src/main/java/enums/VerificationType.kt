package enums

/** The one-time code kind and channel under the names that the verification repository uses. */
typealias VerificationType = verification.CodeType
typealias IconStyle = verification.IconStyle
