/*
 * Turns a raw AppConfigDto, plus a profile, update info, font files, app texts and a file config,
 * into one AppConfig.DefaultAppConfig, and keeps the result in a static cache. loadConfig is the
 * entry point. It returns the cached config when there is one and otherwise runs buildConfig.
 * buildConfig reads the DTO section by section, each behind its own null-guarded chain, and fills
 * missing values with fixed fallbacks. It assembles URLs, language, the CRM block, content
 * services, service providers, data collection, item actions, update, style, icons and assets,
 * then stores the result in cached. clearCache must run before loadConfig will reflect new inputs.
 */
package config;

import android.net.Uri;

import app.action.Action;
import app.asset.AssetItem;
import app.asset.AssetManager;
import app.config2.AppConfig;
import app.config4.CmsConfig;
import app.config4.Lorvarex;
import app.crm.AuthFlowType;
import app.crm.CrmLogin;
import app.crm.PasswordValidationRules;
import app.files.dto.Asset;
import app.files.dto.Data;
import app.files.dto.FileConfigDto;
import app.files.dto.Files;
import app.files.dto.Icon;
import app.json.JsonFactory;
import app.language.Language;
import app.model3.AccountDataModel;
import app.model3.AdConfig;
import app.model3.AppConfigDto;
import app.model3.Architecture;
import app.model3.ArchitectureRule;
import app.model3.AuthConfig;
import app.model3.Cms;
import app.model3.CmsLanguage;
import app.model3.CmsLanguageEntry;
import app.model3.ContentConfig;
import app.model3.Crm;
import app.model3.CrmArchitecture;
import app.model3.CrmLoginConfig;
import app.model3.CrmTicket;
import app.model3.DataCollectionConfig;
import app.model3.Epg;
import app.model3.Priletia;
import app.model3.ForceUpdateDto;
import app.model3.ItemActionTypes;
import app.model3.PasswordValidationDto;
import app.model3.ProfileFeatures;
import app.model3.PurchasePackage;
import app.model3.RegisterField;
import app.model3.RodpEngineDto;
import app.model3.ServicesConfig;
import app.model3.StyleSettings;
import app.model3.SystemData;
import app.model3.TicketUsage;
import app.model3.ValidationDto;
import app.profile.ProfileConfig;
import app.profile.ProfileLanguageOption;
import app.profile.ProfileOption;
import app.profile.ProfileToggleOption;
import app.profile.ProfileType;
import app.registration.FormField;
import app.registration.FormFieldType;
import app.registration.PrimaryFieldType;
import app.registration.RegisterConfig;
import app.rule.profile.AutoStartNextEpisode;
import app.rule.profile.AvatarOption;
import app.rule.profile.DefaultOption;
import app.rule.profile.LanguageSettings;
import app.rule.profile.MaxMobilQuality;
import app.rule.profile.MaxWifiQuality;
import app.rule.profile.Option;
import app.rule.profile.OptionSet;
import app.rule.profile.Profile;
import app.update.UpdateConfig;

import hd0.v_2;

import j90.p1_2;
import kotlin.Pair;

import ke0.b0_2;
import ke0.b_2;
import ke0.e0_2;
import ke0.l_2;
import ke0.p_2;

import l90.i0_2;
import l90.k1_2;
import l90.u_2;
import l90.w_2;
import l90.y0_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ra0.s_2;

import java.io.File;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Maps the raw configuration DTOs into the app's configuration model and caches the result. */
public final class ConfigMapper {

    /**
     * The single shared instance; buildConfig reaches mapPermissions through INSTANCE rather than
     * through this.
     */
    @NotNull
    public static final ConfigMapper INSTANCE = new ConfigMapper();

    /**
     * The image kinds that get a default image URL in buildConfig, one map entry for each of these
     * four strings.
     */
    @NotNull
    public static final List<String> imageTypes = w_2.O(new String[]{"thumbnail", "poster", "circle", "square"});
    /**
     * Last config built, shared by every caller through this static field. It is set as
     * buildConfig's final step and cleared only by clearCache. While it is non-null, loadConfig
     * hands it back without looking at its arguments.
     */
    @Nullable
    public static AppConfig cached = null;

    /**
     * Forwards to loadConfig with the same arguments except fontFiles. Only bit 0x10 of mask is
     * read: with mask 0x10, i0_2.X is passed in place of fontFiles, and with mask 0, fontFiles
     * goes through as given.
     */
    public static AppConfig loadConfig$default(ConfigMapper mapper, AppConfigDto dto, List profileImageSet, Profile profile,
            ForceUpdateDto forceUpdateDto, List fontFiles, Map appTexts, FileConfigDto fileConfig, int mask, Object marker) {
        return mapper.loadConfig(dto, profileImageSet, profile, forceUpdateDto, (mask & 0x10) != 0 ? i0_2.X : fontFiles, appTexts, fileConfig);
    }

    /**
     * After this, the next loadConfig call rebuilds from its own arguments instead of returning
     * the previous result.
     */
    public final void clearCache() {
        cached = null;
    }

    /**
     * A hit on the cache returns the stored config even when dto, profile, fontFiles or any other
     * argument differs from the ones it was built from. Only a null cache leads to buildConfig,
     * which then fills the cache itself.
     */
    @NotNull
    public final AppConfig loadConfig(
            @NotNull AppConfigDto dto,
            @NotNull List<String> profileImageSet,
            @Nullable Profile profile,
            @Nullable ForceUpdateDto forceUpdateDto,
            @NotNull List<? extends File> fontFiles,
            @NotNull Map<String, ? extends Map<String, String>> appTexts,
            @NotNull FileConfigDto fileConfig
    ) {
        // A config built once is reused until clearCache() is called.
        AppConfig cachedConfig = cached;
        // buildConfig is reached only when cached is null, and it writes its result back to
        // cached.
        return cachedConfig == null ? buildConfig(dto, profileImageSet, profile, forceUpdateDto, fontFiles, appTexts, fileConfig) : cachedConfig;
    }

