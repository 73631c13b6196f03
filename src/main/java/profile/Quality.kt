package profile

/** What ProfileData keeps of a profile's quality setting: the preset value the CRM stores. */
abstract class ApplicationMetadata(@JvmField val value: String)

/** A profile's maximum playback quality, by the preset value of the profile rules ("auto", "480", ...). */
class Quality private constructor(value: String) : ApplicationMetadata(value) {
    companion object {
        @JvmField val Auto = Quality("auto")
        @JvmField val SD = Quality("480")
        @JvmField val HD = Quality("720")
        @JvmField val FHD = Quality("1080")

        /** The quality with this preset value; null for one the app does not know. */
        fun fromValue(value: String): Quality? = listOf(Auto, SD, HD, FHD).firstOrNull { it.value.equals(value, ignoreCase = true) }
    }

    override fun toString() = value
}
