/*
 * Supplies the fully qualified ChangePasswordViewModel class name as a Hilt view-model key-set
 * entry. create always returns one shared instance kept in a nested holder class. Every getter
 * (provideKeyName, keyName, get and provide) ends at the same string constant, so all of them
 * return equal values.
 */
package app.di.viewmodel2;

import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ChangePasswordViewModelKeySet implements Factory {

    /**
     * The holder defers building INSTANCE until create first touches it, and JVM class
     * initialization guarantees that happens once.
     */
    public static final class ChangePasswordViewModelKeySetHolder {
        public static final ChangePasswordViewModelKeySet INSTANCE = new ChangePasswordViewModelKeySet(0);

        public static ChangePasswordViewModelKeySet instance() {
            return INSTANCE;
        }
    }

    public ChangePasswordViewModelKeySet() {
    }

    public ChangePasswordViewModelKeySet(int i) {
    }

    public static ChangePasswordViewModelKeySet create() {
        return ChangePasswordViewModelKeySetHolder.instance();
    }

    /**
     * checkNotNullFromProvides throws only on null, which a string literal never is. The literal
     * must match the names used in ChangePasswordViewModelModule.
     */
    public static String provideKeyName() {
        return Preconditions.checkNotNullFromProvides("com.talvalix.android.ui.viewmodel.settings.ChangePasswordViewModel");
    }

    public String keyName() {
        return provideKeyName();
    }

    @Override
    public Object get() {
        return keyName();
    }

    /** The name under which the component reads this key. */
    public static String provide() {
        return provideKeyName();
    }
}
