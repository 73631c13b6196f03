/*
 * Describes the app's configuration as one of two variants of AppConfig. DefaultAppConfig bundles
 * the sixteen settings a normal launch needs: texts, images, icons, fonts, language, search and
 * action data, services, update and style data, and asset locations. GeoRestrictedConfig carries
 * only the data for a geo-restricted page. Both variants follow the same value pattern: a
 * constructor that stores its arguments as given, getters and positional componentN accessors, and
 * copy to build a changed instance. They also share field-wise equals and hashCode, and a static
 * copyDefault that uses a bit mask to choose which fields come from an existing instance. Keys
 * holds the crm name constants, which the interface repeats.
 */
package app.config2;

import android.net.Uri;

import action.Action;

import assets.AssetManager;

import app.geo.restrict.GeoRestrictedUiData;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import language.Language;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import services.ServicesConfig;

import style.StyleSettings;

import app.update.UpdateConfig;

/**
 * Declares no abstract methods, so the type only groups the two variants; all the data lives in
 * the nested classes and is reached through one of them.
 */
public interface AppConfig {
    @NotNull
    static final Keys defaults = Keys.instance;
    /**
     * These three strings are separate constants from the ones in Keys with equal values, so
     * editing one copy does not change the other.
     */
    @NotNull
    static final String crmLoginName = "crm_login";
    @NotNull
    static final String crmName = "crm";
    @NotNull
    static final String crmTicketName = "crm_ticket";

    /**
     * Every field is final and assigned once in the constructor, so an instance never changes
     * which objects it points to. The lists, sets and maps themselves are the ones the caller
     * passed in, so changes made to them from outside show through this object.
     */
    final class DefaultAppConfig implements AppConfig {
        @NotNull
        public final AssetManager assetManager;
        @NotNull
        public final Uri assetUrl;
        @NotNull
        public final Map<String, Map<String, String>> appTexts;
        @NotNull
        public final String appName;
        @NotNull
        public final String appIcon;
        @NotNull
        public final Uri websiteUrl;
        @NotNull
        public final Map<String, String> defaultImages;
        @NotNull
        public final Map<String, String> iconMap;
        @NotNull
        public final List<File> fontFiles;
        @NotNull
        public final Language defaultLanguageCode;
        @NotNull
        public final List<String> searchContentTypes;
        @NotNull
        public final Set<String> closeContentActionsItems;
        @NotNull
        public final ServicesConfig servicesConfig;
        @NotNull
        public final Map<String, Action.ItemActionType> itemActionTypes;
        @NotNull
        public final UpdateConfig updateConfig;
        @NotNull
        public final StyleSettings unmappedStyleSettings;

        /**
         * Parameters arrive in the order that also fixes the componentN numbering and the
         * copyDefault bit positions, so reordering them shifts all three. Arguments are taken as
         * non-null; a null one is stored silently and only shows up later, for example as a
         * NullPointerException in hashCode.
         */
        public DefaultAppConfig(@NotNull String appName,
                                @NotNull String appIcon,
                                @NotNull Uri websiteUrl,
                                @NotNull Map<String, String> defaultImages,
                                @NotNull Map<String, String> iconMap,
                                @NotNull AssetManager assetManager,
                                @NotNull List<? extends File> fontFiles,
                                @NotNull Language defaultLanguageCode,
                                @NotNull List<String> searchContentTypes,
                                @NotNull Set<String> closeContentActionsItems,
                                @NotNull ServicesConfig servicesConfig,
                                @NotNull Map<String, ? extends Action.ItemActionType> itemActionTypes,
                                @NotNull UpdateConfig updateConfig,
                                @NotNull StyleSettings unmappedStyleSettings,
                                @NotNull Map<String, ? extends Map<String, String>> appTexts,
                                @NotNull Uri assetUrl) {
            this.appName = appName;
            this.appIcon = appIcon;
            this.websiteUrl = websiteUrl;
            this.defaultImages = defaultImages;
            this.iconMap = iconMap;
            this.assetManager = assetManager;
            // The cast changes only the static type from List<? extends File> to List<File>; no
            // new list is made, so the field and the caller share one list object.
            this.fontFiles = (List<File>) fontFiles;
            this.defaultLanguageCode = defaultLanguageCode;
            this.searchContentTypes = searchContentTypes;
            this.closeContentActionsItems = closeContentActionsItems;
            this.servicesConfig = servicesConfig;
            // As with fontFiles, only the declared value type changes here; the stored map is the
            // argument itself.
            this.itemActionTypes = (Map<String, Action.ItemActionType>) itemActionTypes;
            this.updateConfig = updateConfig;
            this.unmappedStyleSettings = unmappedStyleSettings;
            // The double cast through the raw Map type alters only the declared type; the object
            // kept is the very map passed in.
            this.appTexts = (Map<String, Map<String, String>>) (Map) appTexts;
            this.assetUrl = assetUrl;
        }

