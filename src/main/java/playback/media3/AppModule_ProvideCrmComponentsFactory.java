package playback.media3;

import android.content.Context;
import app.di2.AppModule;
import app.network.client.CrmComponents;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Dagger factory of AppModule.provideCrmComponents: the singleton component builds its CrmComponents through it.
 */
@DaggerGenerated
public final class AppModule_ProvideCrmComponentsFactory {
    private AppModule_ProvideCrmComponentsFactory() {
    }

    public static CrmComponents provide(AppModule instance, Context context) {
        return Preconditions.checkNotNullFromProvides(instance.provideCrmComponents(context));
    }
}