    /**
     * Always builds a new config, whatever the cache holds, and overwrites cached when it
     * finishes. Each section re-reads its DTO part through its own guarded chain, so a missing
     * services, auth or content block leaves only that section at its fallback. The other sections
     * are built normally.
     */
    public final AppConfig buildConfig(
            AppConfigDto dto,
            List<String> profileImageSet,
            Profile profile,
            ForceUpdateDto forceUpdateDto,
            List<? extends File> fontFiles,
            Map<String, ? extends Map<String, String>> appTexts,
            FileConfigDto fileConfig
    ) {
        // An absent system data block or logo alias gives an empty logo URL rather than null.
        SystemData systemData = dto.component8();
        String logoUrl;
        if (systemData == null || (logoUrl = systemData.getLogoUrlAlias()) == null) {
            logoUrl = "";
        }
        // Falls back to Uri.EMPTY when the system data, the website alias or the parsed Uri is
        // null.
        SystemData systemData2 = dto.component8();
        String websiteUrl;
        Uri websiteUri;
        if (systemData2 == null || (websiteUrl = systemData2.getWebsiteUrlAlias()) == null || (websiteUri = Uri.parse(websiteUrl)) == null) {
            websiteUri = Uri.EMPTY;
        }
        // assetUri becomes the base for the default image URLs built below and is also handed to
        // the final config. It is Uri.EMPTY when no asset alias is present.
        SystemData systemData3 = dto.component8();
        String assetUrl;
        Uri assetUri;
        if (systemData3 == null || (assetUrl = systemData3.getAssetUrlAlias()) == null || (assetUri = Uri.parse(assetUrl)) == null) {
            assetUri = Uri.EMPTY;
        }

        // language3 defaults each field on its own. A CMS language with name "Deutsch" but no code
        // gives Language("Deutsch", "en"); no CMS language at all gives English/en. The same
        // object is later used to select a profile language option and is passed into CmsConfig
        // and the app config.
        ServicesConfig servicesConfig = dto.component62();
        ContentConfig contentConfig;
        Cms cms;
        CmsLanguage cmsLanguage;
        Language language3;
        if (servicesConfig != null && (contentConfig = servicesConfig.getContentConfigValue()) != null
                && (cms = contentConfig.getCmsAlias()) != null && (cmsLanguage = cms.getLanguage()) != null) {
            String languageName = cmsLanguage.getName();
            String languageCode = cmsLanguage.getCode();
            language3 = new Language(languageName != null ? languageName : "English", languageCode != null ? languageCode : "en");
        } else {
            language3 = new Language("English", "en");
        }

        // The CRM block is built only when the services config, its auth config and its crm are
        // all present. Otherwise crmConfig stays null, which also means no profile config, no
        // registration config and no "crm" service provider.
        ServicesConfig servicesConfig2 = dto.component62();
        AuthConfig authConfig;
        Crm crm;
        app.crm.Crm crmConfig;
        if (servicesConfig2 != null && (authConfig = servicesConfig2.getAuthConfigValue()) != null && (crm = authConfig.getCrmValue()) != null) {
            CrmArchitecture crmArchitecture = crm.getArchitectureValue();
            ProfileFeatures features;
            // Each of the five profile feature flags is true only when the architecture, its
            // profile features and that flag are all present and equal Boolean.TRUE. A null
            // anywhere along the chain gives false.
            boolean adultLevelSelect = crmArchitecture != null && (features = crmArchitecture.getProfileFeaturesRef()) != null
                    && Boolean.TRUE.equals(features.peekAdultLevelSelect());

            CrmArchitecture crmArchitecture2 = crm.getArchitectureValue();
            ProfileFeatures features2;
            boolean qualityWifiSelect = crmArchitecture2 != null && (features2 = crmArchitecture2.getProfileFeaturesRef()) != null
                    && Boolean.TRUE.equals(features2.getQualitySelect2());

            CrmArchitecture crmArchitecture3 = crm.getArchitectureValue();
            ProfileFeatures features3;
            boolean qualityMobileSelect = crmArchitecture3 != null && (features3 = crmArchitecture3.getProfileFeaturesRef()) != null
                    && Boolean.TRUE.equals(features3.getQualityMobileSelect2());

            CrmArchitecture crmArchitecture4 = crm.getArchitectureValue();
            ProfileFeatures features4;
            boolean nextEpisodeAutoPlay = crmArchitecture4 != null && (features4 = crmArchitecture4.getProfileFeaturesRef()) != null
                    && Boolean.TRUE.equals(features4.getNextEpisodeAutoPlay2());

            CrmArchitecture crmArchitecture5 = crm.getArchitectureValue();
            ProfileFeatures features5;
            boolean profilePin = crmArchitecture5 != null && (features5 = crmArchitecture5.getProfileFeaturesRef()) != null
                    && Boolean.TRUE.equals(features5.getProfilePin2());

            app.crm.ProfileFeatures profileFeatures = new app.crm.ProfileFeatures(adultLevelSelect, qualityWifiSelect, qualityMobileSelect, nextEpisodeAutoPlay, profilePin);

            // A missing base URL or API key becomes "" and a missing timeout becomes 0L. An empty
            // API key later keeps this CRM out of serviceProviders.
            String serviceBaseUrl = crm.getServiceBaseUrlValue();
            String crmBaseUrl = serviceBaseUrl == null ? "" : serviceBaseUrl;
            String apiKeyValue = crm.getApiKeyValue();
            String crmApiKey = apiKeyValue == null ? "" : apiKeyValue;
            Long timeoutValue = crm.getTimeoutValue();
            long crmTimeout = timeoutValue != null ? timeoutValue.longValue() : 0L;

            CrmArchitecture crmArchitecture6 = crm.getArchitectureValue();
            String flowType;
            AuthFlowType authFlowType;
            // Profile flow is chosen only when a flow type exists and the v_2.K1 check against
            // "profile", with true as its third argument, passes. Every other case, including no
            // architecture, gives Default.
            if (crmArchitecture6 != null && (flowType = crmArchitecture6.getFlowTypeRef()) != null && v_2.K1(flowType, "profile", true)) {
                authFlowType = AuthFlowType.Profile;
            } else {
                authFlowType = AuthFlowType.Default;
            }

            CrmArchitecture crmArchitecture7 = crm.getArchitectureValue();
            ValidationDto validationDto;
            PasswordValidationDto passwordValidationDto;
            // The three password character-class rules each default to false when the validation
            // chain or the flag is missing.
            boolean upperCase = crmArchitecture7 != null && (validationDto = crmArchitecture7.getValidationsAlt()) != null
                    && (passwordValidationDto = validationDto.getPasswordValidationOrNull()) != null
                    && Boolean.TRUE.equals(passwordValidationDto.getUpperCaseValue());

            CrmArchitecture crmArchitecture8 = crm.getArchitectureValue();
            ValidationDto validationDto2;
            PasswordValidationDto passwordValidationDto2;
            boolean lowerCase = crmArchitecture8 != null && (validationDto2 = crmArchitecture8.getValidationsAlt()) != null
                    && (passwordValidationDto2 = validationDto2.getPasswordValidationOrNull()) != null
                    && Boolean.TRUE.equals(passwordValidationDto2.getLowerCaseValue());

            CrmArchitecture crmArchitecture9 = crm.getArchitectureValue();
            ValidationDto validationDto3;
            PasswordValidationDto passwordValidationDto3;
            boolean number = crmArchitecture9 != null && (validationDto3 = crmArchitecture9.getValidationsAlt()) != null
                    && (passwordValidationDto3 = validationDto3.getPasswordValidationOrNull()) != null
                    && Boolean.TRUE.equals(passwordValidationDto3.getNumberValue());

            CrmArchitecture crmArchitecture10 = crm.getArchitectureValue();
            ValidationDto validationDto4;
            PasswordValidationDto passwordValidationDto4;
            Integer minCharacter;
            int minLength;
            // The length bounds default to 0 and Integer.MAX_VALUE, the widest int range. A rule
            // that gives only a minimum of 8 yields bounds 8 and Integer.MAX_VALUE.
            if (crmArchitecture10 != null && (validationDto4 = crmArchitecture10.getValidationsAlt()) != null
                    && (passwordValidationDto4 = validationDto4.getPasswordValidationOrNull()) != null
                    && (minCharacter = passwordValidationDto4.getMinCharacterValue()) != null) {
                minLength = minCharacter;
            } else {
                minLength = 0;
            }

            CrmArchitecture crmArchitecture11 = crm.getArchitectureValue();
            ValidationDto validationDto5;
            PasswordValidationDto passwordValidationDto5;
            Integer maxCharacter;
            int maxLength;
            if (crmArchitecture11 != null && (validationDto5 = crmArchitecture11.getValidationsAlt()) != null
                    && (passwordValidationDto5 = validationDto5.getPasswordValidationOrNull()) != null
                    && (maxCharacter = passwordValidationDto5.getMaxCharacterValue()) != null) {
                maxLength = maxCharacter;
            } else {
                maxLength = Integer.MAX_VALUE;
            }

            PasswordValidationRules passwordRules = new PasswordValidationRules(upperCase, lowerCase, number, minLength, maxLength);

            CrmArchitecture crmArchitecture12 = crm.getArchitectureValue();
            // Both login-required flags default to false when the architecture or the flag is
            // missing.
            boolean loginRequiredToViewPage = crmArchitecture12 != null && Boolean.TRUE.equals(crmArchitecture12.getLoginRequiredToViewPageRef());

            CrmArchitecture crmArchitecture13 = crm.getArchitectureValue();
            PurchasePackage purchasePackage;
            String purchaseMethodText;
            // purchaseMethodText may stay null here and is still passed to v_2.K1. inAppPurchase
            // is true only when that check against "inapp" passes.
            if (crmArchitecture13 != null && (purchasePackage = crmArchitecture13.getPurchasePackageRef()) != null) {
                purchaseMethodText = purchasePackage.component1();
            } else {
                purchaseMethodText = null;
            }
            boolean inAppPurchase = v_2.K1(purchaseMethodText, "inapp", true);

            CrmArchitecture crmArchitecture14 = crm.getArchitectureValue();
            boolean loginRequiredToWatch = crmArchitecture14 != null && Boolean.TRUE.equals(crmArchitecture14.getLoginRequiredToWatchRef());

            CrmArchitecture crmArchitecture15 = crm.getArchitectureValue();
            l_2 visibilityRule;
            Map rawRules;
            Map entries;
            // The subscribe-button rules are built in two passes. The first lowercases each key
            // with Locale.ROOT, so the result does not depend on the device locale. Keys that
            // differ only in case collapse into one, and the later entry in iteration order wins:
            // "IOS" then "ios" leaves one "ios" key holding the second value. The second pass
            // turns each value into a Boolean.
            if (crmArchitecture15 != null && (visibilityRule = crmArchitecture15.getSubscribeButtonVisibilityRuleRef()) != null
                    && (rawRules = p_2.v(visibilityRule)) != null) {
                Map lowerCaseRules = new LinkedHashMap<>(y0_2.j(rawRules.size()));
                for (Map.Entry entry : (Set<Map.Entry>) rawRules.entrySet()) {
                    String key = ((String) entry.getKey()).toLowerCase(Locale.ROOT);
                    lowerCaseRules.put(key, entry.getValue());
                }
                entries = new LinkedHashMap<>(y0_2.j(lowerCaseRules.size()));
                for (Map.Entry entry : (Set<Map.Entry>) lowerCaseRules.entrySet()) {
                    Object key = entry.getKey();
                    boolean visible = false;
                    try {
                        // A failure in either conversion is caught here, so one malformed rule
                        // value cannot abort the whole config. It only leaves that key false.
                        visible = Boolean.TRUE.equals(p_2.l(p_2.w((l_2) entry.getValue())));
                    } catch (Exception exception) {
                        // values that are not boolean primitives count as false
                    }
                    entries.put(key, visible);
                }
            } else {
                // With no rule object, or no map from p_2.v, the rules fall back to y0_2.z().
                entries = y0_2.z();
            }

            // A profile config is built only when the caller passes a profile, and only inside the
            // CRM branch. Each section title below defaults to "" when its block or title is
            // missing.
            ProfileConfig profileConfig;
            if (profile != null) {
                OptionSet avatarSettings = profile.component5();
                String avatarTitle;
                if (avatarSettings == null || (avatarTitle = avatarSettings.getTitleKey()) == null) {
                    avatarTitle = "";
                }
                MaxWifiQuality wifiQuality = profile.component4();
                String wifiTitle;
                if (wifiQuality == null || (wifiTitle = wifiQuality.getTitleText()) == null) {
                    wifiTitle = "";
                }
                MaxMobilQuality mobileQuality = profile.component3();
                String mobileTitle;
                if (mobileQuality == null || (mobileTitle = mobileQuality.getTitleText()) == null) {
                    mobileTitle = "";
                }
                AutoStartNextEpisode autoStartNextEpisode = profile.component1();
                String autoStartTitle;
                if (autoStartNextEpisode == null || (autoStartTitle = autoStartNextEpisode.component2()) == null) {
                    autoStartTitle = "";
                }
                LanguageSettings languageSettings = profile.component2();
                String languageTitle;
                if (languageSettings == null || (languageTitle = languageSettings.component2()) == null) {
                    languageTitle = "";
                }

                profileFeatures.getAdultLevelSelectFlag();
                OptionSet avatarSettings2 = profile.component5();
                List<AvatarOption> avatarOptions;
                List avatarTypes;
                // Builds one ProfileType per avatar option, in list order. Every type gets the
                // same image: the result of u_2.G2 over profileImageSet, or "" when that is null.
                // Available profiles come from u_2.s2, with u_2.H() as the fallback when the
                // option has none.
                if (avatarSettings2 != null && (avatarOptions = avatarSettings2.getOptionList()) != null) {
                    ArrayList types = new ArrayList<>(u_2.b0(avatarOptions, 10));
                    for (AvatarOption avatarOption : avatarOptions) {
                        String localrKey = avatarOption.getLocalrKeyValue();
                        if (localrKey == null) {
                            localrKey = "";
                        }
                        boolean isDefault = Boolean.TRUE.equals(avatarOption.getDefaultFlagValue());
                        String firstImage = (String) u_2.G2(profileImageSet);
                        if (firstImage == null) {
                            firstImage = "";
                        }
                        List<String> availableProfiles = avatarOption.getAvailableProfileValue();
                        List availableIds;
                        if (availableProfiles == null || (availableIds = u_2.s2(availableProfiles)) == null) {
                            availableIds = u_2.H();
                        }
                        types.add(new ProfileType(localrKey, isDefault, firstImage, availableIds));
                    }
                    avatarTypes = types;
                } else {
                    avatarTypes = u_2.H();
                }

                profileFeatures.getQualityWifiSelectFlag();
                MaxWifiQuality wifiQuality2 = profile.component4();
                List<DefaultOption> wifiItems;
                List wifiOptions;
                if (wifiQuality2 != null && (wifiItems = wifiQuality2.getOptionItems()) != null) {
                    // The Wi-Fi and mobile quality lists are mapped the same way. Preset and key
                    // default to "", and isDefault is true only for Boolean.TRUE. A missing
                    // quality block or item list falls back to u_2.H().
                    ArrayList options = new ArrayList<>(u_2.b0(wifiItems, 10));
                    for (DefaultOption option : wifiItems) {
                        String preset = option.getPresetValue();
                        if (preset == null) {
                            preset = "";
                        }
                        boolean isDefault = Boolean.TRUE.equals(option.getDefaultFlagValue());
                        String localrKey = option.getLocalrKeyValue();
                        if (localrKey == null) {
                            localrKey = "";
                        }
                        options.add(new ProfileOption(localrKey, preset, isDefault));
                    }
                    wifiOptions = options;
                } else {
                    wifiOptions = u_2.H();
                }

                profileFeatures.getQualityMobileSelectFlag();
                MaxMobilQuality mobileQuality2 = profile.component3();
                List<DefaultOption> mobileItems;
                List mobileOptions;
                if (mobileQuality2 != null && (mobileItems = mobileQuality2.getOptionItems()) != null) {
                    ArrayList options = new ArrayList<>(u_2.b0(mobileItems, 10));
                    for (DefaultOption option : mobileItems) {
                        String preset = option.getPresetValue();
                        if (preset == null) {
                            preset = "";
                        }
                        boolean isDefault = Boolean.TRUE.equals(option.getDefaultFlagValue());
                        String localrKey = option.getLocalrKeyValue();
                        if (localrKey == null) {
                            localrKey = "";
                        }
                        options.add(new ProfileOption(localrKey, preset, isDefault));
                    }
                    mobileOptions = options;
                } else {
                    mobileOptions = u_2.H();
                }

                profileFeatures.getNextEpisodeAutoPlayFlag();
                AutoStartNextEpisode autoStartNextEpisode2 = profile.component1();
                List<Option> autoStartItems;
                List autoStartOptions;
                if (autoStartNextEpisode2 != null && (autoStartItems = autoStartNextEpisode2.component1()) != null) {
                    // For the auto-start toggles, the name text defaults to "". The enabled value
                    // comes from the v_2.K1 check of the raw name against "true", run on the
                    // original value, not the defaulted one.
                    ArrayList options = new ArrayList<>(u_2.b0(autoStartItems, 10));
                    for (Option option : autoStartItems) {
                        String nameText = option.getNameText();
                        if (nameText == null) {
                            nameText = "";
                        }
                        boolean isDefault = Boolean.TRUE.equals(option.getDefaultFlag());
                        boolean enabled = v_2.K1(option.getNameText(), "true", true);
                        String localrKey = option.getLocalrKeyText();
                        if (localrKey == null) {
                            localrKey = "";
                        }
                        options.add(new ProfileToggleOption(nameText, enabled, isDefault, localrKey));
                    }
                    autoStartOptions = options;
                } else {
                    autoStartOptions = u_2.H();
                }

                LanguageSettings languageSettings2 = profile.component2();
                List<Option> languageItems;
                List languageOptions;
                if (languageSettings2 != null && (languageItems = languageSettings2.component1()) != null) {
                    // A language option is marked selected when its raw name passes the v_2.K1
                    // check against language3's code. So the CMS language picked at the top of
                    // this method decides the preselection: with code "en" and options named "en"
                    // and "fr", only "en" is checked as matching.
                    ArrayList options = new ArrayList<>(u_2.b0(languageItems, 10));
                    for (Option option : languageItems) {
                        String localrKey = option.getLocalrKeyText();
                        if (localrKey == null) {
                            localrKey = "";
                        }
                        String nameText = option.getNameText();
                        if (nameText == null) {
                            nameText = "";
                        }
                        boolean selected = v_2.K1(option.getNameText(), language3.getCode(), true);
                        options.add(new ProfileLanguageOption(localrKey, nameText, selected));
                    }
                    languageOptions = options;
                } else {
                    languageOptions = u_2.H();
                }

                // The full profileImageSet list goes into the profile config as well, beside the
                // per-avatar image chosen above.
                profileConfig = new ProfileConfig(avatarTitle, wifiTitle, mobileTitle, autoStartTitle, languageTitle,
                        avatarTypes, wifiOptions, mobileOptions, autoStartOptions, languageOptions, profileImageSet);
            } else {
                profileConfig = null;
            }

            CrmArchitecture crmArchitecture16 = crm.getArchitectureValue();
            AccountDataModel accountDataModel;
            b0_2 accountData;
            // accountData feeds both the default primary field and the registration form fields
            // below. It is null when the architecture or its account data model is missing.
            if (crmArchitecture16 != null && (accountDataModel = crmArchitecture16.getAccountDataModelRef()) != null) {
                accountData = accountDataModel.component1();
            } else {
                accountData = null;
            }

            // Selectable birth years, newest first: from 18 down to 100 years ago.
            List<Integer> birthYears = new ArrayList<>();
            // With the current year Y, the list runs Y-18, Y-19, and so on down to Y-100, both
            // ends included: 83 entries, newest first.
            int maxYear = LocalDateTime.now().getYear() - 18;
            int minYear = LocalDateTime.now().getYear() - 100;
            // The guard always holds here, since Y-100 is never above Y-18. The loop adds maxYear
            // before testing it, so minYear is the last entry added.
            if (minYear <= maxYear) {
                while (true) {
                    birthYears.add(Integer.valueOf(maxYear));
                    if (maxYear == minYear) {
                        break;
                    }
                    maxYear--;
                }
            }

            l_2 primaryFieldElement;
            e0_2 primaryFieldValue;
            String defaultPrimaryField;
            // The value's string form may carry surrounding double quotes; these are stripped, so
            // "\"mobile\"" (8 characters) becomes mobile. The length check of at least 2 keeps a
            // lone quote character from reaching substring(1, 0), which would throw.
            if (accountData != null && (primaryFieldElement = (l_2) accountData.get("defaultPrimaryField")) != null
                    && (primaryFieldValue = p_2.w(primaryFieldElement)) != null) {
                String rawPrimaryField = primaryFieldValue.toString();
                defaultPrimaryField = rawPrimaryField.length() >= 2 && rawPrimaryField.startsWith("\"") && rawPrimaryField.endsWith("\"")
                        ? rawPrimaryField.substring(1, rawPrimaryField.length() - 1) : rawPrimaryField;
            } else {
                defaultPrimaryField = null;
            }
            // Mobile is chosen only for the exact, case-sensitive string "mobile". Null, "email",
            // "Mobile" or any other value gives Email.
            PrimaryFieldType primaryFieldType = "email".equals(defaultPrimaryField) || !"mobile".equals(defaultPrimaryField)
                    ? PrimaryFieldType.Email : PrimaryFieldType.Mobile;

            List genders = u_2.O(new String[]{"Male", "Female"});

            Set<Map.Entry<String, l_2>> accountEntries;
            Map formFields;
            // Every accountData entry, the defaultPrimaryField entry included, is decoded into a
            // RegisterField with a fresh JsonFactory instance. A decode exception records null for
            // that key, so a bad entry is dropped later instead of failing the whole form.
            if (accountData != null && (accountEntries = accountData.entrySet()) != null) {
                Map decodedFields = new LinkedHashMap<>(s_2.u(y0_2.j(u_2.b0(accountEntries, 10)), 16));
                for (Map.Entry<String, l_2> entry : accountEntries) {
                    Pair pair;
                    try {
                        Object key = entry.getKey();
                        b_2 json = JsonFactory.create();
                        l_2 value = entry.getValue();
                        json.a();
                        pair = p1_2.a(key, json.f(RegisterField.Companion.serializer(), value));
                    } catch (Exception exception) {
                        pair = p1_2.a(entry.getKey(), null);
                    }
                    decodedFields.put(pair.e(), pair.f());
                }
                ArrayList fieldList = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) decodedFields.entrySet()) {
                    RegisterField registerField = (RegisterField) entry.getValue();
                    Boolean enabled;
                    FormField formField;
                    // A field is kept only when decoding succeeded and component2 is non-null.
                    // required is true only for Boolean.TRUE in component1. A key that
                    // FormFieldType.fromKey does not know becomes FormFieldType.None.
                    if (registerField != null && (enabled = registerField.component2()) != null) {
                        enabled.booleanValue();
                        RegisterField registerField2 = (RegisterField) entry.getValue();
                        boolean required = registerField2 != null && Boolean.TRUE.equals(registerField2.component1());
                        FormFieldType fieldType = FormFieldType.Companion.fromKey((String) entry.getKey());
                        if (fieldType == null) {
                            fieldType = FormFieldType.None;
                        }
                        formField = new FormField(required, fieldType);
                    } else {
                        formField = null;
                    }
                    if (formField != null) {
                        fieldList.add(formField);
                    }
                }
                // The form fields are re-keyed by their type value, so several entries with the
                // same type collapse. Two unknown keys that both became None leave only the later
                // one in list order.
                formFields = new LinkedHashMap<>(s_2.u(y0_2.j(u_2.b0(fieldList, 10)), 16));
                for (Object field : fieldList) {
                    formFields.put(((FormField) field).getTypeValue(), field);
                }
            } else {
                formFields = y0_2.z();
            }

