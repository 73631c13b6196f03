/*
 * Builds a ticket repository from a LoginModule's remote data source and the settings store of a
 * CoreComponents made here. Because that CoreComponents is created locally, its stores are
 * separate objects from the ones CrmComponents uses.
 */
package app.network.client;

import crm.ticket.CrmTicketRepositoryImpl;

import kotlin.jvm.internal.Intrinsics;

import repository.TicketRepository;

import retrofit2.Retrofit;

public final class VerificationModule {
    public final LoginModule loginModule;
    public final CoreComponents coreComponents;
    public final TicketRepository verificationRepository;

    public VerificationModule(Retrofit retrofit, String baseUrl, String origin, String publicKey) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(publicKey, "publicKey");
        this.loginModule = new LoginModule(retrofit, baseUrl, origin, publicKey);
        this.coreComponents = new CoreComponents();
        this.verificationRepository = new CrmTicketRepositoryImpl(this.loginModule.getLoginRepository(), this.coreComponents.getSettingsStore());
    }

    /**
     * Forwards to LoginModule.updateBaseUrl, which only checks the argument, so the repository
     * keeps the base URL given at construction.
     */
    public final void updateBaseUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.loginModule.updateBaseUrl(url);
    }

    public final TicketRepository getVerificationRepository() {
        return this.verificationRepository;
    }
}
