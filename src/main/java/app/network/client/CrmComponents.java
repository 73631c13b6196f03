/*
 * Builds the CRM networking and repository graph in one constructor. It creates one logged
 * OkHttpClient, three Retrofit instances for the main, login and ticket base URLs, the service
 * holders built on them, a CoreComponents of shared stores, and repositories that combine services
 * with those stores. Objects are created in dependency order, ending with a SessionManagerHelper
 * that uses the login and membership repositories and a connectivity observer. The update methods
 * later push a new base URL, user agent, public key and origin into a service holder without
 * rebuilding Retrofit, so requests pick up the change on their next call.
 */
package app.network.client;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.lifecycle.SessionManagerHelper;

import app.network2.ConnectivityObserver;

import crm.ticket2.CrmTicketV2RepositoryImpl;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import crm.repository.ueslogin.UesLoginRepositoryImpl;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import repository.CrmRepository;
import repository.LoginRepository;
import repository.ProfileRepository;
import repository.PurchaseRepository;
import repository.RegisterRepository;
import repository.ResetPasswordRepository;
import repository.SubscriptionRepository;
import repository.TicketV2Repository;
import repository.UesLoginRepository;
import repository.VerificationRepository;

import app.login.CrmRepositoryImpl;
import app.login.LoginRepositoryImpl;
import app.login.ProfileRepositoryImpl;
import app.login.PurchaseRepositoryImpl;
import app.login.RegisterRepositoryImpl;
import app.login.ResetPasswordRepositoryImpl;
import app.login.SubscriptionRepositoryImpl;
import app.login.VerificationRepositoryImpl;

import retrofit2.Retrofit;

import retrofit2.converter.gson.GsonConverterFactory;

public final class CrmComponents {
    public final HttpLoggingInterceptor loggingInterceptor;
    public final OkHttpClient httpClient;
    public final Retrofit crmRetrofit;
    public final Retrofit crmLoginRetrofit;
    public final Retrofit crmTicketRetrofit;
    public final TicketServices ticketServices;
    public final CrmServices crmServices;
    public final LoginServices loginServices;
    public final SubscriptionServices subscriptionServices;
    public final CoreComponents coreComponents;
    /**
     * Field names here do not match their types, for example salesRepository holds a
     * LoginRepository and profileRepository a PurchaseRepository, so go by the type when wiring.
     */
    public final UesLoginRepository membershipRepository;
    public final VerificationRepository renewalRepository;
    public final LoginRepository salesRepository;
    public final RegisterRepository purchaseRepository;
    public final ProfileRepository accountRepository;
    public final ResetPasswordRepository codeRepository;
    public final SubscriptionRepository subscriptionRepository;
    public final TicketV2Repository ticketRepository;
    public final CrmRepository paymentRepository;
    public final PurchaseRepository profileRepository;
    public final ConnectivityObserver notificationClient;
    public final SessionManagerHelper crmFacade;

