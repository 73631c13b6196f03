package app.language

/** A language that the app offers: its display name and its code (e.g. "English", "en"). */
data class Language(
    val name: String,
    val code: String
) {
    /** The code under the name that the register use case reads it by. */
    val value: String get() = code
}
