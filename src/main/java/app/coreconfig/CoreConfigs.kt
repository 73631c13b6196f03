/*
 * Turns the site config's DTO into the CoreConfig that the config mapper reads. fromSiteConfig
 * unwraps the data envelope and returns Error for a region page. Otherwise it builds Success from
 * the app, system and update data, calling mapServices for the service settings, mapItemActions
 * for the item action types and Theme.from for the style settings. mapServices fills the CMS, EPG,
 * UES, ad and CRM parts, and mapRegister turns the CRM's register JSON into the register form.
 * Nothing is kept between calls: each call builds new objects, and the birth-year list depends on
 * the clock at the time of the call.
 */
package app.coreconfig

import action.Action
import android.net.Uri
import app.config4.AdConfig
import app.config4.CmsConfig
import app.config4.ContentConfig
import app.config4.DataCollectionConfig
import app.config4.Epg
import app.config4.Lorvarex
import app.config4.ServicesConfig
import app.crm.AuthFlowType
import app.crm.Crm
import app.crm.CrmBase
import app.crm.CrmLogin
import app.crm.CrmTicket
import app.crm.PasswordValidationRules
import app.crm.ProfileFeatures
import app.language.Language
import app.model3.AppConfigDto
import app.model3.ItemActionTypes
import app.model3.SiteConfigDto
import app.registration.ButtonActionDto
import app.registration.FormField
import app.registration.PrimaryField
import app.registration.RegisterConfig
import app.update.UpdateConfig
import java.time.LocalDateTime
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Builds the CoreConfig that AppConfigMapper maps from the site config (client/site-config). */
object CoreConfigs {
    /**
     * A blocked region's answer (uiData without a site config) gives Error; a site config gives
     * Success; an answer with neither fails.
     */
    @JvmStatic
    fun fromSiteConfig(dto: SiteConfigDto): CoreConfig {
        // A missing envelope throws IllegalStateException instead of returning a CoreConfig, so
        // the caller has to handle the exception.
        val data = dto.data ?: throw IllegalStateException("The site config has no data")
        val site = data.siteConfig
        // The site config wins: an answer that carries both it and uiData gives Success, and the
        // uiData is dropped.
        if (site == null) {
            val uiData = data.uiData ?: throw IllegalStateException("The site config has no site_config")
            return CoreConfig.Error(uiData)
        }
        // Services are mapped first because the default language below is read from their CMS
        // settings.
        val services = mapServices(site)
        val cms = services.contentConfig.cms
        val update = data.forceUpdate
        // One parsed asset URI serves as imageUri and as the base of the default images; for an
        // asset URL A, the poster image is A/general/default-poster.jpg.
        val assetUri = Uri.parse(site.systemData?.assetUrl.orEmpty())
        // themeMode, the two colours and actionsConfig are not passed, so they keep their null
        // defaults and the theme mapping falls back to the style settings' colours. Forced update
        // is on only when isForceUpdate is explicitly true; a missing version or link becomes
        // empty.
        return CoreConfig.Success(
            name = site.appName.orEmpty(),
            baseUrl = site.systemData?.logoUrl.orEmpty(),
            logoUri = Uri.parse(site.systemData?.websiteUrl.orEmpty()),
            imageUri = assetUri,
            // the default images (a card's fallback) on the asset URL, as "general/default-TYPE.jpg" for each image type
            labels = listOf("thumbnail", "poster", "circle", "square").associateWith { type ->
                assetUri.buildUpon().appendPath("general").appendPath("default-$type.jpg").build().toString()
            },
            language = cms?.defaultLanguage ?: Language("English", "en"),
            languages = site.searchContentTypes.orEmpty(),
            features = site.closeContentActionsItems.orEmpty().toSet(),
            services = services,
            navigationActions = site.itemActionTypes?.let(::mapItemActions).orEmpty(),
            updateConfig = UpdateConfig(update?.isForceUpdate == true, update?.newStoreVersion.orEmpty(), update?.appLink.orEmpty()),
            theme = Theme.from(site.styleSettings),
        )
    }

