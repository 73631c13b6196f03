package rule.config.repository

import app.api2.ApiResult
import app.localization.LocalizationDto
import app.rule.profile.ProfileRuleDto
import localization.LocalizationCrmDto
import tordeto.TordeToDto

/** The rule configs (client/rule-config?key=...): profile rule, profile images, app and CRM texts. */
interface RuleConfigRepository {
    fun clearCache()

    suspend fun getProfileImages(): ApiResult<TordeToDto>

    suspend fun getProfileRule(): ApiResult<ProfileRuleDto>

    suspend fun getLocaledTexts(): ApiResult<LocalizationDto>

    suspend fun getLocaledCrmTexts(): ApiResult<LocalizationCrmDto>

    /** The app texts by language, as Rodp calls them. */
    suspend fun getLocalizedTexts(): ApiResult<LocalizationDto> = getLocaledTexts()

    /** The CRM texts by language, as Rodp calls them. */
    suspend fun getLocalizedCrmTexts(): ApiResult<LocalizationCrmDto> = getLocaledCrmTexts()
}
