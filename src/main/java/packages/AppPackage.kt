package packages

/**
 * A CMS package: its id, title and encoded name, the CRM asset name that a user's products carry,
 * its kind, and whether it shows ads, allows AirPlay/Cast and allows download-and-play.
 */
data class AppPackage(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val encodedName: String,
    @JvmField val packageName: String,
    @JvmField val type: PackageType,
    @JvmField val ads: Boolean,
    @JvmField val airplayAndCast: Boolean,
    @JvmField val downloadAndPlay: Boolean
)