    /** Each content type's item action; a type listed twice takes the later list's (watch page last). */
    @JvmStatic
    fun mapItemActions(types: ItemActionTypes): Map<String, Action.ItemActionType> {
        // The map is filled one page list at a time in this fixed order, and each put overwrites,
        // so the order of these lines sets the precedence: a type in both detailPage and
        // seeAllPage ends as SeeAllPage. Iteration order follows the hash, not the config.
        val actions = HashMap<String, Action.ItemActionType>()
        types.detailPage?.forEach { actions[it] = Action.ItemActionType.DetailPage }
        types.livePage?.forEach { actions[it] = Action.ItemActionType.LivePage }
        types.personPage?.forEach { actions[it] = Action.ItemActionType.PersonPage }
        types.seeAllPage?.forEach { actions[it] = Action.ItemActionType.SeeAllPage }
        types.watchPage?.forEach { actions[it] = Action.ItemActionType.WatchPage }
        return actions
    }

    /** The services: CMS (with its languages), EPG sources, UES, ads and the CRM providers that have an API key. */
    @JvmStatic
    fun mapServices(site: AppConfigDto): ServicesConfig {
        // With no services config at all a result is still built: no CMS, no EPG, a data
        // collection config without UES, no CRM providers, and an ad config with a null URL.
        val dto = site.servicesConfig
        val content = dto?.contentConfig
        // Languages keep the config's order in a LinkedHashMap keyed by code. An entry without a
        // code is dropped, and an entry without a name is named by its code. A code given twice
        // keeps its first position but takes the later entry's name.
        val cms = content?.cms?.let { cms ->
            val languages = cms.languages.orEmpty().mapNotNull { entry ->
                entry.code?.let { it to Language(entry.name ?: it, it) }
            }.toMap(LinkedHashMap())
            // The default language is chosen in this order: the configured code's entry in the
            // list; if that code is not listed, a language built from the configured name (or the
            // code); with no configured code, the first listed language; with no languages at all,
            // English. An unlisted, unnamed "fr" gives Language("fr", "fr").
            val default = cms.language?.code?.let { code -> languages[code] ?: Language(cms.language?.name ?: code, code) }
                ?: languages.values.firstOrNull() ?: Language("English", "en")
            // A missing timeout or refresh interval becomes 0 and is passed on without unit
            // conversion, unlike the CRM timeouts below.
            CmsConfig(cms.serviceBaseUrl.orEmpty(), cms.apiKey.orEmpty(), cms.timeout ?: 0, cms.refreshInterval ?: 0, default, languages)
        }
        // At most one EPG source is mapped, keyed by its name.
        val epg = content?.epg?.let { mapOf((it.name ?: "") to Epg(it.serviceBaseUrl.orEmpty(), it.apiKey.orEmpty())) }.orEmpty()
        // UES rules without a key are dropped. A rule's value falls back to its key, and its tags
        // are deduplicated. toMap lets a later rule with the same key replace the earlier one.
        val ues = dto?.dataCollectionConfig?.ues?.let { ues ->
            val lists = ues.architecture?.rules.orEmpty().mapNotNull { rule ->
                rule.key?.let { it to Lorvarex.List(rule.value ?: it, rule.tags.orEmpty().toSet()) }
            }.toMap()
            Lorvarex(ues.serviceBaseUrl.orEmpty(), ues.apiKey.orEmpty(), lists, emptySet())
        }
        // Insertion order is crm, crm_login, crm_ticket; these are the keys that
        // ProfileConfigMapper reads back with a type check.
        val auth = LinkedHashMap<String, CrmBase>()
        // A provider is added only when its API key is non-empty; otherwise its key is absent and
        // the mapper's lookup gives null.
        dto?.authConfig?.crm?.takeIf { !it.apiKey.isNullOrEmpty() }?.let { crm ->
            val arch = crm.architecture
            val password = arch?.validations?.passwordValidationDto
            val features = arch?.profileFeatures
            // Timeouts are in seconds in the config and in milliseconds here; a missing one means
            // 30, which becomes 30000. Password rules default to no minimum and a maximum of
            // Int.MAX_VALUE. A flow type other than "profile" (in any case), or none, gives
            // Default. Purchase is on when a purchase method exists. The visibility rule keeps
            // only object entries whose value is a JSON boolean; runCatching absorbs
            // jsonPrimitive's exception for nested values, so {"a":true,"b":"x","c":{}} gives
            // {a=true}.
            auth["crm"] = Crm(
                crm.serviceBaseUrl.orEmpty(), crm.apiKey.orEmpty(), (crm.timeout ?: 30L) * 1000L, arch?.loginRequiredToViewPage == true,
                mapRegister(arch?.accountDataModel?.register),
                PasswordValidationRules(
                    password?.upperCase == true, password?.lowerCase == true, password?.number == true,
                    password?.minCharacter ?: 0, password?.maxCharacter ?: Int.MAX_VALUE
                ),
                if (arch?.flowType.equals("profile", ignoreCase = true)) AuthFlowType.Profile else AuthFlowType.Default,
                arch?.purchasePackage?.method != null, arch?.loginRequiredToWatch == true,
                arch?.subscribeButtonVisibilityRule?.let { rules ->
                    (rules as? JsonObject)?.mapNotNull { (k, v) -> runCatching { v.jsonPrimitive.booleanOrNull }.getOrNull()?.let { k to it } }?.toMap()
                }.orEmpty(),
                null,
                features?.let {
                    // Profile features exist only when the config has that object, and each flag
                    // is on only when it is explicitly true.
                    ProfileFeatures(
                        it.adultLevelSelect == true, it.qualitySelect == true, it.qualityMobileSelect == true,
                        it.nextEpisodeAutoPlay == true, it.profilePin == true
                    )
                }
            )
        }
        // The login provider uses the same seconds-to-milliseconds rule, so 45 becomes 45000.
        dto?.authConfig?.crmLogin?.takeIf { !it.apiKey.isNullOrEmpty() }?.let {
            auth["crm_login"] = CrmLogin(it.serviceBaseUrl.orEmpty(), it.apiKey.orEmpty(), (it.timeout ?: 30L) * 1000L)
        }
        dto?.authConfig?.crmTicket?.takeIf { !it.apiKey.isNullOrEmpty() }?.let {
            // The live and VOD ticket usage flags are each on only when explicitly true.
            auth["crm_ticket"] = CrmTicket(
                it.serviceBaseUrl.orEmpty(), it.apiKey.orEmpty(), (it.timeout ?: 30L) * 1000L,
                CrmTicket.TicketUsage(it.ticketUsage?.live == true, it.ticketUsage?.vod == true)
            )
        }
        // A missing ticket security value becomes empty; a missing ad URL stays null.
        return ServicesConfig(
            ContentConfig(cms, epg, content?.rodpEngine?.ticketSecurity.orEmpty()), DataCollectionConfig(ues), auth,
            AdConfig(dto?.adConfig?.adUrl)
        )
    }

