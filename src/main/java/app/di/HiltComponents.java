/*
 * Builds the app's dependency graph as a chain of components rooted in SingletonComponentImpl,
 * which AppComponentBuilder creates from five modules. The singleton holds one DoubleCheck-wrapped
 * provider per shared service or use case. Each provider's get() switches on its id and constructs
 * the object from other singleton providers, so the first request builds a dependency chain and
 * later requests reuse cached instances. Child components for services, activities, ViewModels,
 * fragments and views come from builders that carry references to every ancestor. ViewModels are
 * created fresh on each request from singleton providers plus the component's SavedStateHandle.
 */
package app.di;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import action.ActionHandler;
import action.ContentRepository;
import app.auth.usecase.CancelVerificationProcessUseCase;
import app.auth.usecase.CheckSessionUseCase;
import app.auth.usecase.GetAuthPageConfigurationUseCase;
import app.auth.usecase.GetOtpVerificationInfoUseCase;
import app.auth.usecase.LoginUseCase;
import app.auth.usecase.LogoutUseCase;
import app.auth.usecase.RefreshActiveProductsUseCase;
import app.auth.usecase.RegisterUseCase;
import app.auth.usecase.ResetPasswordUseCase;
import app.auth.usecase.SendVerificationRequestUseCase;
import app.auth.usecase.SessionTimeout;
import app.auth.usecase.UpdatePasswordUseCase;
import app.auth.usecase.ValidateRegisterInfoUseCase;
import app.di.viewmodel.AuthViewModelKeySet;
import app.di.viewmodel.CreateAccountViewModelKeySet;
import app.di.viewmodel.LoginViewModelKeySet;
import app.di.viewmodel.MemberVerificationViewModelKeySet;
import app.di.viewmodel.RegisterSuccessViewModelKeySet;
import app.di.viewmodel.RegisterViewModelKeySet;
import app.di.viewmodel.ResetPasswordSuccessViewModelKeySet;
import authkeys.ResetPasswordVerificationViewModelKeySet;
import app.di.viewmodel.ResetPasswordViewModelKeySet;
import usecase.authv2.GetAuthPageConfigV2UseCase;
import cache.CacheDataSource;
import app.client.ApiClientModule;
import app.compose.config.ComposeConfig;
import app.config3.AppConfigManager;
import config.UserPreferences;
import app.crm2.CrmBillingManager;
import app.network.client.CrmComponents;
import domain.usecase.deeplink.GetDeepLinkStartDestinationInfoUseCase;
import usecase.details.ContentDetailsUseCase;
import usecase.details.GetSubContentsUseCase;
import usecase.details.GetUnfinishedSubContentsUseCase;
import usecase.details.UpdateDetailsPageDataUseCase;
import app.di2.AppModule;
import playback.media3.AppModule_ProvideApiClientManagerFactory;
import playback.media3.AppModule_ProvideApiClientModuleFactory;
import playback.media3.AppModule_ProvideAppConfigManagerFactory;
import playback.media3.AppModule_ProvideComposeConfigFactory;
import playback.media3.AppModule_ProvideCrmBillingManagerFactory;
import playback.media3.AppModule_ProvideCrmComponentsFactory;
import app.di2.AppModule_ProvideEpgModuleFactory;
import playback.media3.AppModule_ProvidePhoneNumberUtilFactory;
import playback.media3.AppModule_ProvideTicketModuleFactory;
import playback.media3.AppModule_ProvideUserPreferencesFactory;
import app.di2.CacheModule;
import app.di2.CacheModule_ProvideCacheDataSourceFactory;
import playback.media3.LocalModule;
import playback.media3.LocalModule_ProvideLocalDataSourceFactory;
import playback.media3.ServiceModule;
import playback.media3.ServiceModule_ProvideHistoryRepositoryFactory;
import app.epg3.EpgModule;
import history.HistoryRepository;
import app.live.GetChannelEpgUseCase;
import app.live.GetLivePageConfigUseCase;
import app.live.LiveChannelsUseCase;
import local.LocalDataSource;
import app.hilt.viewmodel.AccountViewModelKeySet;
import mainkeys.AppMainViewModelKeySet;
import app.hilt.viewmodel.ContentDetailsViewModelKeySet;
import app.hilt.viewmodel.DeepLinkDispatcherKeySet;
import app.hilt.viewmodel.HorizontalListsKeySet;
import app.hilt.viewmodel.LiveChannelsKeySet;
import app.hilt.viewmodel.MainKeySet;
import app.hilt.viewmodel.MenuKeySet;
import mainkeys.MyListViewModelKeySet;
import app.hilt.viewmodel.PersonDetailsViewModelKeySet;
import app.hilt.viewmodel.SearchViewModelKeySet;
import app.hilt.viewmodel.SingleListKeySet;
import app.mylist.MyListTabUseCase;
import mylist.MyListUseCase;
import app.network.ApiClientManager;
import app.usecase.page.GetAccountPageConfigurationUseCase;
import app.usecase.page.GetMenuPageUseCase;
import app.usecase.page.GetMenuUseCase;
import app.usecase.page.GetPageByEncodedNameUseCase;
import app.usecase.page.GetTabMenuPagesUseCase;
import pages.GetListItemsUseCase;
import app.domain.pages.GetPageViewGroupsUseCase;
import pages.GetSingleViewGroupItemUseCase;
import app.domain.pages.SingleListUseCase;
import app.person.tabgroups.GetPersonDetailsUseCase;
import app.person.tabgroups.GetPersonRelatedContentsUseCase;
import app.person.tabgroups.GetPersonTabSectionsUseCase;
import app.person.tabgroups.GetPersonTabViewGroupsUseCase;
import di.factory.CheckPlayerAuthorizationUseCase;
import di.factory.GetPlayerDataUseCase;
import di.factory.GetSubContentsOfSeasonUseCase;
import player.GetUiConfigUseCase;
import playerkeys.PlayerEventViewModelKeySet;
import playerkeys.PlayerViewModelKeySet;
import app.session.factories.CreateProfileUseCase;
import app.session.factories.DeleteProfileUseCase;
import app.session.factories.GetCurrentProfileUseCase;
import app.session.factories.GetProfileChooserPageConfigUseCase;
import app.session.factories.GetProfileConfigUseCase;
import app.session.factories.GetProfileImagesUseCase;
import app.session.factories.GetProfilesUseCase;
import profile.SelectProfileUseCase;
import profile.UpdateProfileUseCase;
import profilekeys.ImageSelectorViewModelKeySet;
import profilekeys.ProfileChooserViewModelKeySet;
import profilekeys.ProfileSettingsViewModelKeySet;
import search.GetSearchPageConfigUseCase;
import search.GetSearchedResultsUseCase;
import app.settings.ContentInitModule;
import app.settings.GetChangePasswordConfigUseCase;
import app.settings.GetLanguageSettingsConfigUseCase;
import app.settings.GetMyAccountSettingsConfigUseCase;
import app.settings.GetSettingsConfigurationUseCase;
import app.settings.GetSubscriptionSettingsConfigUseCase;
import app.di.viewmodel2.ChangePasswordViewModelKeySet;
import app.di.viewmodel2.LanguageSettingsViewModelKeySet;
import app.di.viewmodel2.MyAccountViewModelKeySet;
import app.di.viewmodel2.SettingsViewModelKeySet;
import app.di.viewmodel2.SubscriptionSettingsViewModelKeySet;
import splashkeys.SplashViewModelKeySet;
import startup.AppStartupUseCase;
import app.startup.CheckUpdateStatusUseCase;
import app.startup.GetMainStartDestinationUseCase;
import app.startup.StartApplicationUseCase;
import app.domain.subscription.GetPackageOffersConfigUseCase;
import app.domain.subscription.LaunchBillingFlowUseCase;
import app.domain.subscription.ReceivePurchasingEventsUseCase;
import di.subscription.PurchaseSuccessViewModelKeySet;
import di.subscription.SubscriptionSelectionViewModelKeySet;
import ktor.client.RodpTicketModule;
import app.lorvarex.AddToHistoryUseCase;
import app.lorvarex.AddToListUseCase;
import usercontent.GetHorizontalListUseCase;
import app.lorvarex.GetUnfinishedLastEpisodeUseCase;
import app.lorvarex.RemoveFromListUseCase;
import app.lorvarex.ViewUpdateUseCase;
import app.holder.ValueHolder;

import com.talvalix.android.App;
import com.talvalix.android.ui.MainActivity;
import com.talvalix.android.ui.PlayerActivity;
import com.talvalix.android.ui.viewmodel.auth.AuthViewModel;
import com.talvalix.android.ui.viewmodel.auth.CreateAccountViewModel;
import com.talvalix.android.ui.viewmodel.auth.LoginViewModel;
import com.talvalix.android.ui.viewmodel.auth.MemberVerificationViewModel;
import com.talvalix.android.ui.viewmodel.auth.RegisterSuccessViewModel;
import com.talvalix.android.ui.viewmodel.auth.RegisterViewModel;
import com.talvalix.android.ui.viewmodel.auth.ResetPasswordSuccessViewModel;
import com.talvalix.android.ui.viewmodel.auth.ResetPasswordVerificationViewModel;
import com.talvalix.android.ui.viewmodel.auth.ResetPasswordViewModel;
import com.talvalix.android.ui.viewmodel.main.AccountViewModel;
import com.talvalix.android.ui.viewmodel.main.ContentDetailsViewModel;
import com.talvalix.android.ui.viewmodel.main.DeepLinkDispatcherViewModel;
import com.talvalix.android.ui.viewmodel.main.HorizontalListsViewModel;
import com.talvalix.android.ui.viewmodel.main.LiveChannelsViewModel;
import com.talvalix.android.ui.viewmodel.main.MainViewModel;
import com.talvalix.android.ui.viewmodel.main.MenuViewModel;
import com.talvalix.android.ui.viewmodel.main.MyListViewModel;
import com.talvalix.android.ui.viewmodel.main.PersonDetailsViewModel;
import com.talvalix.android.ui.viewmodel.main.RODPMainViewModel;
import com.talvalix.android.ui.viewmodel.main.SearchViewModel;
import com.talvalix.android.ui.viewmodel.main.SingleListViewModel;
import com.talvalix.android.ui.viewmodel.player.PlayerEventViewModel;
import com.talvalix.android.ui.viewmodel.player.PlayerViewModel;
import com.talvalix.android.ui.viewmodel.profile.ImageSelectorViewModel;
import com.talvalix.android.ui.viewmodel.profile.ProfileChooserViewModel;
import com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel;
import com.talvalix.android.ui.viewmodel.settings.ChangePasswordViewModel;
import com.talvalix.android.ui.viewmodel.settings.LanguageSettingsViewModel;
import com.talvalix.android.ui.viewmodel.settings.MyAccountViewModel;
import com.talvalix.android.ui.viewmodel.settings.SettingsViewModel;
import com.talvalix.android.ui.viewmodel.settings.SubscriptionSettingsViewModel;
import com.talvalix.android.ui.viewmodel.splash.SplashViewModel;
import com.talvalix.android.ui.viewmodel.subscription.PurchaseSuccessViewModel;
import com.talvalix.android.ui.viewmodel.subscription.SubscriptionSelectionViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.Map;
import java.util.Objects;
import java.util.Set;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Dagger implementation of the application's Hilt components.
 *
 * Holds the component hierarchy (singleton, service, activity-retained, view model,
 * activity, view, fragment and view-with-fragment) together with their builders.
 */
@DaggerGenerated
public final class HiltComponents
{
    /**
     * Creates a builder for the application-level component.
     */
    public static AppComponentBuilder builder() {
        // The int constructor ignores its argument, so this behaves like new
        // AppComponentBuilder(). Every module field starts null, and build() decides which modules
        // get defaults.
        return new AppComponentBuilder(0);
    }

    /**
     * Builder for the application-level component that contains all singleton-scoped dependencies.
     */
 	public static final class AppComponentBuilder
    {
        /**
         * The module fields are public and start null. A setter stores a non-null module. build()
         * replaces a still-null appModule, cacheModule, localModule or serviceModule with a
         * default instance and writes that default back into the field.
         */
        public AppModule appModule;
        /**
         * This is the one module with no default. If it is still null when build() runs,
         * Preconditions.checkBuilderRequirement throws IllegalStateException and no component is
         * created.
         */
        public ApplicationContextModule applicationContextModule;
        public CacheModule cacheModule;
        public LocalModule localModule;
        public ServiceModule serviceModule;

        /**
         * Neither constructor installs default modules; both leave all five fields null until
         * setters or build() fill them.
         */
        public AppComponentBuilder() {
        }

        /**
         * builder() passes 0 here, and the value is never read.
         */
        public AppComponentBuilder(int unused) {
        }

        /**
         * Sets the main application module containing core application dependencies.
         * @param appModule Main application module
         * @return The builder for method chaining
         */
        public AppComponentBuilder setAppModule(AppModule appModule)
        {
            // A null argument throws NullPointerException instead of falling back to the default
            // AppModule. Once a module is set, it cannot be cleared to get the default back.
            Objects.requireNonNull(appModule);
            // A second call replaces the earlier module. Only the value present when build() runs
            // reaches the component.
            this.appModule = appModule;
            return this;
        }

