package packages

/** A CMS package's kind, as its "packagetype" field gives it (e.g. "public", "free", "premium"). */
enum class PackageType(val key: String) {
    None("none"), Public("public"), PublicWithAds("publicwithads"), FreeVod("free"), FreeVodWithAds("freewithads"),
    Premium("premium");

    companion object {
        /** The kind whose key matches, ignoring case; null for an unknown one. */
        fun parse(value: String): PackageType? = entries.firstOrNull { it.key.equals(value, ignoreCase = true) }
    }
}
