/*
 * Models the app configuration as one of two variants of the same interface. Default carries the
 * full set of branding, language, theme, style, service, page-design, update and modal settings,
 * and GeoRestricted carries only a page to show. Both keep their values in final fields and reject
 * null arguments in their constructors and copy methods. Their equals and hashCode cover every
 * instance field. Their copy$default helpers rebuild an instance from a bit mask that chooses
 * which fields keep their current value.
 */
package app.config;

import android.net.Uri;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.n6_2;

import action.Action;
import app.config4.ServicesConfig;
import app.language.Language;
import app.measure.HashCombiner;
import app.theme.AppTheme;
import app.ui.components.AlertDialogUiComponent;
import app.ui.design.PageDesigns;
import app.ui.georestricted.GeoRestrictedPage;
import app.update.UpdateConfig;

import app.measure.n_2;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

import ui.style.BaseStyle;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AppConfig {

    /**
     * Full configuration whose sixteen fields are set only by the constructor. The collections are
     * stored as passed, so if they are mutable, changes made through the caller's reference show
     * up here and shift hashCode.
     */
    @StabilityInferred(
            parameters = 0
    )
    public static final class Default implements AppConfig {
        public static final int stability = 8;
        @NotNull
        public final String appName;
        @NotNull
        public final String appIcon;
        @NotNull
        public final Uri websiteUrl;
        @NotNull
        public final Map<String, String> defaultImages;
        /**
         * Holds a Language value, not a string, despite the Code suffix.
         */
        @NotNull
        public final Language defaultLanguageCode;
        @NotNull
        public final AppTheme theme;
        @NotNull
        public final LayoutDirection direction;
        @NotNull
        public final List<String> searchContentTypes;
        @NotNull
        public final Set<String> closeContentActionsItems;
        /**
         * Keyed by string; the constructor accepts maps of any BaseStyle subtype and stores them
         * under this exact type.
         */
        @NotNull
        public final Map<String, BaseStyle> defaultStyles;
        @NotNull
        public final ServicesConfig servicesConfig;
        @NotNull
        public final PageDesigns pageDesigns;
        @NotNull
        public final Map<String, Action.ItemActionType> itemActionTypes;
        @NotNull
        public final UpdateConfig updateConfig;
        @NotNull
        public final Uri assetUrl;
        @NotNull
        public final Map<String, AlertDialogUiComponent> modals;

        /**
         * Every argument is checked in declaration order before any field is assigned, so a null
         * argument throws and leaves no partly built object. The error names the first null
         * parameter found.
         */
        public Default(@NotNull String appName, @NotNull String appIcon, @NotNull Uri websiteUrl, @NotNull Map<String, String> defaultImages, @NotNull Language defaultLanguageCode, @NotNull AppTheme theme, @NotNull LayoutDirection direction, @NotNull List<String> searchContentTypes, @NotNull Set<String> closeContentActionsItems, @NotNull Map<String, ? extends BaseStyle> defaultStyles, @NotNull ServicesConfig servicesConfig, @NotNull PageDesigns pageDesigns, @NotNull Map<String, ? extends Action.ItemActionType> itemActionTypes, @NotNull UpdateConfig updateConfig, @NotNull Uri assetUrl, @NotNull Map<String, AlertDialogUiComponent> modals) {
            super();
            Intrinsics.checkNotNullParameter(appName, "appName");
            Intrinsics.checkNotNullParameter(appIcon, "appIcon");
            Intrinsics.checkNotNullParameter(websiteUrl, "websiteUrl");
            Intrinsics.checkNotNullParameter(defaultImages, "defaultImages");
            Intrinsics.checkNotNullParameter(defaultLanguageCode, "defaultLanguageCode");
            Intrinsics.checkNotNullParameter(theme, "theme");
            Intrinsics.checkNotNullParameter(direction, "direction");
            Intrinsics.checkNotNullParameter(searchContentTypes, "searchContentTypes");
            Intrinsics.checkNotNullParameter(closeContentActionsItems, "closeContentActionsItems");
            Intrinsics.checkNotNullParameter(defaultStyles, "defaultStyles");
            Intrinsics.checkNotNullParameter(servicesConfig, "servicesConfig");
            Intrinsics.checkNotNullParameter(pageDesigns, "pageDesigns");
            Intrinsics.checkNotNullParameter(itemActionTypes, "itemActionTypes");
            Intrinsics.checkNotNullParameter(updateConfig, "updateConfig");
            Intrinsics.checkNotNullParameter(assetUrl, "assetUrl");
            Intrinsics.checkNotNullParameter(modals, "modals");
            this.appName = appName;
            this.appIcon = appIcon;
            this.websiteUrl = websiteUrl;
            this.defaultImages = defaultImages;
            this.defaultLanguageCode = defaultLanguageCode;
            this.theme = theme;
            this.direction = direction;
            this.searchContentTypes = searchContentTypes;
            this.closeContentActionsItems = closeContentActionsItems;
            // The cast only narrows the wildcard map type to the field's exact type, and the same
            // map object is kept. Generic casts are unchecked at run time.
            this.defaultStyles = (Map<String, BaseStyle>) defaultStyles;
            this.servicesConfig = servicesConfig;
            this.pageDesigns = pageDesigns;
            this.itemActionTypes = (Map<String, Action.ItemActionType>) itemActionTypes;
            this.updateConfig = updateConfig;
            this.assetUrl = assetUrl;
            this.modals = modals;
        }

        /**
         * Rebuilds a config from config. Each of the sixteen mask bits, from 1 for appName up to
         * 0x8000 for modals in parameter order, replaces the matching argument with the existing
         * field value. Mask 0x21 keeps appName and theme from config and takes the other fourteen
         * values from the arguments, and mask 0xFFFF returns an equal copy whatever was passed.
         * marker is not read. An argument whose bit is set may be null, but a null argument with a
         * clear bit makes copy throw.
         */
        public static AppConfig.Default copy$default(AppConfig.Default config, String appName, String appIcon, Uri websiteUrl, Map defaultImages, Language defaultLanguageCode, AppTheme theme, LayoutDirection direction, List searchContentTypes, Set closeContentActionsItems, Map defaultStyles, ServicesConfig servicesConfig, PageDesigns pageDesigns, Map itemActionTypes, UpdateConfig updateConfig, Uri assetUrl, Map modals, int mask, Object marker) {
            return config.copy((mask & 1) != 0 ? config.appName : appName, (mask & 2) != 0 ? config.appIcon : appIcon, (mask & 4) != 0 ? config.websiteUrl : websiteUrl, (mask & 8) != 0 ? config.defaultImages : defaultImages, (mask & 0x10) != 0 ? config.defaultLanguageCode : defaultLanguageCode, (mask & 0x20) != 0 ? config.theme : theme, (mask & 0x40) != 0 ? config.direction : direction, (mask & 0x80) != 0 ? config.searchContentTypes : searchContentTypes, (mask & 0x100) != 0 ? config.closeContentActionsItems : closeContentActionsItems, (mask & 0x200) != 0 ? config.defaultStyles : defaultStyles, (mask & 0x400) != 0 ? config.servicesConfig : servicesConfig, (mask & 0x800) != 0 ? config.pageDesigns : pageDesigns, (mask & 0x1000) != 0 ? config.itemActionTypes : itemActionTypes, (mask & 0x2000) != 0 ? config.updateConfig : updateConfig, (mask & 0x4000) != 0 ? config.assetUrl : assetUrl, (mask & 0x8000) != 0 ? config.modals : modals);
        }

        @NotNull
        public final Map<String, AlertDialogUiComponent> getModals() {
            return this.modals;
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
        public final Language getDefaultLanguageCode() {
            return this.defaultLanguageCode;
        }

        @NotNull
        public final AppTheme getTheme() {
            return this.theme;
        }

        @NotNull
        public final LayoutDirection getDirection() {
            return this.direction;
        }

        @NotNull
        public final List<String> getSearchContentTypes() {
            return this.searchContentTypes;
        }

        /**
         * Returns closeContentActionsItems; there is no field named closeActions.
         */
        @NotNull
        public final Set<String> getCloseActions() {
            return this.closeContentActionsItems;
        }

        @NotNull
        public final Map<String, BaseStyle> getDefaultStyles() {
            return this.defaultStyles;
        }

        @NotNull
        public final ServicesConfig getServicesConfig() {
            return this.servicesConfig;
        }

        @NotNull
        public final PageDesigns getPageDesigns() {
            return this.pageDesigns;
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
        public final Uri getAssetUrl() {
            return this.assetUrl;
        }

        /**
         * component1 through component16 return the fields in constructor order, so positional
         * destructuring of a Default lines up with the argument positions of the constructor and
         * copy.
         */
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
        public final Language component5() {
            return this.defaultLanguageCode;
        }

        @NotNull
        public final AppTheme component6() {
            return this.theme;
        }

        @NotNull
        public final LayoutDirection component7() {
            return this.direction;
        }

        @NotNull
        public final List<String> component8() {
            return this.searchContentTypes;
        }

        @NotNull
        public final Set<String> component9() {
            return this.closeContentActionsItems;
        }

        @NotNull
        public final Map<String, BaseStyle> component10() {
            return this.defaultStyles;
        }

        @NotNull
        public final ServicesConfig component11() {
            return this.servicesConfig;
        }

        @NotNull
        public final PageDesigns component12() {
            return this.pageDesigns;
        }

        @NotNull
        public final Map<String, Action.ItemActionType> component13() {
            return this.itemActionTypes;
        }

        @NotNull
        public final UpdateConfig component14() {
            return this.updateConfig;
        }

        @NotNull
        public final Uri component15() {
            return this.assetUrl;
        }

        @NotNull
        public final Map<String, AlertDialogUiComponent> component16() {
            return this.modals;
        }

        /**
         * Unlike copy$default, every argument must be supplied and non-null. The checks run here
         * and again in the constructor, and the result is always a new instance even when every
         * value matches.
         */
        @NotNull
        public final AppConfig.Default copy(@NotNull String appName, @NotNull String appIcon, @NotNull Uri websiteUrl, @NotNull Map<String, String> defaultImages, @NotNull Language defaultLanguageCode, @NotNull AppTheme theme, @NotNull LayoutDirection direction, @NotNull List<String> searchContentTypes, @NotNull Set<String> closeContentActionsItems, @NotNull Map<String, ? extends BaseStyle> defaultStyles, @NotNull ServicesConfig servicesConfig, @NotNull PageDesigns pageDesigns, @NotNull Map<String, ? extends Action.ItemActionType> itemActionTypes, @NotNull UpdateConfig updateConfig, @NotNull Uri assetUrl, @NotNull Map<String, AlertDialogUiComponent> modals) {
            Intrinsics.checkNotNullParameter(appName, "appName");
            Intrinsics.checkNotNullParameter(appIcon, "appIcon");
            Intrinsics.checkNotNullParameter(websiteUrl, "websiteUrl");
            Intrinsics.checkNotNullParameter(defaultImages, "defaultImages");
            Intrinsics.checkNotNullParameter(defaultLanguageCode, "defaultLanguageCode");
            Intrinsics.checkNotNullParameter(theme, "theme");
            Intrinsics.checkNotNullParameter(direction, "direction");
            Intrinsics.checkNotNullParameter(searchContentTypes, "searchContentTypes");
            Intrinsics.checkNotNullParameter(closeContentActionsItems, "closeContentActionsItems");
            Intrinsics.checkNotNullParameter(defaultStyles, "defaultStyles");
            Intrinsics.checkNotNullParameter(servicesConfig, "servicesConfig");
            Intrinsics.checkNotNullParameter(pageDesigns, "pageDesigns");
            Intrinsics.checkNotNullParameter(itemActionTypes, "itemActionTypes");
            Intrinsics.checkNotNullParameter(updateConfig, "updateConfig");
            Intrinsics.checkNotNullParameter(assetUrl, "assetUrl");
            Intrinsics.checkNotNullParameter(modals, "modals");
            return new AppConfig.Default(appName, appIcon, websiteUrl, defaultImages, defaultLanguageCode, theme, direction, searchContentTypes, closeContentActionsItems, defaultStyles, servicesConfig, pageDesigns, itemActionTypes, updateConfig, assetUrl, modals);
        }

        /**
         * Lists all sixteen fields under their field names, so closeContentActionsItems appears
         * under that name even though its getter is getCloseActions. Map, list and set contents
         * print through their own toString.
         */
        @NotNull
        public String toString() {
            return "Default(appName=" + this.appName + ", appIcon=" + this.appIcon + ", websiteUrl=" + this.websiteUrl + ", defaultImages=" + this.defaultImages + ", defaultLanguageCode=" + this.defaultLanguageCode + ", theme=" + this.theme + ", direction=" + this.direction + ", searchContentTypes=" + this.searchContentTypes + ", closeContentActionsItems=" + this.closeContentActionsItems + ", defaultStyles=" + this.defaultStyles + ", servicesConfig=" + this.servicesConfig + ", pageDesigns=" + this.pageDesigns + ", itemActionTypes=" + this.itemActionTypes + ", updateConfig=" + this.updateConfig + ", assetUrl=" + this.assetUrl + ", modals=" + this.modals + ")";
        }

        /**
         * Folds the fields into one running value with multiplier 31, in constructor order. Most
         * steps add a field's hash to the running result and multiply by 31, while some hand the
         * running result and 31 to a helper instead. If the value is 62 and websiteUrl hashes to
         * 5, the next value is (5 + 62) * 31 = 2077. Modals is added last without a multiply. It
         * reads the same sixteen fields that equals compares, and reordering the steps changes
         * every hash.
         */
        public int hashCode() {
            int result = this.appName.hashCode() * 31;
            result = n_2.a(this.appIcon, result, 31);
            result = (this.websiteUrl.hashCode() + result) * 31;
            result = HashCombiner.combine(this.defaultImages, result, 31);
            result = (this.defaultLanguageCode.hashCode() + result) * 31;
            result = (this.theme.hashCode() + result) * 31;
            result = (this.direction.hashCode() + result) * 31;
            result = n6_2.a(this.searchContentTypes, result, 31);
            result = (this.closeContentActionsItems.hashCode() + result) * 31;
            result = HashCombiner.combine(this.defaultStyles, result, 31);
            result = (this.servicesConfig.hashCode() + result) * 31;
            result = (this.pageDesigns.hashCode() + result) * 31;
            result = HashCombiner.combine(this.itemActionTypes, result, 31);
            result = (this.updateConfig.hashCode() + result) * 31;
            result = (this.assetUrl.hashCode() + result) * 31;
            return this.modals.hashCode() + result;
        }

        /**
         * Returns true at once for the same reference, and false for anything that is not a
         * Default, including a GeoRestricted. Otherwise it compares the fields in constructor
         * order and stops at the first mismatch. Direction is compared by reference because
         * LayoutDirection is an enum. The other fields use null-tolerant equality, so maps, lists
         * and sets compare by content.
         */
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof AppConfig.Default)) {
                return false;
            } else {
                AppConfig.Default var2 = (AppConfig.Default)other;
                if (!Intrinsics.areEqual(this.appName, var2.appName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.appIcon, var2.appIcon)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.websiteUrl, var2.websiteUrl)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.defaultImages, var2.defaultImages)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.defaultLanguageCode, var2.defaultLanguageCode)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.theme, var2.theme)) {
                    return false;
                } else if (this.direction != var2.direction) {
                    return false;
                } else if (!Intrinsics.areEqual(this.searchContentTypes, var2.searchContentTypes)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.closeContentActionsItems, var2.closeContentActionsItems)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.defaultStyles, var2.defaultStyles)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.servicesConfig, var2.servicesConfig)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.pageDesigns, var2.pageDesigns)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.itemActionTypes, var2.itemActionTypes)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.updateConfig, var2.updateConfig)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.assetUrl, var2.assetUrl)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.modals, var2.modals);
                }
            }
        }


    }

    /**
     * Variant holding only a single non-null page design and none of Default's settings. The
     * AppConfig interface declares no members, so callers reach either variant's data only after
     * testing its type.
     */
    @StabilityInferred(
            parameters = 0
    )
    public static final class GeoRestricted implements AppConfig {
        public static final int stability = 8;
        @NotNull
        public final GeoRestrictedPage pageDesign;

        /**
         * Throws on a null page before assigning it.
         */
        public GeoRestricted(@NotNull GeoRestrictedPage pageDesign) {
            super();
            Intrinsics.checkNotNullParameter(pageDesign, "pageDesign");
            this.pageDesign = pageDesign;
        }

        /**
         * Only bit 1 of mask is read. When it is set, the existing pageDesign replaces the
         * argument, so mask 1 with a null argument still yields a copy equal to restricted. marker
         * is not read.
         */
        public static AppConfig.GeoRestricted copy$default(AppConfig.GeoRestricted restricted, GeoRestrictedPage pageDesign, int mask, Object marker) {
            if ((mask & 1) != 0) {
                pageDesign = restricted.pageDesign;
            }

            return restricted.copy(pageDesign);
        }

        @NotNull
        public final GeoRestrictedPage component1() {
            return this.pageDesign;
        }

        /**
         * Always builds a new instance, even when pageDesign is the one already held.
         */
        @NotNull
        public final AppConfig.GeoRestricted copy(@NotNull GeoRestrictedPage pageDesign) {
            Intrinsics.checkNotNullParameter(pageDesign, "pageDesign");
            return new AppConfig.GeoRestricted(pageDesign);
        }

        @NotNull
        public final GeoRestrictedPage getPageDesign() {
            return this.pageDesign;
        }

        /**
         * Equal only to another GeoRestricted with an equal page; a Default never equals one.
         */
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof AppConfig.GeoRestricted)) {
                return false;
            } else {
                AppConfig.GeoRestricted var2 = (AppConfig.GeoRestricted)other;
                return Intrinsics.areEqual(this.pageDesign, var2.pageDesign);
            }
        }

        /**
         * Uses the page's hash directly, matching equals, which compares only that field.
         */
        public int hashCode() {
            return this.pageDesign.hashCode();
        }

        @NotNull
        public String toString() {
            return "GeoRestricted(pageDesign=" + this.pageDesign + ")";
        }
    }
}