    public CrmComponents(Context context, String crmBaseUrl, String crmLoginBaseUrl, String crmTicketBaseUrl, boolean enableDataPersistence) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(crmBaseUrl, "crmBaseUrl");
        Intrinsics.checkNotNullParameter(crmLoginBaseUrl, "crmLoginBaseUrl");
        Intrinsics.checkNotNullParameter(crmTicketBaseUrl, "crmTicketBaseUrl");
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // The app's debuggable flag picks the log level: a debuggable build logs full request and
        // response bodies, and any other build logs nothing.
        boolean debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        loggingInterceptor.setLevel(debuggable ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        this.loggingInterceptor = loggingInterceptor;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(loggingInterceptor);
        // This single client and its one logging interceptor are shared by all three Retrofit
        // instances below, so they share its connection pool and log level.
        OkHttpClient newEngine = new OkHttpClient(builder);
        this.httpClient = newEngine;

        // The three Retrofit instances differ only in base URL, and each uses Gson to convert JSON
        // bodies.
        Retrofit build = new Retrofit.Builder()
                .baseUrl(crmBaseUrl)
                .client(newEngine)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        this.crmRetrofit = build;
        Retrofit build2 = new Retrofit.Builder()
                .baseUrl(crmLoginBaseUrl)
                .client(newEngine)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        this.crmLoginRetrofit = build2;
        Retrofit build3 = new Retrofit.Builder()
                .baseUrl(crmTicketBaseUrl)
                .client(newEngine)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        this.crmTicketRetrofit = build3;
        Intrinsics.checkNotNullExpressionValue(build3, "crmTicketRetrofit");
        // Mask 28 is 4 + 8 + 16, which marks origin, publicKey and userAgent as omitted. All three
        // therefore start as empty strings and the nulls passed are ignored; the update methods
        // must supply real values before requests carry them.
        TicketServices ticketServices = new TicketServices(build3, crmTicketBaseUrl, null, null, null, 28, null);
        this.ticketServices = ticketServices;
        Intrinsics.checkNotNullExpressionValue(build, "crmRetrofit");
        this.crmServices = new CrmServices(build, crmBaseUrl, null, null, null, 28, null);
        Intrinsics.checkNotNullExpressionValue(build2, "crmLoginRetrofit");
        this.loginServices = new LoginServices(build2, crmLoginBaseUrl, null, null, null, 28, null);
        // Built from the context alone rather than a Retrofit instance; it supplies the auth
        // service and local data sources used below.
        this.subscriptionServices = new SubscriptionServices(context);
        // This one CoreComponents is handed to every repository that needs a store, so they all
        // read and write the same store objects.
        this.coreComponents = new CoreComponents();
        // Created before the others because the login and profile repositories and the session
        // helper take it as a dependency.
        this.membershipRepository = new UesLoginRepositoryImpl(this.loginServices.getUesLoginRemoteDataSource(), this.subscriptionServices.getAuthService(), this.coreComponents.getCacheStore(), this.coreComponents.getSettingsStore(), this.coreComponents.getTokenStore(), false, false);
        // Must exist before salesRepository, which receives it.
        this.renewalRepository = new VerificationRepositoryImpl(this.crmServices.getVerificationServices(), this.subscriptionServices.getVerificationLocalDataSource());
        this.salesRepository = new LoginRepositoryImpl(this.crmServices.getRegistrationServices(), this.subscriptionServices.getLoginLocalDataSource(), this.coreComponents.getSettingsStore(), this.membershipRepository, this.renewalRepository, this.coreComponents.getSessionStore());
        this.purchaseRepository = new RegisterRepositoryImpl(this.crmServices.getMembershipServices());
        this.accountRepository = new ProfileRepositoryImpl(this.crmServices.getPaymentServices(), this.subscriptionServices.getProfileLocalDataSource(), this.coreComponents.getTokenStore(), this.coreComponents.getSettingsStore(), this.membershipRepository);
        // codeRepository and paymentRepository receive the same purchaseServices instance, and
        // codeRepository shares the verification local data source with renewalRepository.
        this.codeRepository = new ResetPasswordRepositoryImpl(this.crmServices.getPurchaseServices(), this.subscriptionServices.getVerificationLocalDataSource());
        this.subscriptionRepository = new SubscriptionRepositoryImpl(this.crmServices.getSubscriptionServices(), this.coreComponents.getSessionStore(), this.coreComponents.getSettingsStore());
        this.ticketRepository = new CrmTicketV2RepositoryImpl(this.ticketServices.getTicketRepository(), this.coreComponents.getSettingsStore());
        this.paymentRepository = new CrmRepositoryImpl(this.crmServices.getPurchaseServices(), this.coreComponents.getSettingsStore());
        this.profileRepository = new PurchaseRepositoryImpl(this.crmServices.getCardServices(), this.crmServices.getSaleServices(), this.coreComponents.getSettingsStore());
        this.notificationClient = new ConnectivityObserver(context);
        // Built last because it needs salesRepository, membershipRepository and
        // notificationClient; it is given the default dispatcher and a new scope of its own on
        // that dispatcher.
        this.crmFacade = new SessionManagerHelper(this.salesRepository, this.membershipRepository, Dispatchers.getDefault(), CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), this.notificationClient, enableDataPersistence);
    }

    public final CrmRepository getPaymentRepository() {
        return this.paymentRepository;
    }

    public final LoginRepository getSalesRepository() {
        return this.salesRepository;
    }

    public final ProfileRepository getAccountRepository() {
        return this.accountRepository;
    }

    public final PurchaseRepository getProfileRepository() {
        return this.profileRepository;
    }

    public final RegisterRepository getPurchaseRepository() {
        return this.purchaseRepository;
    }

    public final ResetPasswordRepository getCodeRepository() {
        return this.codeRepository;
    }

    public final SubscriptionRepository getSubscriptionRepository() {
        return this.subscriptionRepository;
    }

    public final TicketV2Repository getTicketRepository() {
        return this.ticketRepository;
    }

    public final VerificationRepository getRenewalRepository() {
        return this.renewalRepository;
    }

    /**
     * One call updates all eight CRM services at once; the login and ticket holders keep their own
     * values.
     */
    public final void updateCrmServices(String baseUrl, String userAgent, String publicKey, String origin) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        Intrinsics.checkNotNullParameter(publicKey, "publicKey");
        Intrinsics.checkNotNullParameter(origin, "origin");
        this.crmServices.updateServices(baseUrl, userAgent, publicKey, origin);
    }

    public final void updateTicketServices(String baseUrl, String userAgent, String publicKey, String origin) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        Intrinsics.checkNotNullParameter(publicKey, "publicKey");
        Intrinsics.checkNotNullParameter(origin, "origin");
        this.ticketServices.updateConfig(baseUrl, userAgent, publicKey, origin);
    }

    /**
     * The repository flags are updated before the login service config is replaced.
     */
    public final void updateLoginServices(String baseUrl, String userAgent, String publicKey, String origin, boolean enableLogging, boolean enableError) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        Intrinsics.checkNotNullParameter(publicKey, "publicKey");
        Intrinsics.checkNotNullParameter(origin, "origin");
        this.membershipRepository.updateFlags(enableLogging, enableError);
        this.loginServices.updateConfig(baseUrl, userAgent, publicKey, origin);
    }

    /**
     * Default-argument constructor: bit 16 marks the fifth argument as omitted, so mask 16 turns
     * enableDataPersistence into false whatever was passed, while mask 0 keeps the given value.
     */
    public CrmComponents(Context context, String crmBaseUrl, String crmLoginBaseUrl, String crmTicketBaseUrl, boolean enableDataPersistence, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, crmBaseUrl, crmLoginBaseUrl, crmTicketBaseUrl, (mask & 16) != 0 ? false : enableDataPersistence);
    }
}