        @NotNull
        public final String getAppName() {
            return this.appName;
        }

        @NotNull
        public final String getAppIcon() {
            return this.appIcon;
        }

        @NotNull
        public final Uri getWebsiteUrl() {
            return this.websiteUrl;
        }

        @NotNull
        public final Map<String, String> getDefaultImages() {
            return this.defaultImages;
        }

        @NotNull
        public final Map<String, String> getIconMap() {
            return this.iconMap;
        }

        @NotNull
        public final AssetManager getAssetManager() {
            return this.assetManager;
        }

        @NotNull
        public final List<File> getFontFiles() {
            return this.fontFiles;
        }

        @NotNull
        public final Language getDefaultLanguageCode() {
            return this.defaultLanguageCode;
        }

        @NotNull
        public final List<String> getSearchContentTypes() {
            return this.searchContentTypes;
        }

        @NotNull
        public final Set<String> getCloseContentActionsItems() {
            return this.closeContentActionsItems;
        }

        @NotNull
        public final ServicesConfig getServicesConfig() {
            return this.servicesConfig;
        }

        @NotNull
        public final Map<String, Action.ItemActionType> getItemActionTypes() {
            return this.itemActionTypes;
        }

        @NotNull
        public final UpdateConfig getUpdateConfig() {
            return this.updateConfig;
        }

        @NotNull
        public final StyleSettings getUnmappedStyleSettings() {
            return this.unmappedStyleSettings;
        }

        @NotNull
        public final Map<String, Map<String, String>> getAppTexts() {
            return this.appTexts;
        }

        @NotNull
        public final Uri getAssetUrl() {
            return this.assetUrl;
        }

        /**
         * Builds a fresh instance from all sixteen arguments without reading any field of this
         * one; copyDefault is what fills unchanged fields from an existing instance before calling
         * here.
         */
        @NotNull
        public final DefaultAppConfig copy(
                @NotNull String appName,
                @NotNull String appIcon,
                @NotNull Uri websiteUrl,
                @NotNull Map<String, String> defaultImages,
                @NotNull Map<String, String> iconMap,
                @NotNull AssetManager assetManager,
                @NotNull List<? extends File> fontFiles,
                @NotNull Language defaultLanguageCode,
                @NotNull List<String> searchContentTypes,
                @NotNull Set<String> closeContentActionsItems,
                @NotNull ServicesConfig servicesConfig,
                @NotNull Map<String, ? extends Action.ItemActionType> itemActionTypes,
                @NotNull UpdateConfig updateConfig,
                @NotNull StyleSettings unmappedStyleSettings,
                @NotNull Map<String, ? extends Map<String, String>> appTexts,
                @NotNull Uri assetUrl) {
            return new DefaultAppConfig(appName, appIcon, websiteUrl, defaultImages, iconMap, assetManager,
                    fontFiles, defaultLanguageCode, searchContentTypes, closeContentActionsItems,
                    servicesConfig, itemActionTypes, updateConfig, unmappedStyleSettings, appTexts, assetUrl);
        }

