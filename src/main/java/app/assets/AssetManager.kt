package app.assets

/** One text asset of the remote config's files: its key, its title (the text shown) and its URL. */
data class AssetItem(@JvmField val key: String, @JvmField val title: String, @JvmField val url: String)

/** The text assets of the remote config, looked up by key. */
class AssetManager(@JvmField val assets: List<AssetItem>) {
    /** The title of the asset under [key]; [default] (or "") when there is none. */
    fun getText(key: String, default: String?): String = assets.firstOrNull { it.key == key }?.title ?: default.orEmpty()
}
