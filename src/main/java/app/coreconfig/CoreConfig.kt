package app.coreconfig

import action.Action
import android.net.Uri
import app.config4.ServicesConfig
import app.geo.restrict.GeoRestrictedUiData
import app.language.Language
import app.update.UpdateConfig

/**
 * The remote config as AppConfigMapper reads it: either the app's whole configuration (Success) or
 * the page of a blocked region (Error). [CoreConfigs.fromSiteConfig] builds it from the site config.
 */
sealed class CoreConfig {
    /**
     * The configuration, under the names AppConfigMapper reads. What each carries into
     * AppConfig.Default: [name] the app name, [baseUrl] the app icon (logo) URL, [logoUri] the
     * website, [labels] the default images, [language] the default language, [languages] the
     * content types that search covers, [features] the close-content action items, [services] the
     * service settings, [navigationActions] the item action types, [updateConfig] the forced-update
     * settings, [imageUri] the asset URL; [theme] the style settings the theme, styles and page
     * designs are mapped from.
     */
    class Success(
        @JvmField val name: String,
        @JvmField val baseUrl: String,
        @JvmField val logoUri: Uri,
        @JvmField val imageUri: Uri,
        @JvmField val labels: Map<String, String>,
        @JvmField val language: Language,
        @JvmField val languages: List<String>,
        @JvmField val features: Set<String>,
        @JvmField val services: ServicesConfig,
        @JvmField val navigationActions: Map<String, Action.ItemActionType>,
        @JvmField val updateConfig: UpdateConfig,
        @JvmField val theme: Theme,
        @JvmField val themeMode: String? = null,
        @JvmField val primaryColor: String? = null,
        @JvmField val secondaryColor: String? = null,
        @JvmField val actionsConfig: app.config4.ActionsConfig? = null,
    ) : CoreConfig()

    /** The backend refused the region (HTTP 451); [error] is the design and texts of the page to show. */
    class Error(@JvmField val error: GeoRestrictedUiData) : CoreConfig()
}