            RegisterConfig registerConfig = new RegisterConfig(primaryFieldType, formFields, genders, birthYears);

            // Every value gathered in this branch meets here. A missing CRM leaves crmConfig null,
            // which the service-provider step below checks.
            crmConfig = new app.crm.Crm(crmBaseUrl, crmApiKey, crmTimeout, loginRequiredToViewPage, registerConfig, passwordRules,
                    authFlowType, inAppPurchase, loginRequiredToWatch, entries, profileConfig, profileFeatures);
        } else {
            crmConfig = null;
        }

        String appNameValue = dto.component12();
        // A missing app name becomes "".
        String appName = appNameValue == null ? "" : appNameValue;

        Map<String, String> defaultImages = new HashMap<>();
        // Each image kind gets a URL built by appending the path segments "general" and
        // "default-<kind>.jpg" to assetUri. For poster, that is assetUri followed by
        // general/default-poster.jpg. The map is a HashMap, so it holds one entry per kind in no
        // set order.
        for (String imageType : imageTypes) {
            String imageUrl = assetUri.buildUpon().appendPath("general").appendPath("default-" + imageType + ".jpg").build().toString();
            defaultImages.put(imageType, imageUrl);
        }

        List<String> supportedList = dto.component52();
        // Missing supported and enabled lists fall back to u_2.H() and k1_2.k() respectively. The
        // enabled list is turned into a set through u_2.T5.
        List supported = supportedList == null ? u_2.H() : supportedList;

        List<String> enabledList = dto.component92();
        Set enabledSet;
        if (enabledList == null || (enabledSet = u_2.T5(enabledList)) == null) {
            enabledSet = k1_2.k();
        }

        ServicesConfig servicesConfig3 = dto.component62();
        ContentConfig contentConfig2;
        Cms cms2;
        CmsConfig cmsConfig;
        // CmsConfig exists only when a CMS block is present. A missing base URL or API key becomes
        // "", and a missing timeout or refresh interval becomes 0.
        if (servicesConfig3 != null && (contentConfig2 = servicesConfig3.getContentConfigValue()) != null
                && (cms2 = contentConfig2.getCmsAlias()) != null) {
            String cmsBaseUrl = cms2.getServiceBaseUrl();
            if (cmsBaseUrl == null) {
                cmsBaseUrl = "";
            }
            String cmsApiKey = cms2.getApiKey();
            if (cmsApiKey == null) {
                cmsApiKey = "";
            }
            Integer timeoutValue = cms2.getTimeout();
            int cmsTimeout = timeoutValue != null ? timeoutValue.intValue() : 0;
            Integer refreshValue = cms2.getRefreshInterval();
            int cmsRefreshInterval = refreshValue != null ? refreshValue.intValue() : 0;
            List<CmsLanguageEntry> languageEntries = cms2.getLanguages();
            Map languageMap;
            if (languageEntries != null) {
                Collection languagePairs = new ArrayList<>();
                // Language map keys are lowercased with Locale.ROOT, but each Language keeps its
                // original code. An entry with code "PT-br" and no name gives key "pt-br" mapped
                // to Language("", "PT-br"). Entries with a null code are skipped.
                for (CmsLanguageEntry entry : languageEntries) {
                    String code = entry.getCode();
                    Pair pair;
                    if (code != null) {
                        String key = code.toLowerCase(Locale.ROOT);
                        String name = entry.getName();
                        pair = p1_2.a(key, new Language(name == null ? "" : name, code));
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        languagePairs.add(pair);
                    }
                }
                // The pairs go through y0_2.D0, and a null result falls back to y0_2.z().
                languageMap = y0_2.D0(languagePairs);
                if (languageMap == null) {
                    languageMap = y0_2.z();
                }
            } else {
                languageMap = y0_2.z();
            }
            cmsConfig = new CmsConfig(cmsBaseUrl, cmsApiKey, cmsTimeout, cmsRefreshInterval, language3, languageMap);
        } else {
            cmsConfig = null;
        }

        ServicesConfig servicesConfig4 = dto.component62();
        ContentConfig contentConfig3;
        Epg epg;
        Map epgMap;
        // The EPG map holds at most one entry, keyed by the EPG key. It is filled only when the
        // key, base URL and API key are all non-empty; one empty value leaves the y0_2.z()
        // fallback.
        if (servicesConfig4 != null && (contentConfig3 = servicesConfig4.getContentConfigValue()) != null
                && (epg = contentConfig3.getEpgAlias()) != null) {
            CharSequence epgKey = epg.getKey();
            CharSequence epgBaseUrl;
            CharSequence epgApiKey;
            if (epgKey != null && epgKey.length() > 0 && (epgBaseUrl = epg.getBaseUrl()) != null && epgBaseUrl.length() > 0
                    && (epgApiKey = epg.getApiKey()) != null && epgApiKey.length() > 0) {
                epgMap = new HashMap<>();
                epgMap.put(epg.getKey(), new app.config4.Epg(epg.getBaseUrl(), epg.getApiKey()));
            } else {
                epgMap = y0_2.z();
            }
        } else {
            epgMap = y0_2.z();
        }

        ServicesConfig servicesConfig5 = dto.component62();
        ContentConfig contentConfig4;
        RodpEngineDto rodpEngine;
        String ticketSecurity;
        // A missing services, content or engine block, or a null ticket security value, gives "".
        if (servicesConfig5 == null || (contentConfig4 = servicesConfig5.getContentConfigValue()) == null
                || (rodpEngine = contentConfig4.getRodpEngineAlias()) == null || (ticketSecurity = rodpEngine.readTicketSecurity()) == null) {
            ticketSecurity = "";
        }

        app.config4.ContentConfig contentSettings = new app.config4.ContentConfig(cmsConfig, epgMap, ticketSecurity);

        ServicesConfig servicesConfig6 = dto.component62();
        AdConfig adConfigDto;
        String adValue;
        // adValue stays null when there is no ad config and is passed to AdConfig as it is.
        if (servicesConfig6 != null && (adConfigDto = servicesConfig6.getAdConfigValue()) != null) {
            adValue = adConfigDto.component1();
        } else {
            adValue = null;
        }
        app.config4.AdConfig adConfig = new app.config4.AdConfig(adValue);

        // Providers are keyed "crm", "crm_login" and "crm_ticket", and each is added only when its
        // gating string is non-empty. The CRM is gated on its API key, not its base URL, so a CRM
        // with a URL but no key is left out.
        Map serviceProviders = new HashMap<>();
        if (crmConfig != null) {
            CharSequence crmApiKey = crmConfig.getApiKey();
            if (crmApiKey != null && crmApiKey.length() > 0) {
                serviceProviders.put("crm", crmConfig);
            }
        }

        ServicesConfig servicesConfig7 = dto.component62();
        AuthConfig authConfig2;
        CrmLoginConfig loginConfig;
        if (servicesConfig7 != null && (authConfig2 = servicesConfig7.getAuthConfigValue()) != null
                && (loginConfig = authConfig2.getCrmLoginValue()) != null) {
            // crm_login is gated on a non-empty base URL. Its API key and timeout then default to
            // "" and 0L, so a login entry with a URL but no key is still added.
            CharSequence loginBaseUrl = loginConfig.getServiceBaseUrl();
            if (loginBaseUrl != null && loginBaseUrl.length() > 0) {
                CrmLoginConfig crmLoginConfig = dto.component62().getAuthConfigValue().getCrmLoginValue();
                if (crmLoginConfig != null) {
                    String baseUrl = crmLoginConfig.getServiceBaseUrl();
                    String apiKey = crmLoginConfig.getApiKey();
                    Long timeout = crmLoginConfig.getTimeout();
                    serviceProviders.put("crm_login", new CrmLogin(baseUrl == null ? "" : baseUrl, apiKey == null ? "" : apiKey,
                            timeout != null ? timeout.longValue() : 0L));
                }
            }
        }

        ServicesConfig servicesConfig8 = dto.component62();
        AuthConfig authConfig3;
        CrmTicket ticketConfig;
        if (servicesConfig8 != null && (authConfig3 = servicesConfig8.getAuthConfigValue()) != null
                && (ticketConfig = authConfig3.getCrmTicketValue()) != null) {
            // crm_ticket uses the same base-URL gate. The live and vod usage flags are true only
            // for Boolean.TRUE, and a missing ticket usage block gives false for both.
            CharSequence ticketBaseUrl = ticketConfig.getServiceBaseUrlAlias();
            if (ticketBaseUrl != null && ticketBaseUrl.length() > 0) {
                CrmTicket crmTicketDto = dto.component62().getAuthConfigValue().getCrmTicketValue();
                if (crmTicketDto != null) {
                    String baseUrl = crmTicketDto.getServiceBaseUrlAlias();
                    String apiKey = crmTicketDto.getApiKeyAlias();
                    Long timeout = crmTicketDto.getTimeoutAlias();
                    TicketUsage ticketUsage = crmTicketDto.getTicketUsageAlias();
                    boolean live = ticketUsage != null && Boolean.TRUE.equals(ticketUsage.getLiveValue());
                    TicketUsage ticketUsage2 = crmTicketDto.getTicketUsageAlias();
                    boolean vod = ticketUsage2 != null && Boolean.TRUE.equals(ticketUsage2.getVodValue());
                    app.crm.CrmTicket.TicketUsage usage = new app.crm.CrmTicket.TicketUsage(live, vod);
                    serviceProviders.put("crm_ticket", new app.crm.CrmTicket(baseUrl == null ? "" : baseUrl,
                            apiKey == null ? "" : apiKey, timeout != null ? timeout.longValue() : 0L, usage));
                }
            }
        }

        ServicesConfig servicesConfig9 = dto.component62();
        DataCollectionConfig dataCollectionDto;
        Priletia uesAlias;
        CharSequence uesFirst;
        CharSequence uesSecond;
        Lorvarex lorvarex;
        // Data collection is configured only when both component5 and component1 of the ues block
        // are non-empty. Otherwise lorvarex is null.
        if (servicesConfig9 != null && (dataCollectionDto = servicesConfig9.getDataCollectionConfigValue()) != null
                && (uesAlias = dataCollectionDto.getUesAlias()) != null && (uesFirst = uesAlias.component5()) != null
                && uesFirst.length() > 0 && (uesSecond = uesAlias.component1()) != null && uesSecond.length() > 0) {
            // The two checked values are passed to Lorvarex as component5 first, then component1.
            String component5 = uesAlias.component5();
            String component1 = uesAlias.component1();
            Architecture architecture = uesAlias.component2();
            List<ArchitectureRule> rules;
            Map ruleMap;
            if (architecture != null && (rules = architecture.getRules()) != null) {
                // A null rule key becomes "", and rules go into allRules in order, so a repeated
                // key replaces the earlier rule before filtering. Only entries with a non-empty
                // key and value survive. Rules ("a","x") then ("a","") leave "a" mapped to "",
                // which is then filtered out, dropping "a" altogether.
                Map allRules = new LinkedHashMap<>(s_2.u(y0_2.j(u_2.b0(rules, 10)), 16));
                for (ArchitectureRule rule : rules) {
                    String key = rule.getKey();
                    if (key == null) {
                        key = "";
                    }
                    String value = rule.getValue();
                    List<String> tags = rule.getTags();
                    Set tagSet;
                    if (tags == null || (tagSet = u_2.T5(tags)) == null) {
                        tagSet = k1_2.k();
                    }
                    Pair pair = p1_2.a(key, new Lorvarex.Rule(value == null ? "" : value, tagSet));
                    allRules.put(pair.e(), pair.f());
                }
                ruleMap = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) allRules.entrySet()) {
                    if (((CharSequence) entry.getKey()).length() > 0 && ((Lorvarex.Rule) entry.getValue()).getValue().length() > 0) {
                        ruleMap.put(entry.getKey(), entry.getValue());
                    }
                }
            } else {
                ruleMap = y0_2.z();
            }
            // Top-level architecture tags become a set through u_2.T5, falling back to k1_2.k()
            // when the architecture or its tags are missing.
            Architecture architecture2 = uesAlias.component2();
            List<String> architectureTags;
            Set tagSet;
            if (architecture2 == null || (architectureTags = architecture2.getTags()) == null || (tagSet = u_2.T5(architectureTags)) == null) {
                tagSet = k1_2.k();
            }
            lorvarex = new Lorvarex(component5, component1, ruleMap, tagSet);
        } else {
            lorvarex = null;
        }

        // DataCollectionConfig is always built, wrapping lorvarex even when it is null.
        app.config4.DataCollectionConfig dataCollectionConfig = new app.config4.DataCollectionConfig(lorvarex);
        app.config4.ServicesConfig services = new app.config4.ServicesConfig(contentSettings, dataCollectionConfig, serviceProviders, adConfig);

        ItemActionTypes itemActionTypes = dto.component42();
        Map itemActions;
        // Item actions come from mapPermissions, falling back to y0_2.z() when the DTO has no item
        // action types.
        if (itemActionTypes == null || (itemActions = INSTANCE.mapPermissions(itemActionTypes)) == null) {
            itemActions = y0_2.z();
        }

        // Without a force-update DTO, or with missing fields, the update config is false, "", "".
        boolean forceUpdate = forceUpdateDto != null && Boolean.TRUE.equals(forceUpdateDto.peekIsForceUpdate());
        String newStoreVersion;
        if (forceUpdateDto == null || (newStoreVersion = forceUpdateDto.peekNewStoreVersion()) == null) {
            newStoreVersion = "";
        }
        String appLink;
        if (forceUpdateDto == null || (appLink = forceUpdateDto.appLinkAlias()) == null) {
            appLink = "";
        }
        UpdateConfig updateConfig = new UpdateConfig(forceUpdate, newStoreVersion, appLink);

        StyleSettings styleSettings = dto.component7();
        // Without style settings from the DTO, a StyleSettings built from nulls and the argument
        // 15 is used.
        StyleSettings style = styleSettings == null ? new StyleSettings(null, null, null, null, 15, null) : styleSettings;

        Data iconData = fileConfig.getDataOrNull();
        Files iconFiles;
        List<Icon> icons;
        Map iconUrls;
        if (iconData != null && (iconFiles = iconData.getFiles()) != null && (icons = iconFiles.getIconsOrNull()) != null) {
            Collection iconPairs = new ArrayList<>();
            for (Icon icon : icons) {
                CharSequence iconUrl = icon.getUrlOrNull();
                CharSequence iconKey;
                Pair pair;
                // An icon is kept only when both its URL and its key are non-empty, so an icon
                // with key "play" and an empty URL is dropped. The kept pairs go through y0_2.D0,
                // with y0_2.z() as the fallback.
                if (iconUrl != null && iconUrl.length() > 0 && (iconKey = icon.getKeyOrNull()) != null && iconKey.length() > 0) {
                    pair = p1_2.a(icon.getKeyOrNull(), icon.getUrlOrNull());
                } else {
                    pair = null;
                }
                if (pair != null) {
                    iconPairs.add(pair);
                }
            }
            iconUrls = y0_2.D0(iconPairs);
            if (iconUrls == null) {
                iconUrls = y0_2.z();
            }
        } else {
            iconUrls = y0_2.z();
        }

        Data assetData = fileConfig.getDataOrNull();
        Files assetFiles;
        List<Asset> assets;
        List assetsList;
        if (assetData != null && (assetFiles = assetData.getFiles()) != null && (assets = assetFiles.getAssetsOrNull()) != null) {
            assetsList = new ArrayList<>();
            for (Asset asset : assets) {
                CharSequence assetKey = asset.getKey();
                CharSequence assetTitle;
                AssetItem assetItem = null;
                // an asset is kept when it has a key or a title
                if ((assetKey != null && assetKey.length() > 0)
                        || ((assetTitle = asset.getTitle()) != null && assetTitle.length() > 0)) {
                    // An asset kept only for its title gets key "". A missing URL also becomes ""
                    // rather than dropping the asset.
                    String key = asset.getKey();
                    if (key == null) {
                        key = "";
                    }
                    String title = asset.getTitle();
                    if (title == null) {
                        title = "";
                    }
                    String url = asset.getUrl();
                    if (url == null) {
                        url = "";
                    }
                    assetItem = new AssetItem(key, title, url);
                }
                if (assetItem != null) {
                    assetsList.add(assetItem);
                }
            }
        } else {
            assetsList = null;
        }
        // When the file config has no asset list, the AssetManager gets u_2.H() instead of null.
        List assetList = assetsList == null ? u_2.H() : assetsList;
        AssetManager assetManager = new AssetManager(assetList);

        // The assignment to cached happens in the return itself, so each completed buildConfig
        // call replaces what loadConfig will hand back next. fontFiles and appTexts are passed
        // through as received.
        return cached = new AppConfig.DefaultAppConfig(appName, logoUrl, websiteUri, defaultImages, iconUrls, assetManager, fontFiles,
                language3, supported, enabledSet, services, itemActions, updateConfig, style, appTexts, assetUri);
    }

    /**
     * Reads the five lists in a fixed order: detail, live, person, see-all, watch. Each key maps
     * to that list's singleton action type, and null lists are skipped. A key in more than one
     * list keeps the last list's type, so "movie" in both detailPage and watchPage maps to
     * WatchPage. With all five lists null, the HashMap comes back empty.
     */
    public final Map<String, Action.ItemActionType> mapPermissions(ItemActionTypes itemActionTypes) {
        HashMap actionsMap = new HashMap();

        List<String> detailPage = itemActionTypes.detailPage;
        if (detailPage != null) {
            for (String key : detailPage) {
                actionsMap.put(key, Action.ItemActionType.DetailPage.INSTANCE);
            }
        }

        List<String> livePage = itemActionTypes.livePage;
        if (livePage != null) {
            for (String key : livePage) {
                actionsMap.put(key, Action.ItemActionType.LivePage.INSTANCE);
            }
        }

        List<String> personPage = itemActionTypes.personPage;
        if (personPage != null) {
            for (String key : personPage) {
                actionsMap.put(key, Action.ItemActionType.PersonPage.INSTANCE);
            }
        }

        List<String> seeAllPage = itemActionTypes.seeAllPage;
        if (seeAllPage != null) {
            for (String moduleName : seeAllPage) {
                actionsMap.put(moduleName, Action.ItemActionType.SeeAllPage.INSTANCE);
            }
        }

        List<String> watchPage = itemActionTypes.watchPage;
        if (watchPage != null) {
            for (String pageName : watchPage) {
                actionsMap.put(pageName, Action.ItemActionType.WatchPage.INSTANCE);
            }
        }

        return actionsMap;
    }
}