        /**
         * The componentN accessors return fields by constructor position, from 1 for appName to 16
         * for assetUrl. They are declared out of numeric order, but each number still matches its
         * parameter's place.
         */
        @NotNull
        public final StyleSettings component14() {
            return this.unmappedStyleSettings;
        }

        @NotNull
        public final Map<String, Map<String, String>> component15() {
            return this.appTexts;
        }

        @NotNull
        public final Uri component16() {
            return this.assetUrl;
        }

        @NotNull
        public final String component1() {
            return this.appName;
        }

        @NotNull
        public final String component2() {
            return this.appIcon;
        }

        @NotNull
        public final Uri component3() {
            return this.websiteUrl;
        }

        @NotNull
        public final Map<String, String> component4() {
            return this.defaultImages;
        }

        @NotNull
        public final Map<String, String> component5() {
            return this.iconMap;
        }

        @NotNull
        public final AssetManager component6() {
            return this.assetManager;
        }

        @NotNull
        public final List<File> component7() {
            return this.fontFiles;
        }

        @NotNull
        public final Language component8() {
            return this.defaultLanguageCode;
        }

        @NotNull
        public final List<String> component9() {
            return this.searchContentTypes;
        }

        @NotNull
        public final Set<String> component10() {
            return this.closeContentActionsItems;
        }

        /**
         * Number 12 is itemActionTypes and 11 is servicesConfig, matching their constructor
         * positions even though 12 is declared first.
         */
        @NotNull
        public final Map<String, Action.ItemActionType> component12() {
            return this.itemActionTypes;
        }

        @NotNull
        public final ServicesConfig component11() {
            return this.servicesConfig;
        }

        @NotNull
        public final UpdateConfig component13() {
            return this.updateConfig;
        }

        @Override
        @NotNull
        public String toString() {
            // Labels the output Default(...) rather than with the class name and lists every field
            // in constructor order. Maps and lists print through their own toString, so large text
            // or image maps make this string long.
            return "Default(appName=" + this.appName + ", appIcon=" + this.appIcon + ", websiteUrl=" + this.websiteUrl + ", defaultImages=" + this.defaultImages + ", iconMap=" + this.iconMap + ", assetManager=" + this.assetManager + ", fontFiles=" + this.fontFiles + ", defaultLanguageCode=" + this.defaultLanguageCode + ", searchContentTypes=" + this.searchContentTypes + ", closeContentActionsItems=" + this.closeContentActionsItems + ", servicesConfig=" + this.servicesConfig + ", itemActionTypes=" + this.itemActionTypes + ", updateConfig=" + this.updateConfig + ", unmappedStyleSettings=" + this.unmappedStyleSettings + ", appTexts=" + this.appTexts + ", assetUrl=" + this.assetUrl + ")";
        }