    /** The register form: the default primary field, each field that the config marks as used, the genders and birth years. */
    private fun mapRegister(register: JsonObject?): RegisterConfig {
        // "mobile" in any case selects the mobile primary field; any other value, or none, selects
        // email.
        val primary = register?.get("defaultPrimaryField")?.jsonPrimitive?.contentOrNull
        val fields = LinkedHashMap<ButtonActionDto, FormField>()
        // Every key is visited, including defaultPrimaryField. Keys that ButtonActionDto.fromKey
        // does not recognise, and values that are not objects, are skipped. A field is kept only
        // when willBeUsed is the boolean true, and is required only when required is the boolean
        // true; kept fields stay in JSON order.
        register?.forEach { (key, value) ->
            val type = ButtonActionDto.fromKey(key) ?: return@forEach
            val field = (value as? JsonObject) ?: return@forEach
            if (field["willBeUsed"]?.jsonPrimitive?.booleanOrNull == true) {
                fields[type] = FormField(field["required"]?.jsonPrimitive?.booleanOrNull == true, type)
            }
        }
        // With the current year Y, the years run from Y−18 down to Y−100, which is 83 values.
        return RegisterConfig(
            if (primary.equals("mobile", ignoreCase = true)) PrimaryField.Mobile else PrimaryField.Email, fields, listOf("Male", "Female"),
            // The selectable birth years, newest first: from 18 down to 100 years ago (as config/ConfigMapper.java gives them).
            (LocalDateTime.now().year - 18 downTo LocalDateTime.now().year - 100).toList()
        )
    }
}