        /**
         * Sets the application context module.
         * @param applicationContextModule Module providing application context
         * @return The builder for method chaining
         */
        public AppComponentBuilder applicationContextModule(ApplicationContextModule applicationContextModule) {
            // The same null rule applies as for the other setters. build() cannot supply this
            // module itself, so this call is required before build().
            Objects.requireNonNull(applicationContextModule);
            this.applicationContextModule = applicationContextModule;
            return this;
        }

        /**
         * Builds the application-level component, creating default modules where none were set.
         * @return The configured AppComponent instance
         */
        public ComponentModules.AppComponent build() {
            // A default is made only when no module was set. The default is written into the
            // field, so a second build() on the same builder reuses that AppModule. It still
            // returns a new SingletonComponentImpl with its own independent set of cached
            // providers.
            if (appModule == null) {
                this.appModule = new AppModule(0);
            }
            // The application context module is handed with its class to Preconditions.checkBuilderRequirement before the
            // component is built, and it has no fallback. Set it before calling build().
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            // This follows the same default-and-keep pattern as appModule. CacheModule(0) is
            // stored in the field, so later builds from this builder share it.
            if (cacheModule == null) {
                this.cacheModule = new CacheModule(0);
            }
            // LocalModule is the only default made with a no-argument constructor; the other three
            // defaults receive 0.
            if (localModule == null) {
                localModule = new LocalModule();
            }
            // The default ServiceModule is read only by the historyRepository provider, id 43, in
            // SingletonSwitchingProvider.get().
            if (serviceModule == null) {
                serviceModule = new ServiceModule(0);
            }
            // The constructor takes cacheModule before localModule, matching this argument order.
            // The component keeps each module in a final field and reads it only when a provider
            // first runs.
            return new SingletonComponentImpl(appModule, applicationContextModule, cacheModule, localModule, serviceModule);
        }

        /**
         * Sets the cache module for caching-related dependencies.
         * @param cacheModule Module providing cache dependencies
         * @return The builder for method chaining
         */
        public AppComponentBuilder cacheModule(CacheModule cacheModule)
        {
            // A null argument throws NullPointerException. A module set here bypasses the
            // CacheModule(0) default and is the only input of the cacheDataSource provider, id 10.
            Objects.requireNonNull(cacheModule);
            this.cacheModule = cacheModule;
            return this;
        }

        /**
         * Accepts the fragment context fix module; the module is only null-checked and not kept.
         * @return The builder for method chaining
         */
        @Deprecated
        public AppComponentBuilder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
            // The builder has no field for this module, so the argument has no effect beyond the
            // null check. The same builder is returned for chaining.
            Objects.requireNonNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
            return this;
        }

        /**
         * Sets the local data module for local storage dependencies.
         * @param localModule Module providing local storage dependencies
         * @return The builder for method chaining
         */
        public AppComponentBuilder localModule(LocalModule localModule)
        {
            // A module set here replaces the LocalModule() default. Only the localDataSource
            // provider, id 9, reads it, together with the application context.
            Objects.requireNonNull(localModule);
            this.localModule = localModule;
            return this;
        }

