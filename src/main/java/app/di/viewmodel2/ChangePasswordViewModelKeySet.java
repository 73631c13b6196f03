package app.di.viewmodel2;

import a50.p_2;
import a50.r_2;
import a50.s_2;

@a50.e_2
@r_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@s_2
public final class ChangePasswordViewModelKeySet implements a50.h_2 {

    /**
     * The holder class creates its single shared instance only when create() first touches it.
     */
    public static final class ChangePasswordViewModelKeySetHolder {
        public static final ChangePasswordViewModelKeySet INSTANCE = new ChangePasswordViewModelKeySet(0);

        public static ChangePasswordViewModelKeySet instance() {
            return INSTANCE;
        }
    }

    public ChangePasswordViewModelKeySet() {
    }

    /**
     * The int argument is ignored; it only sets this constructor apart from the no-argument one.
     */
    public ChangePasswordViewModelKeySet(int i) {
    }

    public static ChangePasswordViewModelKeySet create() {
        return ChangePasswordViewModelKeySetHolder.instance();
    }

    public static String provideKeyName() {
        return p_2.f("com.talvalix.android.ui.viewmodel.settings.ChangePasswordViewModel");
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
