package repository

import app.api2.ApiResult
import app.model3.SiteConfigDto

/** The remote site config (client/site-config), fetched once and kept until clearCache. */
interface SiteConfigRepository {
    suspend fun getSiteConfig(): ApiResult<SiteConfigDto>

    fun clearCache()
}