        /**
         * Sets the service module for service-related dependencies.
         * @param serviceModule Module providing service dependencies
         * @return The builder for method chaining
         */
        public AppComponentBuilder serviceModule(ServiceModule serviceModule)
        {
            // A module set here replaces the ServiceModule(0) default. The historyRepository
            // provider, id 43, is the only reader.
            Objects.requireNonNull(serviceModule);
            this.serviceModule = serviceModule;
            return this;
        }
     }

    /**
     * Implementation of the singleton component that provides all application-scoped dependencies.
     */
    public static final class SingletonComponentImpl extends ComponentModules.AppComponent {
        /**
         * All 87 provider fields are filled in initialize() during construction. Each is
         * DoubleCheck around a SingletonSwitchingProvider with an id from 0 to 86. The fields are
         * public and not final. Reassigning one after construction changes what later get() calls
         * return, including calls made inside other providers' cases.
         */
        public Provider<CrmComponents> crmComponents;
        /**
         * MainActivity injection, MainViewModel and the billing use cases with ids 83 to 85 read
         * this provider. DoubleCheck makes all of them receive one CrmBillingManager.
         */
        public Provider<CrmBillingManager> crmBillingManager;
        public Provider<ComposeConfig> composeConfig;
        /**
         * ApiClientManager and ApiClientModule are separate singletons with separate providers,
         * ids 5 and 11. Individual use cases take one, the other, or both.
         */
        public Provider<ApiClientManager> apiClientManager;
        public Provider<EpgModule> epgModule;
        public Provider<RodpTicketModule> ticketModule;
        public Provider<LocalDataSource> localDataSource;
        public Provider<CacheDataSource> cacheDataSource;
        /**
         * The field name differs from its type, UserPreferences. Its provider, id 8, also forces
         * localDataSource and cacheDataSource to be built.
         */
        public Provider<UserPreferences> userPrefsRepository;
        public Provider<ApiClientModule> apiClientModule;
        /**
         * AppConfigManager lies on the dependency path of most use cases and ViewModels here. Its
         * first get() may build nine other singletons; see case 3.
         */
        public Provider<AppConfigManager> appConfigManager;
        public Provider<GetAccountPageConfigurationUseCase> accountPageConfigurationUseCase;
        public Provider<GetAuthPageConfigV2UseCase> authPageConfigV2UseCase;
        public Provider<GetMenuPageUseCase> menuPageUseCase;
        public Provider<CheckPlayerAuthorizationUseCase> checkPlayerAuthorizationUseCase;
        public Provider<LogoutUseCase> logoutUseCase;
        public Provider<GetUnfinishedLastEpisodeUseCase> unfinishedLastEpisodeUseCase;
        public Provider<AddToListUseCase> addToListUseCase;
        public Provider<RemoveFromListUseCase> removeFromListUseCase;
        public Provider<ResetPasswordUseCase> resetPasswordUseCase;
        /**
         * ActionHandler depends on eleven provider fields, seven of them use cases held in this
         * same component. See case 13.
         */
        public Provider<ActionHandler> actionHandler;
        public Provider<GetChangePasswordConfigUseCase> changePasswordConfigUseCase;
        public Provider<UpdatePasswordUseCase> updatePasswordUseCase;
        public Provider<ContentRepository> contentRepository;
        public Provider<ContentDetailsUseCase> contentDetailsUseCase;
        public Provider<GetUnfinishedSubContentsUseCase> unfinishedSubContentsUseCase;
        public Provider<GetSubContentsUseCase> subContentsUseCase;
        public Provider<UpdateDetailsPageDataUseCase> updateDetailsPageDataUseCase;
        public Provider<GetAuthPageConfigurationUseCase> authPageConfigurationUseCase;
        public Provider<GetDeepLinkStartDestinationInfoUseCase> deepLinkStartDestinationInfoUseCase;
        public Provider<GetPageViewGroupsUseCase> pageViewGroupsUseCase;
        public Provider<GetListItemsUseCase> listItemsUseCase;
        public Provider<GetSingleViewGroupItemUseCase> singleViewGroupItemUseCase;
        public Provider<GetHorizontalListUseCase> horizontalListUseCase;
        public Provider<GetProfileImagesUseCase> profileImagesUseCase;
        public Provider<GetLanguageSettingsConfigUseCase> languageSettingsConfigUseCase;
        public Provider<ContentInitModule> contentInitModule;
        public Provider<GetLivePageConfigUseCase> livePageConfigUseCase;
        public Provider<LiveChannelsUseCase> liveChannelsUseCase;
        public Provider<GetChannelEpgUseCase> channelEpgUseCase;
        public Provider<GetPlayerDataUseCase> playerDataUseCase;
        /**
         * Among the ViewModels in this class, only LiveChannelsViewModel receives this
         * ValueHolder.
         */
        public Provider<ValueHolder> holder;
        public Provider<ViewUpdateUseCase> viewUpdateUseCase;
        /**
         * HistoryRepository is the only singleton built from ServiceModule. LiveChannelsViewModel
         * and PlayerEventViewModel receive the same instance.
         */
        public Provider<HistoryRepository> historyRepository;
        /**
         * PhoneNumberUtil comes from the AppModule factory together with the application context.
         * Within this component, only LoginUseCase, id 44, reads it.
         */
        public Provider<PhoneNumberUtil> phoneNumberUtil;
        public Provider<LoginUseCase> loginUseCase;
        public Provider<SessionTimeout> sessionTimeout;
        public Provider<AppStartupUseCase> startupUseCase;
        public Provider<StartApplicationUseCase> startApplicationUseCase;
        public Provider<GetTabMenuPagesUseCase> tabMenuPagesUseCase;
        public Provider<GetMainStartDestinationUseCase> mainStartDestinationUseCase;
        public Provider<GetOtpVerificationInfoUseCase> otpVerificationInfoUseCase;
        public Provider<GetMenuUseCase> menuUseCase;
        public Provider<GetPageByEncodedNameUseCase> pageByEncodedNameUseCase;
        public Provider<GetMyAccountSettingsConfigUseCase> myAccountSettingsConfigUseCase;
        public Provider<MyListTabUseCase> myListTabUseCase;
        public Provider<MyListUseCase> myListUseCase;
        public Provider<GetPersonDetailsUseCase> personDetailsUseCase;
        public Provider<GetPersonRelatedContentsUseCase> personRelatedContentsUseCase;
        public Provider<GetPersonTabSectionsUseCase> personTabSectionsUseCase;
        public Provider<GetPersonTabViewGroupsUseCase> personTabViewGroupsUseCase;
        public Provider<CheckSessionUseCase> checkSessionUseCase;
        public Provider<GetUiConfigUseCase> uiConfigUseCase;
        public Provider<GetSubContentsOfSeasonUseCase> subContentsOfSeasonUseCase;
        public Provider<AddToHistoryUseCase> addToHistoryUseCase;
        public Provider<GetProfileChooserPageConfigUseCase> profileChooserPageConfigUseCase;
        public Provider<GetProfilesUseCase> profilesUseCase;
        public Provider<SelectProfileUseCase> selectProfileUseCase;
        public Provider<GetProfileConfigUseCase> profileConfigUseCase;
        public Provider<GetCurrentProfileUseCase> currentProfileUseCase;
        public Provider<CreateProfileUseCase> createProfileUseCase;
        public Provider<UpdateProfileUseCase> updateProfileUseCase;
        public Provider<DeleteProfileUseCase> deleteProfileUseCase;
        public Provider<RefreshActiveProductsUseCase> refreshActiveProductsUseCase;
        public Provider<ValidateRegisterInfoUseCase> validateRegisterInfoUseCase;
        public Provider<SendVerificationRequestUseCase> sendVerificationRequestUseCase;
        public Provider<CancelVerificationProcessUseCase> cancelVerificationProcessUseCase;
        public Provider<RegisterUseCase> registerUseCase;
        public Provider<GetSearchPageConfigUseCase> searchPageConfigUseCase;
        public Provider<GetSearchedResultsUseCase> searchedResultsUseCase;
        public Provider<GetSettingsConfigurationUseCase> settingsConfigurationUseCase;
        public Provider<SingleListUseCase> singleListUseCase;
        public Provider<CheckUpdateStatusUseCase> checkUpdateStatusUseCase;
        public Provider<GetPackageOffersConfigUseCase> packageOffersConfigUseCase;
        public Provider<LaunchBillingFlowUseCase> launchBillingFlowUseCase;
        public Provider<ReceivePurchasingEventsUseCase> receivePurchasingEventsUseCase;
        public Provider<GetSubscriptionSettingsConfigUseCase> subscriptionSettingsConfigUseCase;
       /**
        * This is an alias for this. It is passed to every SingletonSwitchingProvider so each
        * provider can reach the other provider fields and the module fields when get() runs.
        */
       public final SingletonComponentImpl self = this;
       /**
        * The module fields are final and assigned before initialize(), so every provider that runs
        * later sees them. They are read only inside SingletonSwitchingProvider.get().
        */
       public final AppModule appModule;
       public final ApplicationContextModule applicationContextModule;
       public final LocalModule localModule;
       public final CacheModule cacheModule;
       public final ServiceModule serviceModule;

       public SingletonComponentImpl(AppModule appModule,
               ApplicationContextModule applicationContextModule,
               CacheModule cacheModule,
               LocalModule localModule,
               ServiceModule serviceModule)
       {
         super(0);
         this.appModule = appModule;
         this.applicationContextModule = applicationContextModule;
         this.localModule = localModule;
         this.cacheModule = cacheModule;
         this.serviceModule = serviceModule;

         // initialize() runs last, so the module fields already exist. It only creates provider
         // wrappers and calls no get(), so nothing is built at construction time. For the same
         // reason, the assignment order inside initialize() does not have to follow dependency
         // order.
         initialize(appModule, applicationContextModule, cacheModule, localModule, serviceModule);
       }

        /**
         * Creates a double-checked provider for every singleton dependency.
         */
       public final void initialize(final AppModule appModule,
               final ApplicationContextModule applicationContextModule,
               final CacheModule cacheModule,
               final LocalModule localModule,
               final ServiceModule serviceModule)
       {
        // DoubleCheck.provider returns a provider that calls the wrapped get() once, under
        // double-checked locking, and then returns the cached object. Example: crmComponents.get()
        // runs case 1 a single time. When case 2 (accountPageConfigurationUseCase) and case 0
        // (crmBillingManager) are later built, both receive that same CrmComponents.
        this.crmComponents = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 1));
        // The id is only the switch key. crmBillingManager uses 0 although it is assigned after
        // crmComponents, which uses 1. Case 0 reads crmComponents.get(), and that works because
        // both fields are set before any get() can run.
        this.crmBillingManager = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 0));
        this.composeConfig = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 4));
        this.apiClientManager = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 5));
        this.epgModule = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 6));
        this.ticketModule = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 7));
        // localDataSource (9) and cacheDataSource (10) are assigned before userPrefsRepository
        // (8), which reads both in case 8. The order is harmless because no provider runs yet.
        this.localDataSource = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 9));
        this.cacheDataSource = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 10));
        this.userPrefsRepository = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 8));
        this.apiClientModule = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 11));
        // appConfigManager (id 3) is assigned after the seven providers its case reads. That order
        // is not required; only the existence of every field before the first get() matters.
        this.appConfigManager = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 3));
        // Ids do not follow field order: id 2 sits among the infrastructure providers. When adding
        // a provider, pick an unused id, wrap it here, and add a matching case in
        // SingletonSwitchingProvider.get(). A typo in the id would give this field the object of
        // another case.
        this.accountPageConfigurationUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 2));
        this.authPageConfigV2UseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 12));
        this.menuPageUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 14));
        this.checkPlayerAuthorizationUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 15));
        this.logoutUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 16));
        this.unfinishedLastEpisodeUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 17));
        this.addToListUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 18));
        this.removeFromListUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 19));
        this.resetPasswordUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 20));
        // actionHandler takes id 13, while the use cases it receives take ids 14 to 20. A first
        // actionHandler.get() builds each of those through its own cached provider, so they are
        // not duplicated.
        this.actionHandler = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 13));
        this.changePasswordConfigUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 21));
        this.updatePasswordUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 22));
        // contentRepository (24) is created before contentDetailsUseCase (23), but either order
        // works. Case 23 obtains the repository through the provider when it runs.
        this.contentRepository = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 24));
        this.contentDetailsUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 23));
        this.unfinishedSubContentsUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 25));
        this.subContentsUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 26));
        this.updateDetailsPageDataUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 27));
        this.authPageConfigurationUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 28));
        this.deepLinkStartDestinationInfoUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 29));
        this.pageViewGroupsUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 30));
        this.listItemsUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 31));
        this.singleViewGroupItemUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 32));
        this.horizontalListUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 33));
        this.profileImagesUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 34));
        this.languageSettingsConfigUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 35));
        this.contentInitModule = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 36));
        this.livePageConfigUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 37));
        this.liveChannelsUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 38));
        this.channelEpgUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 39));
        this.playerDataUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 40));
        // This provider is cached like the rest. Every LiveChannelsViewModel this component
        // produces shares the single ValueHolder.
        this.holder = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 41));
        this.viewUpdateUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 42));
        this.historyRepository = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 43));
        // phoneNumberUtil (45) is assigned just before loginUseCase (44), which reads it in case
        // 44.
        this.phoneNumberUtil = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 45));
        this.loginUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 44));
        this.sessionTimeout = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 46));
        this.startupUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 47));
        this.startApplicationUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 48));
        this.tabMenuPagesUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 49));
        this.mainStartDestinationUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 50));
        this.otpVerificationInfoUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 51));
        this.menuUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 52));
        this.pageByEncodedNameUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 53));
        this.myAccountSettingsConfigUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 54));
        this.myListTabUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 55));
        this.myListUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 56));
        this.personDetailsUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 57));
        this.personRelatedContentsUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 58));
        this.personTabSectionsUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 59));
        this.personTabViewGroupsUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 60));
        this.checkSessionUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 61));
        this.uiConfigUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 62));
        this.subContentsOfSeasonUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 63));
        this.addToHistoryUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 64));
        this.profileChooserPageConfigUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 65));
        this.profilesUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 66));
        this.selectProfileUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 67));
        this.profileConfigUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 68));
        this.currentProfileUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 69));
        this.createProfileUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 70));
        this.updateProfileUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 71));
        this.deleteProfileUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 72));
        this.refreshActiveProductsUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 73));
        this.validateRegisterInfoUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 74));
        this.sendVerificationRequestUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 75));
        this.cancelVerificationProcessUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 76));
        this.registerUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 77));
        this.searchPageConfigUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 78));
        this.searchedResultsUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 79));
        this.settingsConfigurationUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 80));
        this.singleListUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 81));
        this.checkUpdateStatusUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 82));
        this.packageOffersConfigUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 83));
        this.launchBillingFlowUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 84));
        this.receivePurchasingEventsUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 85));
        // The highest id is 86. A provider created with an id outside 0 to 86 would throw
        // AssertionError from the default branch on its first get().
        this.subscriptionSettingsConfigUseCase = DoubleCheck.provider(new SingletonSwitchingProvider<>(self, 86));
       }

        /**
         * Creates a builder for service components.
         * @return ServiceComponentBuilder bound to this singleton component
         */
        @Override
       public dagger.hilt.android.internal.builders.ServiceComponentBuilder a()
       {
         // Each call returns a new builder. The service must be supplied through a(Service) or
         // setService before build(); otherwise build() throws IllegalStateException.
         return new ServiceComponentBuilder(self);
       }

        /**
         * Returns the set of flags read by the fragment context fix.
         */
        @Override
       public Set<Boolean> b()
       {
         // Each call returns the result of ImmutableSet.of(); nothing is stored on the component.
         return ImmutableSet.of();
       }

        /**
         * Performs field injection for the Application class; it has nothing to inject.
         * @param app The application instance
         */
        @Override
       public void inject(App app)
       {
       }

        /**
         * Creates a builder for activity-retained components.
         * @return ActivityRetainedComponentBuilder bound to this singleton component
         */
        @Override
       public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder d()
       {
         // Each call yields a new builder. Each build() on it makes a new
         // ActivityRetainedComponentImpl with its own lifecycle provider, and all of them share
         // this singleton component.
         return new ActivityRetainedComponentBuilder(self);
       }

        /**
         * Provider that creates a singleton dependency selected by its id.
         * @param <T> The type of dependency to provide
         */
        public static final class SingletonSwitchingProvider<T> implements Provider<T>
        {
         /**
          * This back-reference is used to read the other provider fields and the module fields
          * when get() runs.
          */
         public final SingletonComponentImpl singletonCImpl;

         /**
          * The id selects the case in get(). Ids 0 to 86 are valid, as assigned in initialize().
          */
         public final int id;

         /**
          * Constructor for singleton switching provider.
          * @param singletonCImpl The singleton component implementation
          * @param id The identifier of the dependency to create
          */
         public SingletonSwitchingProvider(SingletonComponentImpl singletonCImpl,
                 int id)
         {
           // The constructor only stores its arguments; no dependency is built until get().
           this.singletonCImpl = singletonCImpl;
           this.id = id;
         }
          /**
           * Creates the dependency that belongs to this provider's id.
           * @return The requested dependency instance
           */
          @SuppressWarnings("unchecked")
          @Override
         public T get()
         {
           // Each case builds exactly one object and asks the singleton's provider fields for its
           // inputs. Transitive dependencies are therefore created on demand and cached by their
           // own DoubleCheck wrappers. The unchecked cast to T holds only when the id matches the
           // field type it was assigned to in initialize(). A mismatch would surface as a
           // ClassCastException in the caller.
           switch (id)
           {
             case 0: // crmBillingManager
           // The application context is fetched from ApplicationContextModule in every case that
           // needs it, not through a cached provider. crmComponents.get() triggers case 1 on first
           // use.
           return (T) AppModule_ProvideCrmBillingManagerFactory.provide(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.crmComponents.get());

             case 1: // crmComponents
           // This case needs only the AppModule and the application context, so it is a leaf of
           // the dependency graph. Many other cases read it.
           return (T) AppModule_ProvideCrmComponentsFactory.provide(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

             case 2: // accountPageConfigurationUseCase
           // The first call builds appConfigManager (case 3) and crmComponents (case 1) if they
           // are not cached yet.
           return (T) new GetAccountPageConfigurationUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.crmComponents.get());

             case 3: // appConfigManager
           // This case reads seven providers in argument order: composeConfig (4),
           // apiClientManager (5), epgModule (6), crmComponents (1), ticketModule (7),
           // userPrefsRepository (8, which itself builds 9 and 10) and apiClientModule (11). On a
           // cold component, one appConfigManager.get() therefore constructs nine other singletons
           // before AppConfigManager itself.
           return (T) AppModule_ProvideAppConfigManagerFactory.provide(singletonCImpl.appModule, singletonCImpl.composeConfig.get(), singletonCImpl.apiClientManager.get(), singletonCImpl.epgModule.get(), singletonCImpl.crmComponents.get(), singletonCImpl.ticketModule.get(), singletonCImpl.userPrefsRepository.get(), singletonCImpl.apiClientModule.get());

             case 4: // composeConfig
           // This leaf needs only the AppModule and the application context.
           return (T) AppModule_ProvideComposeConfigFactory.provide(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

             case 5: // apiClientManager
           // This leaf is built from AppModule alone; no context is passed.
           return (T) AppModule_ProvideApiClientManagerFactory.provide(singletonCImpl.appModule);

             case 6: // epgModule
           // This leaf is built from AppModule alone. appConfigManager, ContentInitModule,
           // LiveChannelsUseCase and GetChannelEpgUseCase all receive this instance.
           return (T) AppModule_ProvideEpgModuleFactory.provide(singletonCImpl.appModule);

             case 7: // ticketModule
           // This leaf is built from AppModule alone. appConfigManager and GetPlayerDataUseCase
           // read it.
           return (T) AppModule_ProvideTicketModuleFactory.provide(singletonCImpl.appModule);

             case 8: // userPrefsRepository
           // This case builds localDataSource (case 9) and cacheDataSource (case 10) first, both
           // through cached providers.
           return (T) AppModule_ProvideUserPreferencesFactory.provide(singletonCImpl.appModule, singletonCImpl.localDataSource.get(), singletonCImpl.cacheDataSource.get());

             case 9: // localDataSource
           // This is the only case that reads localModule; it also needs the application context.
           return (T) LocalModule_ProvideLocalDataSourceFactory.provide(singletonCImpl.localModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

             case 10: // cacheDataSource
           // This is the only case that reads cacheModule; no context is passed.
           return (T) CacheModule_ProvideCacheDataSourceFactory.provide(singletonCImpl.cacheModule);

             case 11: // apiClientModule
           // This differs from apiClientManager in case 5: it is created from AppModule plus the
           // application context.
           return (T) AppModule_ProvideApiClientModuleFactory.provide(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

             case 12: // authPageConfigV2UseCase
           // The three inputs are appConfigManager, crmComponents and userPrefsRepository. Among
           // the ViewModels here, only AuthViewModel receives this V2 use case.
           return (T) new GetAuthPageConfigV2UseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.crmComponents.get(), singletonCImpl.userPrefsRepository.get());

             case 13: // actionHandler
           // This case takes eleven arguments, seven of them use cases from ids 14 to 20.
           // logoutUseCase (16) in turn reads menuPageUseCase (14). DoubleCheck makes
           // ActionHandler and LogoutUseCase hold the same GetMenuPageUseCase.
           return (T) new ActionHandler(singletonCImpl.appConfigManager.get(), singletonCImpl.apiClientManager.get(), singletonCImpl.crmComponents.get(), singletonCImpl.userPrefsRepository.get(), singletonCImpl.menuPageUseCase.get(), singletonCImpl.checkPlayerAuthorizationUseCase.get(), singletonCImpl.logoutUseCase.get(), singletonCImpl.unfinishedLastEpisodeUseCase.get(), singletonCImpl.addToListUseCase.get(), singletonCImpl.removeFromListUseCase.get(), singletonCImpl.resetPasswordUseCase.get());

             case 14: // menuPageUseCase
           // This use case needs only apiClientManager. ActionHandler, LogoutUseCase and several
           // ViewModels share it.
           return (T) new GetMenuPageUseCase(singletonCImpl.apiClientManager.get());

             case 15: // checkPlayerAuthorizationUseCase
           // The first call may trigger the full appConfigManager chain of case 3, plus
           // apiClientManager and crmComponents.
           return (T) new CheckPlayerAuthorizationUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.apiClientManager.get(), singletonCImpl.crmComponents.get());

             case 16: // logoutUseCase
           // LogoutUseCase receives the same GetMenuPageUseCase instance that ActionHandler and
           // the ViewModels receive.
           return (T) new LogoutUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.crmComponents.get(), singletonCImpl.menuPageUseCase.get());

             case 17: // unfinishedLastEpisodeUseCase
           return (T) new GetUnfinishedLastEpisodeUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.apiClientModule.get(), singletonCImpl.crmComponents.get());

             case 18: // addToListUseCase
           // AddToListUseCase takes apiClientModule and crmComponents, the same two inputs as
           // RemoveFromListUseCase in case 19. Both are passed to ActionHandler.
           return (T) new AddToListUseCase(singletonCImpl.apiClientModule.get(), singletonCImpl.crmComponents.get());

             case 19: // removeFromListUseCase
           return (T) new RemoveFromListUseCase(singletonCImpl.apiClientModule.get(), singletonCImpl.crmComponents.get());

             case 20: // resetPasswordUseCase
           // ResetPasswordUseCase is shared by ActionHandler and
           // ResetPasswordVerificationViewModel.
           return (T) new ResetPasswordUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.crmComponents.get());

             case 21: // changePasswordConfigUseCase
           // This use case needs only appConfigManager. Only ChangePasswordViewModel receives it.
           return (T) new GetChangePasswordConfigUseCase(singletonCImpl.appConfigManager.get());

             case 22: // updatePasswordUseCase
           return (T) new UpdatePasswordUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.crmComponents.get());

             case 23: // contentDetailsUseCase
           // This case has six inputs, including contentRepository (case 24).
           // ContentDetailsUseCase, GetSubContentsUseCase, GetListItemsUseCase,
           // GetSingleViewGroupItemUseCase, GetHorizontalListUseCase and
           // GetPersonTabViewGroupsUseCase all receive one ContentRepository.
           return (T) new ContentDetailsUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.apiClientManager.get(), singletonCImpl.crmComponents.get(), singletonCImpl.userPrefsRepository.get(), singletonCImpl.apiClientModule.get(), singletonCImpl.contentRepository.get());

             case 24: // contentRepository
           // ContentRepository takes crmComponents first and apiClientManager second. Both are
           // cached leaves, so building it adds no deeper chain.
           return (T) new ContentRepository(singletonCImpl.crmComponents.get(), singletonCImpl.apiClientManager.get());

             case 25: // unfinishedSubContentsUseCase
           // GetUnfinishedSubContentsUseCase takes apiClientModule and crmComponents only. It does
           // not read appConfigManager, so it can be built without the case 3 chain.
           return (T) new GetUnfinishedSubContentsUseCase(singletonCImpl.apiClientModule.get(), singletonCImpl.crmComponents.get());

             case 26: // subContentsUseCase
           return (T) new GetSubContentsUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.apiClientManager.get(), singletonCImpl.crmComponents.get(), singletonCImpl.userPrefsRepository.get(), singletonCImpl.contentRepository.get());

             case 27: // updateDetailsPageDataUseCase
           return (T) new UpdateDetailsPageDataUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.apiClientManager.get(), singletonCImpl.crmComponents.get(), singletonCImpl.apiClientModule.get());

             case 28: // authPageConfigurationUseCase
           // This is distinct from the V2 use case in case 12 and needs only appConfigManager. It
           // feeds the create-account, login, member-verification, register-success,
           // reset-password, purchase-success and subscription-selection ViewModels.
           return (T) new GetAuthPageConfigurationUseCase(singletonCImpl.appConfigManager.get());

             case 29: // deepLinkStartDestinationInfoUseCase
           return (T) new GetDeepLinkStartDestinationInfoUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.crmComponents.get());

             case 30: // pageViewGroupsUseCase
           return (T) new GetPageViewGroupsUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.apiClientManager.get());

             case 31: // listItemsUseCase
           // This case has six inputs; apiClientModule comes before userPrefsRepository here,
           // unlike case 32. SingleListViewModel and HorizontalListsViewModel share the resulting
           // instance.
           return (T) new GetListItemsUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.apiClientManager.get(), singletonCImpl.crmComponents.get(), singletonCImpl.apiClientModule.get(), singletonCImpl.userPrefsRepository.get(), singletonCImpl.contentRepository.get());

             case 32: // singleViewGroupItemUseCase
           return (T) new GetSingleViewGroupItemUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.apiClientManager.get(), singletonCImpl.crmComponents.get(), singletonCImpl.userPrefsRepository.get(), singletonCImpl.contentRepository.get());

             case 33: // horizontalListUseCase
           return (T) new GetHorizontalListUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.apiClientManager.get(), singletonCImpl.crmComponents.get(), singletonCImpl.apiClientModule.get(), singletonCImpl.userPrefsRepository.get(), singletonCImpl.contentRepository.get());

             case 34: // profileImagesUseCase
           return (T) new GetProfileImagesUseCase(singletonCImpl.appConfigManager.get());

             case 35: // languageSettingsConfigUseCase
           return (T) new GetLanguageSettingsConfigUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.userPrefsRepository.get());

             case 36: // contentInitModule
           // ContentInitModule combines apiClientManager and epgModule. Among the ViewModels here,
           // only LanguageSettingsViewModel receives it.
           return (T) new ContentInitModule(singletonCImpl.apiClientManager.get(), singletonCImpl.epgModule.get());

             case 37: // livePageConfigUseCase
           return (T) new GetLivePageConfigUseCase(singletonCImpl.appConfigManager.get());

             case 38: // liveChannelsUseCase
           return (T) new LiveChannelsUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.apiClientManager.get(), singletonCImpl.epgModule.get());

             case 39: // channelEpgUseCase
           return (T) new GetChannelEpgUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.epgModule.get());

             case 40: // playerDataUseCase
           // The application context is passed directly, plus five providers. PlayerViewModel and
           // LiveChannelsViewModel share the resulting GetPlayerDataUseCase.
           return (T) new GetPlayerDataUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.appConfigManager.get(), singletonCImpl.apiClientManager.get(), singletonCImpl.ticketModule.get(), singletonCImpl.crmComponents.get(), singletonCImpl.apiClientModule.get());

             case 41: // holder
           // This object is built with a constant argument and no other dependency. DoubleCheck
           // keeps a single ValueHolder for the component.
           return (T) new ValueHolder(0);

             case 42: // viewUpdateUseCase
           // ViewUpdateUseCase is shared between LiveChannelsViewModel and PlayerEventViewModel.
           return (T) new ViewUpdateUseCase(singletonCImpl.apiClientModule.get(), singletonCImpl.crmComponents.get());

             case 43: // historyRepository
           // This case reads only serviceModule; no context and no other singleton is involved.
           return (T) ServiceModule_ProvideHistoryRepositoryFactory.provide(singletonCImpl.serviceModule);

             case 44: // loginUseCase
           // The first call builds phoneNumberUtil (case 45) along with appConfigManager and
           // crmComponents.
           return (T) new LoginUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.crmComponents.get(), singletonCImpl.phoneNumberUtil.get());

             case 45: // phoneNumberUtil
           // PhoneNumberUtil comes from AppModule with the application context.
           return (T) AppModule_ProvidePhoneNumberUtilFactory.provide(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

             case 46: // sessionTimeout
           // SessionTimeout depends only on crmComponents. LoginViewModel receives it.
           return (T) new SessionTimeout(singletonCImpl.crmComponents.get());

             case 47: // startupUseCase
           // AppStartupUseCase needs nothing but the application context. The first time
           // MainViewModel gets it, no other singleton is built for it.
           return (T) new AppStartupUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

             case 48: // startApplicationUseCase
           // StartApplicationUseCase is shared by MainViewModel and SplashViewModel.
           return (T) new StartApplicationUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.crmComponents.get());

             case 49: // tabMenuPagesUseCase
           return (T) new GetTabMenuPagesUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.apiClientManager.get());

             case 50: // mainStartDestinationUseCase
           return (T) new GetMainStartDestinationUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.crmComponents.get());

             case 51: // otpVerificationInfoUseCase
           // This case needs only crmComponents. MemberVerificationViewModel and
           // ResetPasswordVerificationViewModel share it.
           return (T) new GetOtpVerificationInfoUseCase(singletonCImpl.crmComponents.get());

             case 52: // menuUseCase
           // GetMenuUseCase (id 52) differs from GetMenuPageUseCase (id 14). MenuViewModel and
           // RODPMainViewModel read this one.
           return (T) new GetMenuUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.apiClientManager.get());

             case 53: // pageByEncodedNameUseCase
           return (T) new GetPageByEncodedNameUseCase(singletonCImpl.apiClientManager.get());

             case 54: // myAccountSettingsConfigUseCase
           return (T) new GetMyAccountSettingsConfigUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.crmComponents.get());

             case 55: // myListTabUseCase
           // The argument order here is apiClientManager then appConfigManager, the reverse of
           // most cases.
           return (T) new MyListTabUseCase(singletonCImpl.apiClientManager.get(), singletonCImpl.appConfigManager.get());

             case 56: // myListUseCase
           // This case has five inputs, in the order appConfigManager, apiClientModule,
           // crmComponents, apiClientManager, userPrefsRepository.
           return (T) new MyListUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.apiClientModule.get(), singletonCImpl.crmComponents.get(), singletonCImpl.apiClientManager.get(), singletonCImpl.userPrefsRepository.get());

             case 57: // personDetailsUseCase
           return (T) new GetPersonDetailsUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.apiClientManager.get(), singletonCImpl.userPrefsRepository.get());

             case 58: // personRelatedContentsUseCase
           return (T) new GetPersonRelatedContentsUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.apiClientManager.get(), singletonCImpl.crmComponents.get(), singletonCImpl.userPrefsRepository.get());

             case 59: // personTabSectionsUseCase
           return (T) new GetPersonTabSectionsUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.apiClientManager.get());

             case 60: // personTabViewGroupsUseCase
           // This case has five inputs, including contentRepository. The other three person use
           // cases, ids 57 to 59, do not take it.
           return (T) new GetPersonTabViewGroupsUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.apiClientManager.get(), singletonCImpl.crmComponents.get(), singletonCImpl.userPrefsRepository.get(), singletonCImpl.contentRepository.get());

             case 61: // checkSessionUseCase
           // CheckSessionUseCase reads appConfigManager and crmComponents. Only
           // PlayerEventViewModel receives it.
           return (T) new CheckSessionUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.crmComponents.get());

             case 62: // uiConfigUseCase
           return (T) new GetUiConfigUseCase(singletonCImpl.appConfigManager.get());

             case 63: // subContentsOfSeasonUseCase
           return (T) new GetSubContentsOfSeasonUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.apiClientManager.get());

             case 64: // addToHistoryUseCase
           // AddToHistoryUseCase takes apiClientModule, crmComponents and appConfigManager, in
           // that order. Only PlayerViewModel receives it.
           return (T) new AddToHistoryUseCase(singletonCImpl.apiClientModule.get(), singletonCImpl.crmComponents.get(), singletonCImpl.appConfigManager.get());

             case 65: // profileChooserPageConfigUseCase
           return (T) new GetProfileChooserPageConfigUseCase(singletonCImpl.appConfigManager.get());

             case 66: // profilesUseCase
           return (T) new GetProfilesUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.crmComponents.get());

             case 67: // selectProfileUseCase
           return (T) new SelectProfileUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.crmComponents.get());

             case 68: // profileConfigUseCase
           return (T) new GetProfileConfigUseCase(singletonCImpl.appConfigManager.get());

             case 69: // currentProfileUseCase
           // This case needs only crmComponents, so it can be built without the appConfigManager
           // chain.
           return (T) new GetCurrentProfileUseCase(singletonCImpl.crmComponents.get());

             case 70: // createProfileUseCase
           return (T) new CreateProfileUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.crmComponents.get());

             case 71: // updateProfileUseCase
           return (T) new UpdateProfileUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.crmComponents.get());

             case 72: // deleteProfileUseCase
           return (T) new DeleteProfileUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.crmComponents.get());

             case 73: // refreshActiveProductsUseCase
           // RefreshActiveProductsUseCase is shared by PurchaseSuccessViewModel,
           // RegisterSuccessViewModel and SubscriptionSelectionViewModel.
           return (T) new RefreshActiveProductsUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.crmComponents.get());

             case 74: // validateRegisterInfoUseCase
           return (T) new ValidateRegisterInfoUseCase(singletonCImpl.appConfigManager.get());

             case 75: // sendVerificationRequestUseCase
           // SendVerificationRequestUseCase is shared by RegisterViewModel,
           // ResetPasswordVerificationViewModel and ResetPasswordViewModel.
           return (T) new SendVerificationRequestUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.userPrefsRepository.get(), singletonCImpl.crmComponents.get());

             case 76: // cancelVerificationProcessUseCase
           return (T) new CancelVerificationProcessUseCase(singletonCImpl.crmComponents.get());

             case 77: // registerUseCase
           // The application context is the third argument here, after appConfigManager and
           // crmComponents.
           return (T) new RegisterUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.crmComponents.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

             case 78: // searchPageConfigUseCase
           return (T) new GetSearchPageConfigUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.apiClientManager.get(), singletonCImpl.crmComponents.get(), singletonCImpl.userPrefsRepository.get());

             case 79: // searchedResultsUseCase
           return (T) new GetSearchedResultsUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.apiClientManager.get(), singletonCImpl.crmComponents.get(), singletonCImpl.userPrefsRepository.get());

             case 80: // settingsConfigurationUseCase
           // The argument order is appConfigManager, crmComponents, apiClientManager.
           return (T) new GetSettingsConfigurationUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.crmComponents.get(), singletonCImpl.apiClientManager.get());

             case 81: // singleListUseCase
           return (T) new SingleListUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.apiClientManager.get(), singletonCImpl.crmComponents.get());

             case 82: // checkUpdateStatusUseCase
           return (T) new CheckUpdateStatusUseCase(singletonCImpl.appConfigManager.get());

             case 83: // packageOffersConfigUseCase
           // This is the first of three cases that read crmBillingManager. A first get() here runs
           // case 0, which in turn needs crmComponents and the application context.
           return (T) new GetPackageOffersConfigUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.apiClientManager.get(), singletonCImpl.crmBillingManager.get(), singletonCImpl.crmComponents.get());

             case 84: // launchBillingFlowUseCase
           // LaunchBillingFlowUseCase takes crmBillingManager and crmComponents.
           return (T) new LaunchBillingFlowUseCase(singletonCImpl.crmBillingManager.get(), singletonCImpl.crmComponents.get());

             case 85: // receivePurchasingEventsUseCase
           // This case needs only crmBillingManager. SubscriptionSelectionViewModel receives it.
           return (T) new ReceivePurchasingEventsUseCase(singletonCImpl.crmBillingManager.get());

             case 86: // subscriptionSettingsConfigUseCase
           // This is the last valid id. Adding a provider means a new field, a DoubleCheck line in
           // initialize() with an unused id, and a case here.
           return (T) new GetSubscriptionSettingsConfigUseCase(singletonCImpl.appConfigManager.get(), singletonCImpl.crmComponents.get());

             // Only an id with no case reaches this branch. With the ids used in initialize(), it
             // does not occur.
             default: throw new AssertionError(id);
           }
         }
       }
     }

    /**
     * Implementation of the service component; it holds no service-scoped dependencies.
     */
    public static final class ServiceComponentImpl extends ComponentModules.ServiceComponent {
       public final ServiceComponentImpl serviceComponentImpl = this;

       /**
        * The service component defines no providers of its own, so this parent reference is its
        * only link to the graph.
        */
       public final SingletonComponentImpl singletonCImpl;

        /**
         * Constructor for ServiceComponentImpl.
         * @param singletonCImpl Parent singleton component
         * @param service The Android Service this component is attached to
         */
        public ServiceComponentImpl(SingletonComponentImpl singletonCImpl,
                Service service)
        {
          super(0);
          this.singletonCImpl = singletonCImpl;
        }

    }

    /**
     * Implementation of activity-retained component that manages dependencies surviving configuration changes.
     */
    public static final class ActivityRetainedComponentImpl extends ComponentModules.ActivityRetainedComponent {
       /**
        * This field is set in initialize() from the constructor. DoubleCheck makes b() return one
        * ActivityRetainedLifecycle per ActivityRetainedComponentImpl.
        */
       public Provider<ActivityRetainedLifecycle> activityRetainedLifecycle;

       /**
        * This alias of this is handed to ActivityComponentBuilder and to the switching provider.
        */
       public final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;

       public final SingletonComponentImpl singletonCImpl;

        /**
         * Constructor for ActivityRetainedComponentImpl.
         * @param singletonCImpl Parent singleton component
         */
        public ActivityRetainedComponentImpl(SingletonComponentImpl singletonCImpl)
        {
          super(0);
          // The parent singleton is stored before initialize(), so the provider and later builders
          // can reach it.
          this.singletonCImpl = singletonCImpl;

          // initialize() only wraps the provider. The lifecycle object is created on the first b()
          // call.
          initialize();
        }

        /**
         * Creates a builder for activity components.
         * @return ActivityComponentBuilder for activity-scoped components
         */
        @Override
       public dagger.hilt.android.internal.builders.ActivityComponentBuilder a()
       {
         // Each call gives a new builder bound to this retained component. Every activity
         // component built from it shares this component's lifecycle and the same singleton.
         return new ActivityComponentBuilder(singletonCImpl, activityRetainedComponentImpl);
       }

        /**
         * Provides the activity retained lifecycle dependency.
         */
        @Override
       public ActivityRetainedLifecycle b()
       {
         // The first call runs case 0 of ActivityRetainedSwitchingProvider; later calls return the
         // cached lifecycle.
         return this.activityRetainedLifecycle.get();
       }

        /**
         * Creates the double-checked provider for the activity retained lifecycle.
         */
        public final void initialize()
        {
         // Id 0 is the only id this component uses.
         this.activityRetainedLifecycle = DoubleCheck.provider(new ActivityRetainedSwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, 0));
        }

        /**
         * Provider for the activity-retained dependency; only id 0 is valid.
         * @param <T> The type of dependency to provide
         */
        public static final class ActivityRetainedSwitchingProvider<T> implements Provider<T>
        {
         public final SingletonComponentImpl singletonCImpl;

         public final ActivityRetainedComponentImpl activityRetainedCImpl;

         public final int id;

         /**
          * Constructor for activity retained switching provider.
          * @param singletonCImpl Parent singleton component
          * @param activityRetainedCImpl Activity retained component implementation
          * @param id The identifier of the dependency to create
          */
         public ActivityRetainedSwitchingProvider(SingletonComponentImpl singletonCImpl,
                 ActivityRetainedComponentImpl activityRetainedCImpl,
                 int id)
         {
           this.singletonCImpl = singletonCImpl;
           this.activityRetainedCImpl = activityRetainedCImpl;
           // The id is fixed at 0 by initialize(); any other value would reach the default branch.
           this.id = id;
         }
          /**
           * Creates the dependency that belongs to this provider's id.
           * @return The requested dependency instance
           */
          @SuppressWarnings("unchecked")
          @Override
         public T get()
         {
           switch (id)
           {
             case 0: // activityRetainedLifecycle
           // This case reads neither component. The value comes entirely from ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle().
           return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

             // Any id other than 0 throws AssertionError on get().
             default: throw new AssertionError(id);
           }
         }
       }
     }

    /**
     * Implementation of view model component that provides all ViewModels of the app.
     */
    public static final class ViewModelComponentImpl extends ComponentModules.ViewModelComponent {
       /**
        * Field appMainViewModel holds the provider for RODPMainViewModel. Its map key in a() uses
        * the class name, not the field name.
        */
       public Provider<RODPMainViewModel> appMainViewModel;

       public Provider<RegisterSuccessViewModel> registerSuccessViewModel;

       public Provider<RegisterViewModel> registerViewModel;

       public Provider<ResetPasswordSuccessViewModel> resetPasswordSuccessViewModel;

       public Provider<ResetPasswordVerificationViewModel> resetPasswordVerificationViewModel;

       public Provider<ResetPasswordViewModel> resetPasswordViewModel;

       public Provider<SearchViewModel> searchViewModel;

       public Provider<SettingsViewModel> settingsViewModel;

       public Provider<SingleListViewModel> singleListViewModel;

       public Provider<SplashViewModel> splashViewModel;

       public Provider<SubscriptionSelectionViewModel> subscriptionSelectionViewModel;

       public Provider<SubscriptionSettingsViewModel> subscriptionSettingsViewModel;

       public Provider<AccountViewModel> accountViewModel;

       public Provider<AuthViewModel> authViewModel;

       public Provider<ChangePasswordViewModel> changePasswordViewModel;

       public Provider<ContentDetailsViewModel> contentDetailsViewModel;

       public Provider<CreateAccountViewModel> createAccountViewModel;

       public Provider<DeepLinkDispatcherViewModel> deepLinkDispatcherViewModel;

       public Provider<HorizontalListsViewModel> horizontalListsViewModel;

       public Provider<ImageSelectorViewModel> imageSelectorViewModel;

       public Provider<LanguageSettingsViewModel> languageSettingsViewModel;

       public Provider<LiveChannelsViewModel> liveChannelsViewModel;

       public Provider<LoginViewModel> loginViewModel;

       public Provider<MainViewModel> mainViewModel;

       public Provider<MemberVerificationViewModel> memberVerificationViewModel;

       public Provider<MenuViewModel> menuViewModel;

       public Provider<MyAccountViewModel> myAccountViewModel;

       public Provider<MyListViewModel> myListViewModel;

       public Provider<PersonDetailsViewModel> personDetailsViewModel;

       public Provider<PlayerEventViewModel> playerEventViewModel;

       public Provider<PlayerViewModel> playerViewModel;

       public Provider<ProfileChooserViewModel> profileChooserViewModel;

       public Provider<ProfileSettingsViewModel> profileSettingsViewModel;

       public Provider<PurchaseSuccessViewModel> purchaseSuccessViewModel;

       /**
        * This alias of this is passed to every ViewModelSwitchingProvider so cases can read
        * savedStateHandle.
        */
       public final ViewModelComponentImpl viewModelCImpl = this;

       /**
        * Every ViewModel input other than the handle comes from this singleton's provider fields.
        */
       public final SingletonComponentImpl singletonCImpl;

       public final ActivityRetainedComponentImpl activityRetainedCImpl;

       /**
        * There is one handle per ViewModelComponentImpl. Every ViewModel built by this component's
        * providers receives the same object, so two ViewModels from one component would share
        * saved state.
        */
       public final SavedStateHandle savedStateHandle;

        public ViewModelComponentImpl(SingletonComponentImpl singletonCImpl,
                ActivityRetainedComponentImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
                ViewModelLifecycle viewModelLifecycleParam)
        {
          super(0);
          this.singletonCImpl = singletonCImpl;
          this.activityRetainedCImpl = activityRetainedCImpl;
          // The handle is stored before initialize(), so cases that read
          // viewModelCImpl.savedStateHandle always find it set.
          this.savedStateHandle = savedStateHandleParam;
          // initialize() only creates the 34 providers. No ViewModel is built during construction.
          initialize(savedStateHandleParam, viewModelLifecycleParam);

        }

        /**
         * Returns the map of all ViewModels managed by this component.
         * @return Map of ViewModel class names to their providers
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
       public Map<String, Provider<ViewModel>> a()
       {
         // A new ImmutableMap is built on every call. It is keyed by fully qualified class name,
         // and each provider is cast to Provider<ViewModel> through a raw type. Iteration follows
         // insertion order. A duplicate key would make build() throw IllegalArgumentException. The
         // expected size is only a capacity hint, so a wrong count would not fail.
         return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(34).put("com.talvalix.android.ui.viewmodel.main.AccountViewModel",
                  ((Provider) (accountViewModel))).put("com.talvalix.android.ui.viewmodel.auth.AuthViewModel",
                  ((Provider) (authViewModel))).put("com.talvalix.android.ui.viewmodel.settings.ChangePasswordViewModel",
                  ((Provider) (changePasswordViewModel))).put("com.talvalix.android.ui.viewmodel.main.ContentDetailsViewModel",
                  ((Provider) (contentDetailsViewModel))).put("com.talvalix.android.ui.viewmodel.auth.CreateAccountViewModel",
                  ((Provider) (createAccountViewModel))).put("com.talvalix.android.ui.viewmodel.main.DeepLinkDispatcherViewModel",
                  ((Provider) (deepLinkDispatcherViewModel))).put("com.talvalix.android.ui.viewmodel.main.HorizontalListsViewModel",
                  ((Provider) (horizontalListsViewModel))).put("com.talvalix.android.ui.viewmodel.profile.ImageSelectorViewModel",
                  ((Provider) (imageSelectorViewModel))).put("com.talvalix.android.ui.viewmodel.settings.LanguageSettingsViewModel",
                  ((Provider) (languageSettingsViewModel))).put("com.talvalix.android.ui.viewmodel.main.LiveChannelsViewModel",
                  ((Provider) (liveChannelsViewModel))).put("com.talvalix.android.ui.viewmodel.auth.LoginViewModel",
                  ((Provider) (loginViewModel))).put("com.talvalix.android.ui.viewmodel.main.MainViewModel",
                  ((Provider) (mainViewModel))).put("com.talvalix.android.ui.viewmodel.auth.MemberVerificationViewModel",
                  ((Provider) (memberVerificationViewModel))).put("com.talvalix.android.ui.viewmodel.main.MenuViewModel",
                  ((Provider) (menuViewModel))).put("com.talvalix.android.ui.viewmodel.settings.MyAccountViewModel",
                  ((Provider) (myAccountViewModel))).put("com.talvalix.android.ui.viewmodel.main.MyListViewModel",
                  ((Provider) (myListViewModel))).put("com.talvalix.android.ui.viewmodel.main.PersonDetailsViewModel",
                  ((Provider) (personDetailsViewModel))).put("com.talvalix.android.ui.viewmodel.player.PlayerEventViewModel",
                  ((Provider) (playerEventViewModel))).put("com.talvalix.android.ui.viewmodel.player.PlayerViewModel",
                  ((Provider) (playerViewModel))).put("com.talvalix.android.ui.viewmodel.profile.ProfileChooserViewModel",
                  ((Provider) (profileChooserViewModel))).put("com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel",
                  ((Provider) (profileSettingsViewModel))).put("com.talvalix.android.ui.viewmodel.subscription.PurchaseSuccessViewModel",
                  ((Provider) (purchaseSuccessViewModel))).put("com.talvalix.android.ui.viewmodel.main.RODPMainViewModel",
                  ((Provider) (appMainViewModel))).put("com.talvalix.android.ui.viewmodel.auth.RegisterSuccessViewModel",
                  ((Provider) (registerSuccessViewModel))).put("com.talvalix.android.ui.viewmodel.auth.RegisterViewModel",
                  ((Provider) (registerViewModel))).put("com.talvalix.android.ui.viewmodel.auth.ResetPasswordSuccessViewModel",
                  ((Provider) (resetPasswordSuccessViewModel))).put("com.talvalix.android.ui.viewmodel.auth.ResetPasswordVerificationViewModel",
                  ((Provider) (resetPasswordVerificationViewModel))).put("com.talvalix.android.ui.viewmodel.auth.ResetPasswordViewModel",
                  ((Provider) (resetPasswordViewModel))).put("com.talvalix.android.ui.viewmodel.main.SearchViewModel",
                  ((Provider) (searchViewModel))).put("com.talvalix.android.ui.viewmodel.settings.SettingsViewModel",
                  ((Provider) (settingsViewModel))).put("com.talvalix.android.ui.viewmodel.main.SingleListViewModel",
                  ((Provider) (singleListViewModel))).put("com.talvalix.android.ui.viewmodel.splash.SplashViewModel",
                  ((Provider) (splashViewModel))).put("com.talvalix.android.ui.viewmodel.subscription.SubscriptionSelectionViewModel",
                  ((Provider) (subscriptionSelectionViewModel))).put("com.talvalix.android.ui.viewmodel.settings.SubscriptionSettingsViewModel",
                  ((Provider) (subscriptionSettingsViewModel))).build();
       }

        /**
         * Creates an unscoped provider for every ViewModel.
         */
        public final void initialize(final SavedStateHandle savedStateHandleParam,
                final ViewModelLifecycle viewModelLifecycleParam) {
          // These providers are stored as is, without the DoubleCheck.provider wrapper the singleton fields
          // get. Every case in get() uses new, so each get() returns a fresh ViewModel. Ids follow
          // the same ASCII class-name order as the map, so appMainViewModel (RODPMainViewModel)
          // takes id 22. Adding a ViewModel means a field, an id here, a case in get(), a map
          // entry with the capacity raised by one, and a key in ActivityComponentImpl.b().
          this.accountViewModel = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
          this.authViewModel = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
          this.changePasswordViewModel = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
          this.contentDetailsViewModel = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
          this.createAccountViewModel = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
          this.deepLinkDispatcherViewModel = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
          this.horizontalListsViewModel = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
          this.imageSelectorViewModel = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
          this.languageSettingsViewModel = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
          this.liveChannelsViewModel = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
          this.loginViewModel = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
          this.mainViewModel = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
          this.memberVerificationViewModel = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
          this.menuViewModel = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
          this.myAccountViewModel = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
          this.myListViewModel = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
          this.personDetailsViewModel = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
          this.playerEventViewModel = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
          this.playerViewModel = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
          this.profileChooserViewModel = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
          this.profileSettingsViewModel = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
          this.purchaseSuccessViewModel = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
          this.appMainViewModel = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
          this.registerSuccessViewModel = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
          this.registerViewModel = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
          this.resetPasswordSuccessViewModel = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
          this.resetPasswordVerificationViewModel = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
          this.resetPasswordViewModel = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
          this.searchViewModel = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
          this.settingsViewModel = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
          this.singleListViewModel = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
          this.splashViewModel = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
          this.subscriptionSelectionViewModel = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
          // Id 33 is the last. Ids 0 to 33 give 34 providers, matching the 34 entries put into the
          // map in a().
          this.subscriptionSettingsViewModel = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
        }

        /**
         * Provider that creates a ViewModel selected by its id.
         * @param <T> The type of ViewModel to provide
         */
        public static final class ViewModelSwitchingProvider<T> implements Provider<T>
        {
         /**
          * This singleton parent is the source of every use case and manager passed to ViewModels.
          */
         public final SingletonComponentImpl singletonCImpl;

         public final ActivityRetainedComponentImpl activityRetainedCImpl;

         /**
          * The owning ViewModel component is read only for its savedStateHandle.
          */
         public final ViewModelComponentImpl viewModelCImpl;

         /**
          * The valid range is 0 to 33, as assigned in initialize().
          */
         public final int id;

         /**
          * Constructor for ViewModel switching provider.
          * @param singletonCImpl Parent singleton component
          * @param activityRetainedCImpl Activity retained component
          * @param viewModelCImpl ViewModel component implementation
          * @param id The identifier of the ViewModel to create
          */
         public ViewModelSwitchingProvider(SingletonComponentImpl singletonCImpl,
                 ActivityRetainedComponentImpl activityRetainedCImpl,
                 ViewModelComponentImpl viewModelCImpl, int id)
         {
           this.singletonCImpl = singletonCImpl;
           this.activityRetainedCImpl = activityRetainedCImpl;
           this.viewModelCImpl = viewModelCImpl;
           this.id = id;
         }
          /**
           * Creates the ViewModel that belongs to this provider's id.
           * @return The requested ViewModel instance
           */
          @SuppressWarnings("unchecked")
          @Override
         public T get()
         {
           // Every case calls new, so each get() returns a distinct ViewModel while the use cases
           // passed in are the cached singletons. Example: two get() calls on the id-3 provider
           // give two ContentDetailsViewModel objects holding the same ContentDetailsUseCase and
           // the same ActionHandler.
           switch (id)
           {
             case 0: // com.talvalix.android.ui.viewmodel.main.AccountViewModel
           // The only input is the account page configuration use case; this ViewModel takes no
           // saved state.
           return (T) new AccountViewModel(singletonCImpl.accountPageConfigurationUseCase.get());

             case 1: // com.talvalix.android.ui.viewmodel.auth.AuthViewModel
           // The handle is the last argument here. Its position varies between ViewModels: it is
           // first for RegisterViewModel and second for LanguageSettingsViewModel.
           return (T) new AuthViewModel(singletonCImpl.authPageConfigV2UseCase.get(), singletonCImpl.actionHandler.get(), viewModelCImpl.savedStateHandle);

             case 2: // com.talvalix.android.ui.viewmodel.settings.ChangePasswordViewModel
           return (T) new ChangePasswordViewModel(singletonCImpl.changePasswordConfigUseCase.get(), singletonCImpl.updatePasswordUseCase.get(), viewModelCImpl.savedStateHandle);

             case 3: // com.talvalix.android.ui.viewmodel.main.ContentDetailsViewModel
           // This case passes five singletons plus the handle. On a cold graph the first call
           // builds contentRepository once and shares it between the content details and
           // sub-contents use cases.
           return (T) new ContentDetailsViewModel(singletonCImpl.contentDetailsUseCase.get(), singletonCImpl.unfinishedSubContentsUseCase.get(), singletonCImpl.subContentsUseCase.get(), singletonCImpl.updateDetailsPageDataUseCase.get(), singletonCImpl.actionHandler.get(), viewModelCImpl.savedStateHandle);

             case 4: // com.talvalix.android.ui.viewmodel.auth.CreateAccountViewModel
           return (T) new CreateAccountViewModel(singletonCImpl.authPageConfigurationUseCase.get());

             case 5: // com.talvalix.android.ui.viewmodel.main.DeepLinkDispatcherViewModel
           // This ViewModel receives menuPageUseCase directly, alongside the deep-link use case
           // and the handle.
           return (T) new DeepLinkDispatcherViewModel(singletonCImpl.deepLinkStartDestinationInfoUseCase.get(), singletonCImpl.menuPageUseCase.get(), viewModelCImpl.savedStateHandle);

             case 6: // com.talvalix.android.ui.viewmodel.main.HorizontalListsViewModel
           // This ViewModel receives appConfigManager itself, besides four list use cases, the
           // ActionHandler and the handle.
           return (T) new HorizontalListsViewModel(singletonCImpl.appConfigManager.get(), singletonCImpl.actionHandler.get(), singletonCImpl.pageViewGroupsUseCase.get(), singletonCImpl.listItemsUseCase.get(), singletonCImpl.singleViewGroupItemUseCase.get(), singletonCImpl.horizontalListUseCase.get(), viewModelCImpl.savedStateHandle);

             case 7: // com.talvalix.android.ui.viewmodel.profile.ImageSelectorViewModel
           return (T) new ImageSelectorViewModel(singletonCImpl.profileImagesUseCase.get());

             case 8: // com.talvalix.android.ui.viewmodel.settings.LanguageSettingsViewModel
           // The handle is the second argument, before userPrefsRepository and contentInitModule.
           return (T) new LanguageSettingsViewModel(singletonCImpl.languageSettingsConfigUseCase.get(), viewModelCImpl.savedStateHandle, singletonCImpl.userPrefsRepository.get(), singletonCImpl.contentInitModule.get());

             case 9: // com.talvalix.android.ui.viewmodel.main.LiveChannelsViewModel
           // This case takes eight arguments, seven singletons plus the handle. It ties with
           // SubscriptionSelectionViewModel for the most among these ViewModels.
           return (T) new LiveChannelsViewModel(singletonCImpl.livePageConfigUseCase.get(), singletonCImpl.liveChannelsUseCase.get(), singletonCImpl.channelEpgUseCase.get(), singletonCImpl.playerDataUseCase.get(), singletonCImpl.holder.get(), singletonCImpl.viewUpdateUseCase.get(), singletonCImpl.historyRepository.get(), viewModelCImpl.savedStateHandle);

             case 10: // com.talvalix.android.ui.viewmodel.auth.LoginViewModel
           // On first build, LoginUseCase pulls in phoneNumberUtil. SessionTimeout comes from case
           // 46.
           return (T) new LoginViewModel(singletonCImpl.authPageConfigurationUseCase.get(), singletonCImpl.loginUseCase.get(), singletonCImpl.sessionTimeout.get(), singletonCImpl.menuPageUseCase.get(), viewModelCImpl.savedStateHandle);

             case 11: // com.talvalix.android.ui.viewmodel.main.MainViewModel
           // This ViewModel takes no handle. It receives crmBillingManager, the same instance
           // injected into MainActivity.
           return (T) new MainViewModel(singletonCImpl.startupUseCase.get(), singletonCImpl.startApplicationUseCase.get(), singletonCImpl.tabMenuPagesUseCase.get(), singletonCImpl.mainStartDestinationUseCase.get(), singletonCImpl.userPrefsRepository.get(), singletonCImpl.crmBillingManager.get());

             case 12: // com.talvalix.android.ui.viewmodel.auth.MemberVerificationViewModel
           // Only the auth page configuration, the OTP info use case and the handle are passed.
           return (T) new MemberVerificationViewModel(singletonCImpl.authPageConfigurationUseCase.get(), singletonCImpl.otpVerificationInfoUseCase.get(), viewModelCImpl.savedStateHandle);

             case 13: // com.talvalix.android.ui.viewmodel.main.MenuViewModel
           // This ViewModel uses GetMenuUseCase and GetPageByEncodedNameUseCase and takes no
           // handle.
           return (T) new MenuViewModel(singletonCImpl.menuUseCase.get(), singletonCImpl.pageByEncodedNameUseCase.get());

             case 14: // com.talvalix.android.ui.viewmodel.settings.MyAccountViewModel
           return (T) new MyAccountViewModel(singletonCImpl.myAccountSettingsConfigUseCase.get());

             case 15: // com.talvalix.android.ui.viewmodel.main.MyListViewModel
           // This ViewModel takes no handle. Its ActionHandler is the one shared with the other
           // list and details ViewModels.
           return (T) new MyListViewModel(singletonCImpl.myListTabUseCase.get(), singletonCImpl.myListUseCase.get(), singletonCImpl.actionHandler.get());

             case 16: // com.talvalix.android.ui.viewmodel.main.PersonDetailsViewModel
           return (T) new PersonDetailsViewModel(singletonCImpl.personDetailsUseCase.get(), singletonCImpl.personRelatedContentsUseCase.get(), singletonCImpl.personTabSectionsUseCase.get(), singletonCImpl.personTabViewGroupsUseCase.get(), singletonCImpl.actionHandler.get(), viewModelCImpl.savedStateHandle);

             case 17: // com.talvalix.android.ui.viewmodel.player.PlayerEventViewModel
           // This ViewModel takes no handle. It shares viewUpdateUseCase and historyRepository
           // with LiveChannelsViewModel.
           return (T) new PlayerEventViewModel(singletonCImpl.checkSessionUseCase.get(), singletonCImpl.viewUpdateUseCase.get(), singletonCImpl.historyRepository.get());

             case 18: // com.talvalix.android.ui.viewmodel.player.PlayerViewModel
           // This ViewModel reads playerDataUseCase, the same GetPlayerDataUseCase that
           // LiveChannelsViewModel receives.
           return (T) new PlayerViewModel(singletonCImpl.uiConfigUseCase.get(), singletonCImpl.playerDataUseCase.get(), singletonCImpl.subContentsOfSeasonUseCase.get(), singletonCImpl.addToHistoryUseCase.get(), viewModelCImpl.savedStateHandle);

             case 19: // com.talvalix.android.ui.viewmodel.profile.ProfileChooserViewModel
           // This ViewModel receives logoutUseCase and menuPageUseCase, the same instances that
           // ActionHandler holds.
           return (T) new ProfileChooserViewModel(singletonCImpl.profileChooserPageConfigUseCase.get(), singletonCImpl.profilesUseCase.get(), singletonCImpl.selectProfileUseCase.get(), singletonCImpl.menuPageUseCase.get(), singletonCImpl.logoutUseCase.get());

             case 20: // com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel
           // Four profile use cases are passed, plus menuPageUseCase and the handle.
           return (T) new ProfileSettingsViewModel(singletonCImpl.profileConfigUseCase.get(), singletonCImpl.currentProfileUseCase.get(), singletonCImpl.createProfileUseCase.get(), singletonCImpl.updateProfileUseCase.get(), singletonCImpl.deleteProfileUseCase.get(), singletonCImpl.menuPageUseCase.get(), viewModelCImpl.savedStateHandle);

             case 21: // com.talvalix.android.ui.viewmodel.subscription.PurchaseSuccessViewModel
           // appConfigManager is the first argument; this ViewModel takes no handle.
           return (T) new PurchaseSuccessViewModel(singletonCImpl.appConfigManager.get(), singletonCImpl.authPageConfigurationUseCase.get(), singletonCImpl.refreshActiveProductsUseCase.get(), singletonCImpl.menuPageUseCase.get());

             case 22: // com.talvalix.android.ui.viewmodel.main.RODPMainViewModel
           // RODPMainViewModel takes GetMenuUseCase and the handle.
           return (T) new RODPMainViewModel(singletonCImpl.menuUseCase.get(), viewModelCImpl.savedStateHandle);

             case 23: // com.talvalix.android.ui.viewmodel.auth.RegisterSuccessViewModel
           // RegisterSuccessViewModel takes the same four dependencies as
           // PurchaseSuccessViewModel, in a different order.
           return (T) new RegisterSuccessViewModel(singletonCImpl.authPageConfigurationUseCase.get(), singletonCImpl.refreshActiveProductsUseCase.get(), singletonCImpl.appConfigManager.get(), singletonCImpl.menuPageUseCase.get());

             case 24: // com.talvalix.android.ui.viewmodel.auth.RegisterViewModel
           // The handle comes first. The four use cases come from ids 74 to 77.
           return (T) new RegisterViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.validateRegisterInfoUseCase.get(), singletonCImpl.sendVerificationRequestUseCase.get(), singletonCImpl.cancelVerificationProcessUseCase.get(), singletonCImpl.registerUseCase.get());

             case 25: // com.talvalix.android.ui.viewmodel.auth.ResetPasswordSuccessViewModel
           return (T) new ResetPasswordSuccessViewModel(singletonCImpl.authPageConfigurationUseCase.get());

             case 26: // com.talvalix.android.ui.viewmodel.auth.ResetPasswordVerificationViewModel
           // This ViewModel shares the sendVerificationRequestUseCase and resetPasswordUseCase
           // singletons with other ViewModels and with ActionHandler.
           return (T) new ResetPasswordVerificationViewModel(singletonCImpl.authPageConfigurationUseCase.get(), singletonCImpl.otpVerificationInfoUseCase.get(), singletonCImpl.sendVerificationRequestUseCase.get(), singletonCImpl.resetPasswordUseCase.get(), viewModelCImpl.savedStateHandle);

             case 27: // com.talvalix.android.ui.viewmodel.auth.ResetPasswordViewModel
           return (T) new ResetPasswordViewModel(singletonCImpl.authPageConfigurationUseCase.get(), singletonCImpl.sendVerificationRequestUseCase.get(), viewModelCImpl.savedStateHandle);

             case 28: // com.talvalix.android.ui.viewmodel.main.SearchViewModel
           // This ViewModel takes two search use cases, the shared ActionHandler and the handle.
           return (T) new SearchViewModel(singletonCImpl.searchPageConfigUseCase.get(), singletonCImpl.searchedResultsUseCase.get(), singletonCImpl.actionHandler.get(), viewModelCImpl.savedStateHandle);

             case 29: // com.talvalix.android.ui.viewmodel.settings.SettingsViewModel
           // This ViewModel receives logoutUseCase directly and takes no handle.
           return (T) new SettingsViewModel(singletonCImpl.settingsConfigurationUseCase.get(), singletonCImpl.logoutUseCase.get());

             case 30: // com.talvalix.android.ui.viewmodel.main.SingleListViewModel
           // listItemsUseCase here is the same GetListItemsUseCase that HorizontalListsViewModel
           // receives.
           return (T) new SingleListViewModel(singletonCImpl.singleListUseCase.get(), singletonCImpl.listItemsUseCase.get(), singletonCImpl.actionHandler.get(), viewModelCImpl.savedStateHandle);

             case 31: // com.talvalix.android.ui.viewmodel.splash.SplashViewModel
           // Both use cases read appConfigManager, so the first SplashViewModel may trigger the
           // full chain of case 3.
           return (T) new SplashViewModel(singletonCImpl.checkUpdateStatusUseCase.get(), singletonCImpl.startApplicationUseCase.get());

             case 32: // com.talvalix.android.ui.viewmodel.subscription.SubscriptionSelectionViewModel
           // On a cold graph this builds crmBillingManager through packageOffersConfigUseCase and
           // launchBillingFlowUseCase. The handle is last.
           return (T) new SubscriptionSelectionViewModel(singletonCImpl.appConfigManager.get(), singletonCImpl.authPageConfigurationUseCase.get(), singletonCImpl.refreshActiveProductsUseCase.get(), singletonCImpl.packageOffersConfigUseCase.get(), singletonCImpl.launchBillingFlowUseCase.get(), singletonCImpl.receivePurchasingEventsUseCase.get(), singletonCImpl.menuPageUseCase.get(), viewModelCImpl.savedStateHandle);

             case 33: // com.talvalix.android.ui.viewmodel.settings.SubscriptionSettingsViewModel
           return (T) new SubscriptionSettingsViewModel(singletonCImpl.subscriptionSettingsConfigUseCase.get());

             // An id outside 0 to 33 throws AssertionError here.
             default: throw new AssertionError(id);
           }
         }
       }
     }

    /**
     * Implementation of activity component that manages activity-scoped dependencies.
     */
    public static final class ActivityComponentImpl extends ComponentModules.ActivityComponent {
       /**
        * This alias of this is passed to the view and fragment builders so their components can
        * reach this activity component.
        */
       public final ActivityComponentImpl activityComponentImpl = this;

       public final SingletonComponentImpl singletonCImpl;

       public final ActivityRetainedComponentImpl activityRetainedCImpl;

        /**
         * Constructor for ActivityComponentImpl.
         * @param singletonCImpl Parent singleton component
         * @param activityRetainedCImpl Parent activity retained component
         * @param activity The Activity this component is attached to
         */
        public ActivityComponentImpl(SingletonComponentImpl singletonCImpl,
                ActivityRetainedComponentImpl activityRetainedCImpl,
                Activity activity)
        {
          super(0);
          this.singletonCImpl = singletonCImpl;
          this.activityRetainedCImpl = activityRetainedCImpl;
        }

        /**
         * Returns the factory used to create Hilt ViewModels for this activity.
         */
        @Override
       public DefaultViewModelFactories.InternalFactoryFactory a()
       {
         // b() builds a fresh key set on each call. The factory receives it together with a new
         // ViewModelComponentBuilder bound to this activity's parents.
         Set<String> keys = b();
         // build() on this builder requires both a SavedStateHandle and a ViewModelLifecycle to
         // have been set; otherwise it throws IllegalStateException.
         ViewModelComponentBuilder viewModelComponentBuilder = new ViewModelComponentBuilder(singletonCImpl, activityRetainedCImpl);
         // Each call to a() yields a new factory object; nothing is cached on the activity
         // component.
         return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keys, viewModelComponentBuilder);
       }

        /**
         * Returns the class names of all Hilt ViewModels.
         * @return Set of ViewModel class name strings
         */
        @Override
       public Set<String> b()
       {
         // This uses Guava's ImmutableSet.of form with six leading elements and a varargs array: 6
         // keys as arguments plus 28 in the array, 34 in total. Duplicate strings would be dropped
         // silently, shrinking the set without an error.
         return ImmutableSet.of(AccountViewModelKeySet.provide(), AuthViewModelKeySet.provide(), ChangePasswordViewModelKeySet.provide(),
                  ContentDetailsViewModelKeySet.provide(), CreateAccountViewModelKeySet.provide(), DeepLinkDispatcherKeySet.provide(),
                  new String[]{HorizontalListsKeySet.provide(), ImageSelectorViewModelKeySet.provide(),
                  LanguageSettingsViewModelKeySet.provide(), LiveChannelsKeySet.provide(), LoginViewModelKeySet.provide(),
                  MainKeySet.provide(), MemberVerificationViewModelKeySet.provide(), MenuKeySet.provide(),
                  MyAccountViewModelKeySet.provide(), MyListViewModelKeySet.provide(), PersonDetailsViewModelKeySet.provide(),
                  PlayerEventViewModelKeySet.provide(), PlayerViewModelKeySet.provide(), ProfileChooserViewModelKeySet.provide(),
                  ProfileSettingsViewModelKeySet.provide(), PurchaseSuccessViewModelKeySet.provide(), AppMainViewModelKeySet.provide(),
                  RegisterSuccessViewModelKeySet.provide(), RegisterViewModelKeySet.provide(), ResetPasswordSuccessViewModelKeySet.provide(),
                  ResetPasswordVerificationViewModelKeySet.provide(), ResetPasswordViewModelKeySet.provide(), SearchViewModelKeySet.provide(),
                  SettingsViewModelKeySet.provide(), SingleListKeySet.provide(), SplashViewModelKeySet.provide(),
                  SubscriptionSelectionViewModelKeySet.provide(), SubscriptionSettingsViewModelKeySet.provide()});
       }

        /**
         * Creates a builder for view components.
         * @return ViewComponentBuilder for view-scoped components
         */
        @Override
       public dagger.hilt.android.internal.builders.ViewComponentBuilder c()
       {
         // The view builder must receive a view through view() or setView() before build().
         return new ViewComponentBuilder(singletonCImpl, activityRetainedCImpl, activityComponentImpl);
       }

        /**
         * Performs field injection for MainActivity.
         * @param mainActivity The activity instance to inject dependencies into
         */
        @Override
       public void inject(MainActivity mainActivity)
       {
         // This delegates to injectMainActivity, which writes one field and returns the instance.
         injectMainActivity(mainActivity);
       }

        /**
         * Performs field injection for PlayerActivity; it has nothing to inject.
         * @param playerActivity The activity instance
         */
        @Override
       public void inject(PlayerActivity playerActivity)
       {
       }

        /**
         * Creates a builder for ViewModel components.
         * @return ViewModelComponentBuilder for ViewModel-scoped components
         */
        @Override
       public dagger.hilt.android.internal.builders.ViewModelComponentBuilder f()
       {
         // Unlike a(), this returns the builder alone, without the key set or a factory.
         return new ViewModelComponentBuilder(singletonCImpl, activityRetainedCImpl);
       }

        /**
         * Creates a builder for fragment components.
         * @return FragmentComponentBuilder for Fragment-scoped components
         */
        @Override
       public dagger.hilt.android.internal.builders.FragmentComponentBuilder g()
       {
         // Fragment components keep this activity component as parent, so
         // FragmentComponentImpl.a() returns a factory built from this object.
         return new FragmentComponentBuilder(singletonCImpl, activityRetainedCImpl, activityComponentImpl);
       }

       @CanIgnoreReturnValue
       public final MainActivity injectMainActivity(MainActivity instance)
       {
         // The public field receives the singleton CrmBillingManager. Every MainActivity instance,
         // MainViewModel and the billing use cases get the same object. The first call builds
         // crmComponents and the manager if they are not cached yet.
         instance.inAppPurchaseConfig = singletonCImpl.crmBillingManager.get();
         // The same instance that was passed in is returned.
         return instance;
       }

    }

    /**
     * Implementation of view component; it holds no view-scoped dependencies.
     */
    public static final class ViewComponentImpl extends ComponentModules.ViewComponent {
       public final ViewComponentImpl viewComponentImpl = this;

       public final SingletonComponentImpl singletonCImpl;

       public final ActivityRetainedComponentImpl activityRetainedCImpl;

       /**
        * The view component defines no providers, so its references to the three ancestors are its
        * only state.
        */
       public final ActivityComponentImpl activityComponentImpl;

        /**
         * Constructor for ViewComponentImpl.
         * @param singletonCImpl Parent singleton component
         * @param activityRetainedCImpl Parent activity retained component
         * @param activityCImpl Parent activity component
         * @param view The view this component is attached to
         */
        public ViewComponentImpl(SingletonComponentImpl singletonCImpl,
                ActivityRetainedComponentImpl activityRetainedCImpl,
                ActivityComponentImpl activityCImpl, View view)
        {
          super(0);
          this.singletonCImpl = singletonCImpl;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityComponentImpl = activityCImpl;
        }

    }

    /**
     * Implementation of fragment component that manages fragment-scoped dependencies.
     */
    public static final class FragmentComponentImpl extends ComponentModules.FragmentComponent {
       public final FragmentComponentImpl fragmentComponentImpl = this;

       public final SingletonComponentImpl singletonCImpl;

       public final ActivityRetainedComponentImpl activityRetainedCImpl;

       /**
        * a() uses this activity parent to reach the activity's ViewModel factory.
        */
       public final ActivityComponentImpl activityComponentImpl;

        /**
         * Constructor for FragmentComponentImpl.
         * @param singletonCImpl Parent singleton component
         * @param activityRetainedCImpl Parent activity retained component
         * @param activityCImpl Parent activity component
         * @param fragment The Fragment this component is attached to
         */
        public FragmentComponentImpl(SingletonComponentImpl singletonCImpl,
                ActivityRetainedComponentImpl activityRetainedCImpl,
                ActivityComponentImpl activityCImpl, Fragment fragment)
        {
          super(0);
          this.singletonCImpl = singletonCImpl;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityComponentImpl = activityCImpl;
        }

        /**
         * Returns the ViewModel factory of the parent activity.
         */
        @Override
       public DefaultViewModelFactories.InternalFactoryFactory a()
       {
         // Each call builds a new factory through the activity component. A fragment's ViewModels
         // therefore come from the same singleton and retained component as the activity's.
         return activityComponentImpl.a();
       }

        /**
         * Creates a builder for view-with-fragment components.
         * @return ViewWithFragmentComponentBuilder for views inside this fragment
         */
        @Override
       public dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder b()
       {
         // The new builder carries all four ancestors; the view still has to be set before
         // build().
         return new ViewWithFragmentComponentBuilder(singletonCImpl, activityRetainedCImpl, activityComponentImpl, fragmentComponentImpl);
       }

    }

    /**
     * Implementation of view-with-fragment component; it holds no scoped dependencies.
     */
    public static final class ViewWithFragmentComponentImpl extends ComponentModules.ViewWithFragmentComponent {
       public final ViewWithFragmentComponentImpl viewWithFragmentComponentImpl = this;

       public final SingletonComponentImpl singletonCImpl;

       public final ActivityRetainedComponentImpl activityRetainedCImpl;

       public final ActivityComponentImpl activityComponentImpl;

       /**
        * All four ancestors are kept; the component defines no providers of its own.
        */
       public final FragmentComponentImpl fragmentComponentImpl;

        /**
         * Constructor for ViewWithFragmentComponentImpl.
         * @param singletonCImpl Parent singleton component
         * @param activityRetainedCImpl Parent activity retained component
         * @param activityCImpl Parent activity component
         * @param fragmentCImpl Parent fragment component
         * @param view The view this component is attached to
         */
        public ViewWithFragmentComponentImpl(SingletonComponentImpl singletonCImpl,
                ActivityRetainedComponentImpl activityRetainedCImpl,
                ActivityComponentImpl activityCImpl, FragmentComponentImpl fragmentCImpl,
                View view)
        {
          super(0);
          this.singletonCImpl = singletonCImpl;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityComponentImpl = activityCImpl;
          this.fragmentComponentImpl = fragmentCImpl;
        }

    }

    /**
     * Builder for service components.
     */
    public static final class ServiceComponentBuilder implements ComponentModules.ServiceComponent.ServiceComponentBuilder
    {
       /**
        * This field is null until a(Service) or setService is called; build() checks it.
        */
       public Service service;

       public final SingletonComponentImpl singletonCImpl;

       public ServiceComponentBuilder(SingletonComponentImpl singletonCImpl)
       {
         this.singletonCImpl = singletonCImpl;
       }

       @Override
       public dagger.hilt.android.internal.builders.ServiceComponentBuilder a(Service service)
       {
         // a and setService behave identically: they reject null, store the service and return
         // this. Whichever runs last wins.
         Objects.requireNonNull(service);
         this.service = service;
         return this;
       }

       @Override
       public ComponentModules.ServiceComponent build()
       {
         // This throws IllegalStateException when no service was set.
         Preconditions.checkBuilderRequirement(service, Service.class);
         // Each build() returns a new ServiceComponentImpl that shares the same singleton parent.
         return new ServiceComponentImpl(singletonCImpl, service);
       }

       public ServiceComponentBuilder setService(Service service)
       {
         Objects.requireNonNull(service);
         this.service = service;
         return this;
       }
     }

    /**
     * Builder for ViewModel components.
     */
    public static final class ViewModelComponentBuilder implements ComponentModules.ViewModelComponent.ViewModelComponentBuilder
    {
       /**
        * Both fields must be non-null when build() runs.
        */
       public SavedStateHandle savedStateHandle;

       public ViewModelLifecycle viewModelLifecycle;

       public final SingletonComponentImpl singletonCImpl;

       public final ActivityRetainedComponentImpl activityRetainedCImpl;

       public ViewModelComponentBuilder(SingletonComponentImpl singletonCImpl,
               ActivityRetainedComponentImpl activityRetainedCImpl)
       {
         this.singletonCImpl = singletonCImpl;
         this.activityRetainedCImpl = activityRetainedCImpl;
       }

       @Override
       public dagger.hilt.android.internal.builders.ViewModelComponentBuilder a(ViewModelLifecycle viewModelLifecycle)
       {
         // A null argument is rejected with NullPointerException. b and setSavedStateHandle form
         // one equivalent pair, and a and setViewModelLifecycle form another.
         Objects.requireNonNull(viewModelLifecycle);
         this.viewModelLifecycle = viewModelLifecycle;
         return this;
       }

       @Override
       public dagger.hilt.android.internal.builders.ViewModelComponentBuilder b(SavedStateHandle handle)
       {
         Objects.requireNonNull(handle);
         this.savedStateHandle = handle;
         return this;
       }

       @Override
       public ComponentModules.ViewModelComponent build()
       {
         // The handle is checked first, so with both inputs missing the exception names
         // SavedStateHandle.
         Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
         Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
         // Each build() makes a new component with 34 new providers. Reusing the builder gives
         // components that share the same handle.
         return new ViewModelComponentImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
       }

       public ViewModelComponentBuilder setSavedStateHandle(SavedStateHandle handle)
       {
         Objects.requireNonNull(handle);
         this.savedStateHandle = handle;
         return this;
       }

       public ViewModelComponentBuilder setViewModelLifecycle(ViewModelLifecycle viewModelLifecycle)
       {
         Objects.requireNonNull(viewModelLifecycle);
         this.viewModelLifecycle = viewModelLifecycle;
         return this;
       }
     }

    /**
     * Builder for view components.
     */
    public static final class ViewComponentBuilder implements ComponentModules.ViewComponent.ViewComponentBuilder
    {
       /**
        * This field is null until view() or setView() stores a non-null view.
        */
       public View view;

       public final SingletonComponentImpl singletonCImpl;

       public final ActivityRetainedComponentImpl activityRetainedCImpl;

       public final ActivityComponentImpl activityComponentImpl;

       public ViewComponentBuilder(SingletonComponentImpl singletonCImpl,
               ActivityRetainedComponentImpl activityRetainedCImpl,
               ActivityComponentImpl activityCImpl)
       {
         this.singletonCImpl = singletonCImpl;
         this.activityRetainedCImpl = activityRetainedCImpl;
         this.activityComponentImpl = activityCImpl;
       }

       @Override
       public ComponentModules.ViewComponent build()
       {
         // This throws IllegalStateException if no view was supplied.
         Preconditions.checkBuilderRequirement(view, View.class);
         return new ViewComponentImpl(singletonCImpl, activityRetainedCImpl, activityComponentImpl, view);
       }

       public ViewComponentBuilder setView(View view)
       {
         Objects.requireNonNull(view);
         this.view = view;
         return this;
       }

       @Override
       public dagger.hilt.android.internal.builders.ViewComponentBuilder view(View view)
       {
         // view() and setView() store the view identically; the last call wins.
         Objects.requireNonNull(view);
         this.view = view;
         return this;
       }
     }

    /**
     * Builder for view-with-fragment components.
     */
    public static final class ViewWithFragmentComponentBuilder implements ComponentModules.ViewWithFragmentComponent.ViewWithFragmentComponentBuilder
    {
       /**
        * This field is null until view() or setView() stores a non-null view.
        */
       public View view;

       public final SingletonComponentImpl singletonCImpl;

       public final ActivityRetainedComponentImpl activityRetainedCImpl;

       public final ActivityComponentImpl activityComponentImpl;

       public final FragmentComponentImpl fragmentComponentImpl;

       public ViewWithFragmentComponentBuilder(SingletonComponentImpl singletonCImpl,
               ActivityRetainedComponentImpl activityRetainedCImpl,
               ActivityComponentImpl activityCImpl, FragmentComponentImpl fragmentCImpl)
       {
         this.singletonCImpl = singletonCImpl;
         this.activityRetainedCImpl = activityRetainedCImpl;
         this.activityComponentImpl = activityCImpl;
         this.fragmentComponentImpl = fragmentCImpl;
       }

       @Override
       public ComponentModules.ViewWithFragmentComponent build()
       {
         // This throws IllegalStateException if no view was supplied.
         Preconditions.checkBuilderRequirement(view, View.class);
         return new ViewWithFragmentComponentImpl(singletonCImpl, activityRetainedCImpl, activityComponentImpl, fragmentComponentImpl, view);
       }

       public ViewWithFragmentComponentBuilder setView(View view)
       {
         Objects.requireNonNull(view);
         this.view = view;
         return this;
       }

       @Override
       public dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder view(View view)
       {
         // view() and setView() store the view identically; the last call wins.
         Objects.requireNonNull(view);
         this.view = view;
         return this;
       }
     }

    /**
     * Builder for fragment components.
     */
    public static final class FragmentComponentBuilder implements ComponentModules.FragmentComponent.FragmentComponentBuilder
    {
       /**
        * This field is null until a(Fragment) or setFragment stores a non-null fragment.
        */
       public Fragment fragment;

       public final SingletonComponentImpl singletonCImpl;

       public final ActivityRetainedComponentImpl activityRetainedCImpl;

       public final ActivityComponentImpl activityComponentImpl;

       public FragmentComponentBuilder(SingletonComponentImpl singletonCImpl,
               ActivityRetainedComponentImpl activityRetainedCImpl,
               ActivityComponentImpl activityCImpl)
       {
         this.singletonCImpl = singletonCImpl;
         this.activityRetainedCImpl = activityRetainedCImpl;
         this.activityComponentImpl = activityCImpl;
       }

       @Override
       public dagger.hilt.android.internal.builders.FragmentComponentBuilder a(Fragment fragment)
       {
         Objects.requireNonNull(fragment);
         this.fragment = fragment;
         return this;
       }

       @Override
       public ComponentModules.FragmentComponent build()
       {
         // This throws IllegalStateException when no fragment was set.
         Preconditions.checkBuilderRequirement(fragment, Fragment.class);
         return new FragmentComponentImpl(singletonCImpl, activityRetainedCImpl, activityComponentImpl, fragment);
       }

       public FragmentComponentBuilder setFragment(Fragment fragment)
       {
         Objects.requireNonNull(fragment);
         this.fragment = fragment;
         return this;
       }
     }

    /**
     * Builder for activity components.
     */
    public static final class ActivityComponentBuilder implements ComponentModules.ActivityComponent.ActivityComponentBuilder
    {
       /**
        * This field is null until a(Activity) or setActivity stores a non-null activity.
        */
       public Activity activity;

       public final SingletonComponentImpl singletonCImpl;

       public final ActivityRetainedComponentImpl activityRetainedCImpl;

       public ActivityComponentBuilder(SingletonComponentImpl singletonCImpl,
               ActivityRetainedComponentImpl activityRetainedCImpl)
       {
         this.singletonCImpl = singletonCImpl;
         this.activityRetainedCImpl = activityRetainedCImpl;
       }

       @Override
       public dagger.hilt.android.internal.builders.ActivityComponentBuilder a(Activity activity)
       {
         Objects.requireNonNull(activity);
         this.activity = activity;
         return this;
       }

       public ActivityComponentBuilder setActivity(Activity activity)
       {
         Objects.requireNonNull(activity);
         this.activity = activity;
         return this;
       }

       @Override
       public ComponentModules.ActivityComponent build()
       {
         // This throws IllegalStateException when no activity was set. The activity is then passed
         // to the component constructor.
         Preconditions.checkBuilderRequirement(activity, Activity.class);
         return new ActivityComponentImpl(singletonCImpl, activityRetainedCImpl, activity);
       }
     }

    /**
     * Builder for activity-retained components.
     */
    public static final class ActivityRetainedComponentBuilder implements ComponentModules.ActivityRetainedComponent.ActivityRetainedComponentBuilder
    {
       /**
        * This builder holds only the singleton and needs no input before build().
        */
       public final SingletonComponentImpl singletonCImpl;

       public ActivityRetainedComponentBuilder(SingletonComponentImpl singletonCImpl)
       {
         this.singletonCImpl = singletonCImpl;
       }

       @Override
       public ComponentModules.ActivityRetainedComponent build()
       {
         // Every build() creates a separate retained component with its own cached lifecycle. All
         // of them share this singleton's providers.
         return new ActivityRetainedComponentImpl(singletonCImpl);
       }
     }
}
