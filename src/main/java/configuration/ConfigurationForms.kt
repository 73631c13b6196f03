@file:JvmName("ConfigurationForms")
package configuration

import app.config.AppConfig
import app.config.util.asDefaultConfig as defaultConfig
import app.config.util.getSourceUrl as sourceUrl

/** The config helpers of app.config.util under the package that the person use cases import them from. */
fun Result<AppConfig?>.asDefaultConfig(): AppConfig.Default = defaultConfig()

fun AppConfig.Default.getSourceUrl(source: String): String = sourceUrl(source)
