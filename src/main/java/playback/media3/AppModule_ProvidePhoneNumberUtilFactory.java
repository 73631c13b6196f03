/*
 * A static factory for the PhoneNumberUtil: the module builds it from the app context, and the
 * result is checked against null before it is handed out.
 */
package playback.media3;

import android.content.Context;
import app.di2.AppModule;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Dagger factory of AppModule.providePhoneNumberUtil: the singleton component builds its PhoneNumberUtil through it.
 */
@DaggerGenerated
public final class AppModule_ProvidePhoneNumberUtilFactory {
    /**
     * The constructor is private, so the class is used only through provide.
     */
    private AppModule_ProvidePhoneNumberUtilFactory() {
    }

    public static PhoneNumberUtil provide(AppModule instance, Context context) {
        return Preconditions.checkNotNullFromProvides(instance.providePhoneNumberUtil(context));
    }
}
