package app.config.mapper

import app.coreconfig.CoreConfigs
import app.model3.SiteConfigDto

/** Builds AppConfigMapper.getAppConfig's result, which Java can't construct itself (Result is a value class). */
object AppConfigResults {
    /** The mapped config, or the failure that mapping threw, as a boxed kotlin.Result. */
    @JvmStatic
    fun of(siteConfig: SiteConfigDto): Any = runCatching { AppConfigMapper.INSTANCE.getConfig(CoreConfigs.fromSiteConfig(siteConfig)) }
}
