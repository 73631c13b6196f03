/*
 * Turns the loaded core configuration into the app-wide AppConfig and keeps the last successful
 * result in a static cache shared by all callers. getConfig returns the cached value or calls
 * buildConfig. For a success result, buildConfig derives the theme first, then the style map from
 * it, then each page design from both, and caches the assembled config. An error result maps to a
 * geo-restricted config that is not cached. clear empties the cache so the next getConfig
 * rebuilds.
 */
package app.config.mapper;

import android.net.Uri;

import action.Action;

import app.config.AppConfig;

import app.config4.ActionsConfig;
import app.config4.ServicesConfig;
import app.config4.ServicesConfigKt;

import app.coreconfig.CoreConfig;

import app.crm.AuthType;
import app.crm.Crm;

import app.language.Language;

import app.model3.AccountSettingsDto;
import app.model3.SiteConfigDto;
import app.coreconfig.AuthPages;
import app.coreconfig.DefaultComponentStyles;
import app.coreconfig.DefaultPages;
import app.coreconfig.PagesDesign;
import app.model3.StyleSettings;
import app.coreconfig.Theme;

import app.theme.AppTheme;

import app.ui.components.AlertDialogUiComponent;

import app.ui.design.AccountSettingsPageDesign;
import app.ui.design.AuthPageDesign;
import app.ui.design.AuthPageDesignV2;
import app.ui.design.DetailPageDesign;
import app.ui.design.LivePageDesign;
import app.ui.design.MyListPageDesign;
import app.ui.design.PageDesigns;
import app.ui.design.PersonPageDesign;
import app.ui.design.PlayerPageDesign;
import app.ui.design.SearchPageDesign;

import app.update.UpdateConfig;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.pages.AuthPage;
import ui.pages.AuthPageV2Dto;

import ui.style.BaseStyle;

public final class AppConfigMapper {
   /**
    * Holds the last config built from a success result; getConfig reads it, buildConfig writes it
    * and clear resets it to null.
    */
   @Nullable
   public static AppConfig cachedAppConfig;
   public static final int stable = 8;
   @NotNull
   public static final AppConfigMapper INSTANCE = new AppConfigMapper(0);

   public AppConfigMapper() {
   }

   /**
    * Requires a CoreConfig.Success, because the unchecked cast throws ClassCastException
    * otherwise. buildConfig calls it only from its success branch, with the styles and AppTheme it
    * has already built.
    */
   public static final AuthPageDesign buildAuthPageDesign(Crm crm, CoreConfig coreConfig,
         Map<String, ? extends BaseStyle> styles, AppTheme appTheme, AuthPage authPage, AuthType type) {
      CoreConfig.Success success = (CoreConfig.Success) coreConfig;
      return PageDesignMapper.mapAuthPage(authPage, type, success.baseUrl, success.theme, styles, appTheme, crm);
   }

   public final void clear() {
      cachedAppConfig = null;
   }

   /**
    * Each action item becomes an Action.Custom that carries its item key and the item's target,
    * stored under that key. For example, item "share" with target T maps share to Custom(share,
    * T). A missing actions config or item map gives an empty map, never null.
    */
   public final Map<String, Action> mapActions(CoreConfig.Success success) {
      ActionsConfig actionsConfig = success.actionsConfig;
      Map items;
      Map actions;
      if (actionsConfig != null && (items = actionsConfig.items) != null) {
         // mapCapacity presizes the map for the item count; the LinkedHashMap order is lost once
         // the entries are copied into the HashMap below.
         actions = new LinkedHashMap<>(MapsKt.mapCapacity(items.size()));
         for (Map.Entry entry : (Set<Map.Entry>) items.entrySet()) {
            actions.put(entry.getKey(), new Action.Custom((String) entry.getKey(), ((ActionsConfig.Item) entry.getValue()).target));
         }
      } else {
         actions = null;
      }
      HashMap<String, Action> result = new HashMap<>();
      if (actions != null) {
         result.putAll(actions);
      }
      return result;
   }

