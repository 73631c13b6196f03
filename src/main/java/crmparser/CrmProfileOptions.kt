package crmparser

import app.config4.ProfileConfigMapper
import app.config4.ServicesConfig

/** A profile type: the key of its title and the values it stands for (the first is sent). */
class ProfileTypeOption(val id: String, val values: List<String>)

/** An auto-start choice: whether it turns auto-start on, the key of its title and its value. */
class AutoplayOption(val enabled: Boolean, val id: String, val value: String)

/** A quality choice: the key of its title and its preset value. */
class QualityOption(val id: String, val name: String)

class ProfileOptions(
    val profileTypes: List<ProfileTypeOption>,
    val autoplayOptions: List<AutoplayOption>,
    val wifiQualities: List<QualityOption>,
    val mobileQualities: List<QualityOption>
)

class CrmProfileConfig(val profileOptions: ProfileOptions?)

/** The profile options of the CRM config (the profile rules); null when no CRM config is mapped. */
fun parseCrmConfig(servicesConfig: ServicesConfig): CrmProfileConfig? {
    val crm = ProfileConfigMapper.getCrm(servicesConfig) ?: return null
    val config = crm.profileConfig ?: return CrmProfileConfig(null)
    return CrmProfileConfig(
        ProfileOptions(
            profileTypes = config.type.map { ProfileTypeOption(it.localrKey, it.availableProfileFilter) },
            autoplayOptions = config.autoStartNextEpisode.map { AutoplayOption(it.active, it.titleKey, it.encodedName) },
            wifiQualities = config.wifiQualityOptions.map { QualityOption(it.titleKey, it.encodedName) },
            mobileQualities = config.mobileQualityOptions.map { QualityOption(it.titleKey, it.encodedName) }
        )
    )
}
