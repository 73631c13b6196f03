package app.language

/** A language that the app offers: its display name and its code (e.g. "English", "en"); Java reads both as fields. */
data class Language(
    @JvmField val name: String,
    @JvmField val code: String
) {
    /** The code under the name that the register use case reads it by. */
    val value: String get() = code
}