        /**
         * Folds the sixteen field hashes in constructor order with the usual multiply-by-31 step.
         * With only appName and appIcon having hashes 3 and 5, the result would be 31 * 3 + 5 =
         * 98. Every field is dereferenced, so a null field throws NullPointerException here. The
         * value agrees with equals because both use the same sixteen fields.
         */
        @Override
        public int hashCode() {
            int result = this.appName.hashCode();
            result = 31 * result + this.appIcon.hashCode();
            result = 31 * result + this.websiteUrl.hashCode();
            result = 31 * result + this.defaultImages.hashCode();
            result = 31 * result + this.iconMap.hashCode();
            result = 31 * result + this.assetManager.hashCode();
            result = 31 * result + this.fontFiles.hashCode();
            result = 31 * result + this.defaultLanguageCode.hashCode();
            result = 31 * result + this.searchContentTypes.hashCode();
            result = 31 * result + this.closeContentActionsItems.hashCode();
            result = 31 * result + this.servicesConfig.hashCode();
            result = 31 * result + this.itemActionTypes.hashCode();
            result = 31 * result + this.updateConfig.hashCode();
            result = 31 * result + this.unmappedStyleSettings.hashCode();
            result = 31 * result + this.appTexts.hashCode();
            result = 31 * result + this.assetUrl.hashCode();
            return result;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            // The same reference returns true before any field is compared.
            if (this == other) {
                return true;
            }
            // instanceof is false for null and for a GeoRestrictedConfig, so neither can equal a
            // DefaultAppConfig.
            if (!(other instanceof DefaultAppConfig)) {
                return false;
            }
            DefaultAppConfig that = (DefaultAppConfig) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first value. Fields are checked in constructor order, and the first difference
            // returns false without looking at the rest.
            if (!Intrinsics.areEqual(this.appName, that.appName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.appIcon, that.appIcon)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.websiteUrl, that.websiteUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.defaultImages, that.defaultImages)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.iconMap, that.iconMap)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.assetManager, that.assetManager)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fontFiles, that.fontFiles)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.defaultLanguageCode, that.defaultLanguageCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.searchContentTypes, that.searchContentTypes)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.closeContentActionsItems, that.closeContentActionsItems)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.servicesConfig, that.servicesConfig)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.itemActionTypes, that.itemActionTypes)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.updateConfig, that.updateConfig)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.unmappedStyleSettings, that.unmappedStyleSettings)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.appTexts, that.appTexts)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.assetUrl, that.assetUrl)) {
                return false;
            }
            return true;
        }

        // Each set bit in defaults takes that argument from defaultAppConfig instead.
        public static AppConfig.DefaultAppConfig copyDefault(AppConfig.DefaultAppConfig defaultAppConfig, String appName, String appIcon, Uri websiteUrl, Map defaultImages, Map iconMap, AssetManager assetManager, List fontFiles, Language defaultLanguageCode, List searchContentTypes, Set closeContentActionsItems, ServicesConfig servicesConfig, Map itemActionTypes, UpdateConfig updateConfig, StyleSettings unmappedStyleSettings, Map appTexts, Uri assetUrl, int defaults, Object marker) {
            // Bit k, with value 2 to the power k, maps to the (k+1)th parameter in constructor
            // order, from 1 for appName up to 32768 for assetUrl; bits above that are ignored. For
            // example, defaults = 5 (1 + 4) keeps appName and websiteUrl from defaultAppConfig and
            // uses the passed values for the other fourteen. A value of 65535 yields a copy equal
            // to defaultAppConfig.
            if ((defaults & 1) != 0) {
                appName = defaultAppConfig.appName;
            }

            if ((defaults & 2) != 0) {
                appIcon = defaultAppConfig.appIcon;
            }

            if ((defaults & 4) != 0) {
                websiteUrl = defaultAppConfig.websiteUrl;
            }

            // From here on the parameters are raw Map, List and Set types, so whatever is passed
            // for an unmasked slot goes into copy without a generic type check.
            if ((defaults & 8) != 0) {
                defaultImages = defaultAppConfig.defaultImages;
            }

            if ((defaults & 16) != 0) {
                iconMap = defaultAppConfig.iconMap;
            }

            if ((defaults & 32) != 0) {
                assetManager = defaultAppConfig.assetManager;
            }

            if ((defaults & 64) != 0) {
                fontFiles = defaultAppConfig.fontFiles;
            }

            if ((defaults & 128) != 0) {
                defaultLanguageCode = defaultAppConfig.defaultLanguageCode;
            }

            if ((defaults & 256) != 0) {
                searchContentTypes = defaultAppConfig.searchContentTypes;
            }

            if ((defaults & 512) != 0) {
                closeContentActionsItems = defaultAppConfig.closeContentActionsItems;
            }

            if ((defaults & 1024) != 0) {
                servicesConfig = defaultAppConfig.servicesConfig;
            }

            if ((defaults & 2048) != 0) {
                itemActionTypes = defaultAppConfig.itemActionTypes;
            }

            if ((defaults & 4096) != 0) {
                updateConfig = defaultAppConfig.updateConfig;
            }

            if ((defaults & 8192) != 0) {
                unmappedStyleSettings = defaultAppConfig.unmappedStyleSettings;
            }

            if ((defaults & 16384) != 0) {
                appTexts = defaultAppConfig.appTexts;
            }

            if ((defaults & 32768) != 0) {
                assetUrl = defaultAppConfig.assetUrl;
            }

            // copy receives the merged arguments. For any slot whose bit was set, the caller's
            // value has already been replaced, so what was passed there has no effect.
            return defaultAppConfig.copy(appName, appIcon, websiteUrl, defaultImages, iconMap, assetManager, fontFiles, defaultLanguageCode, searchContentTypes, closeContentActionsItems, servicesConfig, itemActionTypes, updateConfig, unmappedStyleSettings, appTexts, assetUrl);
        }
    }

    /**
     * Holds a single value, the page data, and shares no fields with DefaultAppConfig, so none of
     * the normal launch settings exist on this variant.
     */
    final class GeoRestrictedConfig implements AppConfig {
        @NotNull
        public final GeoRestrictedUiData unmappedGeoRestrictedPage;

        public GeoRestrictedConfig(@NotNull GeoRestrictedUiData unmappedGeoRestrictedPage) {
            this.unmappedGeoRestrictedPage = unmappedGeoRestrictedPage;
        }

        @NotNull
        public final GeoRestrictedUiData getUnmappedGeoRestrictedPage() {
            return this.unmappedGeoRestrictedPage;
        }

        /**
         * Returns a new instance with the given page and leaves this one unchanged.
         */
        @NotNull
        public final GeoRestrictedConfig copy(@NotNull GeoRestrictedUiData unmappedGeoRestrictedPage) {
            return new GeoRestrictedConfig(unmappedGeoRestrictedPage);
        }

        /**
         * Position 1 is the only component, matching the single constructor parameter.
         */
        @NotNull
        public final GeoRestrictedUiData component1() {
            return this.unmappedGeoRestrictedPage;
        }

        @Override
        @NotNull
        public String toString() {
            // Labelled GeoRestricted(...), in the same style as the Default(...) text of the other
            // variant.
            return "GeoRestricted(unmappedGeoRestrictedPage=" + this.unmappedGeoRestrictedPage + ")";
        }

        @Override
        public int hashCode() {
            // With one field, the hash is just the page's own hash, which keeps it consistent with
            // equals below.
            return this.unmappedGeoRestrictedPage.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            // Only another GeoRestrictedConfig can match; a DefaultAppConfig or null returns
            // false.
            if (!(other instanceof GeoRestrictedConfig)) {
                return false;
            }
            GeoRestrictedConfig that = (GeoRestrictedConfig) other;
            // Uses the same null-tolerant comparison as DefaultAppConfig, so two instances built
            // with equal pages are equal.
            if (!Intrinsics.areEqual(this.unmappedGeoRestrictedPage, that.unmappedGeoRestrictedPage)) {
                return false;
            }
            return true;
        }

        // Bit 1 of defaults takes the page from geoRestrictedConfig instead.
        public static AppConfig.GeoRestrictedConfig copyDefault(AppConfig.GeoRestrictedConfig geoRestrictedConfig, GeoRestrictedUiData unmappedGeoRestrictedPage, int defaults, Object marker) {
            // Only bit 1 is read and the other bits are ignored. Passing defaults = 1 gives a copy
            // equal to geoRestrictedConfig, and 0 gives one holding the passed page.
            if ((defaults & 1) != 0) {
                unmappedGeoRestrictedPage = geoRestrictedConfig.unmappedGeoRestrictedPage;
            }

            return geoRestrictedConfig.copy(unmappedGeoRestrictedPage);
        }
    }

    /**
     * Carries the same three crm strings as the interface, and instance is the object the
     * interface exposes as defaults.
     */
    public static final class Keys {
        /**
         * Created through the int constructor. Its body is empty like the no-argument one, so the
         * number passed changes nothing about the object.
         */
        public static final Keys instance = new Keys(0);
        @NotNull
        public static final String crmName = "crm";
        @NotNull
        public static final String crmLoginName = "crm_login";
        @NotNull
        public static final String crmTicketName = "crm_ticket";

        public Keys() {
        }

        public Keys(int marker) {
        }
    }
}