   /** Returns the cached configuration, building it from the core configuration when none is cached yet. */
   @NotNull
   public final AppConfig getConfig(@NotNull CoreConfig coreConfig) {
      Intrinsics.checkNotNullParameter(coreConfig, "coreConfig");
      AppConfig cached = cachedAppConfig;
      // On a cache hit the coreConfig argument is ignored, so a different config takes effect only
      // after clear. Error configs are never cached and are rebuilt on every call.
      return cached == null ? buildConfig(coreConfig) : cached;
   }

   /**
    * Success builds and caches an AppConfig.Default, Error builds an uncached
    * AppConfig.GeoRestricted, and any other subtype throws NoWhenBranchMatchedException.
    */
   public final AppConfig buildConfig(CoreConfig coreConfig) {
      if (coreConfig instanceof CoreConfig.Success) {
         CoreConfig.Success success = (CoreConfig.Success) coreConfig;
         StyleSettings styleSettings = success.theme.styleSettings;
         AppTheme appTheme;
         // Falls back to the default theme when the theme has no style settings and also when
         // toAppTheme returns null for them. The theme must exist before the styles and the page
         // designs, because each mapper below takes it.
         if (styleSettings == null || (appTheme = ThemeMapper.toAppTheme(styleSettings, success.themeMode,
               success.primaryColor, success.secondaryColor)) == null) {
            appTheme = ThemeMapper.defaultAppTheme();
         }
         Map<String, BaseStyle> styles = ThemeMapper.mapStyles(success.theme, appTheme);
         String name = success.name;
         String baseUrl = success.baseUrl;
         Uri logoUri = success.logoUri;
         Uri imageUri = success.imageUri;
         Map<String, String> labels = success.labels;
         String direction = success.theme.direction;
         // Only a direction equal to "rtl" ignoring case gives right-to-left; null or any other
         // value, e.g. "rtl " with a trailing space, gives left-to-right.
         LayoutDirection layoutDirection = direction != null && StringsKt.equals(direction, "rtl", true) ? LayoutDirection.Rtl : LayoutDirection.Ltr;
         List<String> languages = success.languages;
         Set<String> features = success.features;
         ServicesConfig services = success.services;
         // The classic auth designs are built only when the services config yields a CRM, since
         // each one is mapped with it.
         Crm crm = ServicesConfigKt.getCrm(services);
         Map<AuthType, AuthPageDesign> authPageDesigns;
         if (crm != null) {
            authPageDesigns = new HashMap<>();
            // Each of the six auth pages goes through the same null-checked chain of pagesDesign
            // and authPages and is added only when present, so the map can hold any subset of the
            // six types.
            PagesDesign loginPagesDesign = success.theme.pagesDesign;
            if (loginPagesDesign != null) {
               AuthPages authPages = loginPagesDesign.authPages;
               if (authPages != null) {
                  AuthPage login = authPages.login;
                  if (login != null) {
                     AuthType type = AuthType.Login;
                     authPageDesigns.put(type, buildAuthPageDesign(crm, coreConfig, styles, appTheme, login, type));
                  }
               }
            }
            PagesDesign registerPagesDesign = success.theme.pagesDesign;
            if (registerPagesDesign != null) {
               AuthPages authPages = registerPagesDesign.authPages;
               if (authPages != null) {
                  AuthPage register = authPages.register;
                  if (register != null) {
                     AuthType type = AuthType.Register;
                     authPageDesigns.put(type, buildAuthPageDesign(crm, coreConfig, styles, appTheme, register, type));
                  }
               }
            }
            PagesDesign forgotPasswordPagesDesign = success.theme.pagesDesign;
            if (forgotPasswordPagesDesign != null) {
               AuthPages authPages = forgotPasswordPagesDesign.authPages;
               if (authPages != null) {
                  AuthPage forgotPassword = authPages.forgotPassword;
                  if (forgotPassword != null) {
                     AuthType type = AuthType.ForgotPassword;
                     authPageDesigns.put(type, buildAuthPageDesign(crm, coreConfig, styles, appTheme, forgotPassword, type));
                  }
               }
            }
            PagesDesign verificationPagesDesign = success.theme.pagesDesign;
            if (verificationPagesDesign != null) {
               AuthPages authPages = verificationPagesDesign.authPages;
               if (authPages != null) {
                  AuthPage registerVerification = authPages.registerVerification;
                  if (registerVerification != null) {
                     AuthType type = AuthType.RegisterVerification;
                     authPageDesigns.put(type, buildAuthPageDesign(crm, coreConfig, styles, appTheme, registerVerification, type));
                  }
               }
            }
            PagesDesign confirmationPagesDesign = success.theme.pagesDesign;
            if (confirmationPagesDesign != null) {
               AuthPages authPages = confirmationPagesDesign.authPages;
               if (authPages != null) {
                  AuthPage forgotPasswordConfirmation = authPages.forgotPasswordConfirmation;
                  if (forgotPasswordConfirmation != null) {
                     AuthType type = AuthType.ForgotPasswordConfirmation;
                     authPageDesigns.put(type, buildAuthPageDesign(crm, coreConfig, styles, appTheme, forgotPasswordConfirmation, type));
                  }
               }
            }
            PagesDesign profilePagesDesign = success.theme.pagesDesign;
            if (profilePagesDesign != null) {
               AuthPages authPages = profilePagesDesign.authPages;
               if (authPages != null) {
                  AuthPage profile = authPages.profile;
                  if (profile != null) {
                     AuthType type = AuthType.Profile;
                     authPageDesigns.put(type, buildAuthPageDesign(crm, coreConfig, styles, appTheme, profile, type));
                  }
               }
            }
         } else {
            // Kotlin's emptyMap is read-only, unlike the HashMap built when a CRM exists.
            authPageDesigns = MapsKt.emptyMap();
         }
         // The V2 designs are built whether or not there is a CRM and are mapped from the theme
         // and AppTheme alone. They live in a separate map, so ForgotPassword and
         // ForgotPasswordConfirmation can each have an entry in both maps.
         Map<AuthType, AuthPageDesignV2> authPageDesignsV2 = new HashMap<>();
         Theme landingTheme = success.theme;
         PagesDesign landingPagesDesign = landingTheme.pagesDesign;
         if (landingPagesDesign != null) {
            AuthPages authPages = landingPagesDesign.authPages;
            if (authPages != null) {
               AuthPageV2Dto landing = authPages.landing;
               if (landing != null) {
                  AuthType type = AuthType.Landing;
                  authPageDesignsV2.put(type, PageDesignMapper.mapAuthPageV2(landingTheme, appTheme, type, landing));
               }
            }
         }
         Theme forgotPasswordTheme = success.theme;
         PagesDesign forgotPasswordV2PagesDesign = forgotPasswordTheme.pagesDesign;
         if (forgotPasswordV2PagesDesign != null) {
            AuthPages authPages = forgotPasswordV2PagesDesign.authPages;
            if (authPages != null) {
               AuthPageV2Dto forgotPasswordV2 = authPages.forgotPasswordV2;
               if (forgotPasswordV2 != null) {
                  AuthType type = AuthType.ForgotPassword;
                  authPageDesignsV2.put(type, PageDesignMapper.mapAuthPageV2(forgotPasswordTheme, appTheme, type, forgotPasswordV2));
               }
            }
         }
         Theme confirmationTheme = success.theme;
         PagesDesign confirmationV2PagesDesign = confirmationTheme.pagesDesign;
         if (confirmationV2PagesDesign != null) {
            AuthPages authPages = confirmationV2PagesDesign.authPages;
            if (authPages != null) {
               AuthPageV2Dto forgotPasswordConfirmationV2 = authPages.forgotPasswordConfirmationV2;
               if (forgotPasswordConfirmationV2 != null) {
                  AuthType type = AuthType.ForgotPasswordConfirmation;
                  authPageDesignsV2.put(type, PageDesignMapper.mapAuthPageV2(confirmationTheme, appTheme, type, forgotPasswordConfirmationV2));
               }
            }
         }
         PlayerPageDesign playerPageDesign = PageDesignMapper.mapPlayerPage(success.theme, appTheme);
         Theme accountTheme = success.theme;
         PagesDesign accountPagesDesign = accountTheme.pagesDesign;
         DefaultPages defaultPages;
         AccountSettingsDto accountSettings;
         AccountSettingsPageDesign accountSettingsPageDesign;
         // The account settings design needs the whole chain of pagesDesign, defaultPages and
         // accountSettings; any missing link leaves it null in PageDesigns.
         if (accountPagesDesign != null && (defaultPages = accountPagesDesign.defaultPages) != null
               && (accountSettings = defaultPages.accountSettings) != null) {
            accountSettingsPageDesign = PageDesignMapper.mapAccountSettingsPage(accountSettings, success.baseUrl, accountTheme, styles, appTheme);
         } else {
            accountSettingsPageDesign = null;
         }
         SearchPageDesign searchPageDesign = PageDesignMapper.mapSearchPage(success.theme, appTheme);
         Theme detailTheme = success.theme;
         DefaultComponentStyles componentStyles = detailTheme.componentStyles;
         // When the theme has no component styles, a newly constructed DefaultComponentStyles is
         // passed instead, so mapDetailPage never receives null.
         DetailPageDesign detailPageDesign = PageDesignMapper.mapDetailPage(detailTheme, appTheme,
               componentStyles == null
               ? new DefaultComponentStyles(null, null, null, null, null, null, null, null, null, null, null, null,
               null, null, null, 32767, null) : componentStyles);
         PersonPageDesign personPageDesign = PageDesignMapper.mapPersonPage(success.theme, appTheme);
         LivePageDesign livePageDesign = PageDesignMapper.mapLivePage(success.theme, appTheme);
         MyListPageDesign myListPageDesign = PageDesignMapper.mapMyListPage(success.theme, success.baseUrl, appTheme, styles);
         // PageDesigns takes the designs by position, so this argument order must match its
         // constructor.
         PageDesigns pageDesigns = new PageDesigns(authPageDesigns, authPageDesignsV2, accountSettingsPageDesign,
               detailPageDesign, personPageDesign, playerPageDesign, searchPageDesign, livePageDesign, myListPageDesign);
         Map<String, Action.ItemActionType> navigationActions = success.navigationActions;
         Language language = success.language;
         UpdateConfig updateConfig = success.updateConfig;
         Map<String, AlertDialogUiComponent> components = ThemeMapper.mapComponents(success.theme, appTheme);
         // The assignment both caches and returns the new config; this is the only write to
         // cachedAppConfig in buildConfig.
         return cachedAppConfig = new AppConfig.Default(name, baseUrl, logoUri, labels, language, appTheme,
               layoutDirection, languages, features, styles, services, pageDesigns, navigationActions,
               updateConfig, imageUri, components);
      }
      if (!(coreConfig instanceof CoreConfig.Error)) {
         throw new NoWhenBranchMatchedException();
      }
      // The error payload is mapped by PageDesignMapper.mapError and returned without touching
      // cachedAppConfig, so an earlier cached success stays cached.
      return new AppConfig.GeoRestricted(PageDesignMapper.mapError(((CoreConfig.Error) coreConfig).error));
   }

   /**
    * Used to create INSTANCE; the int argument is ignored.
    */
   public AppConfigMapper(int marker) {
   }

   /**
    * The app config of the remote config's site config, as ComposeConfig asks for it: a failure when
    * the site config can't be mapped.
    */
   @NotNull
   public static kotlin.Result<AppConfig> getAppConfig(@NotNull SiteConfigDto siteConfig) {
      Intrinsics.checkNotNullParameter(siteConfig, "siteConfig");
      // Delegates entirely to AppConfigResults.of and casts its return to a Result; this method
      // neither reads nor writes cachedAppConfig.
      return (kotlin.Result<AppConfig>) AppConfigResults.of(siteConfig);
   }
}
