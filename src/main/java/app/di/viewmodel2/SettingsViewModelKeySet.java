package app.di.viewmodel2;

import a50.p_2;
import a50.r_2;
import a50.s_2;

@a50.e_2
@r_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@s_2
public final class SettingsViewModelKeySet implements a50.h_2 {

    /**
     * The holder class creates its single shared instance only when create() first touches it.
     */
    public static final class SettingsViewModelKeySetHolder {
        public static final SettingsViewModelKeySet INSTANCE = new SettingsViewModelKeySet(0);

        public static SettingsViewModelKeySet instance() {
            return INSTANCE;
        }
    }

    public SettingsViewModelKeySet() {
    }

    /**
     * The int argument is ignored; it only sets this constructor apart from the no-argument one.
     */
    public SettingsViewModelKeySet(int i) {
    }

    public static SettingsViewModelKeySet create() {
        return SettingsViewModelKeySetHolder.instance();
    }

    public static String provideKeyName() {
        return p_2.f("com.talvalix.android.ui.viewmodel.settings.SettingsViewModel");
    }

    public String keyName() {
        return provideKeyName();
    }

    /**
     * Returns the key name string, typed as Object.
     */
    @Override
    public Object get() {
        return keyName();
    }
}
