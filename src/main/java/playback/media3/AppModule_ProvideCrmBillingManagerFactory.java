/*
 * A static factory for the CrmBillingManager: provide passes the context and CrmComponents to the
 * module and fails on a null result.
 */
package playback.media3;

import android.content.Context;
import app.crm2.CrmBillingManager;
import app.di2.AppModule;
import app.network.client.CrmComponents;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Dagger factory of AppModule.provideCrmBillingManager: the singleton component builds its CrmBillingManager through it.
 */
@DaggerGenerated
public final class AppModule_ProvideCrmBillingManagerFactory {
    private AppModule_ProvideCrmBillingManagerFactory() {
    }

    public static CrmBillingManager provide(AppModule instance, Context context, CrmComponents crmComponents) {
        // The null check throws here rather than letting a null billing manager reach later
        // callers.
        return Preconditions.checkNotNullFromProvides(instance.provideCrmBillingManager(context, crmComponents));
    }
}
