/*
 * Supplies the fully qualified MyAccountViewModel class name as a Hilt view-model key-set entry.
 * create always returns the one instance stored in the nested holder. provideKeyName, keyName, get
 * and provide each end at the same literal, so they return equal strings.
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
public final class MyAccountViewModelKeySet implements Factory {

    /**
     * The holder class is initialized on its first use, so INSTANCE is built once and shared by
     * every create call.
     */
    public static final class MyAccountViewModelKeySetHolder {
        public static final MyAccountViewModelKeySet INSTANCE = new MyAccountViewModelKeySet(0);

        public static MyAccountViewModelKeySet instance() {
            return INSTANCE;
        }
    }

    public MyAccountViewModelKeySet() {
    }

    public MyAccountViewModelKeySet(int i) {
    }

    public static MyAccountViewModelKeySet create() {
        return MyAccountViewModelKeySetHolder.instance();
    }

    /**
     * The null check never fires on a literal. The name must match the one in
     * MyAccountViewModelModule for the lookup to find this view model.
     */
    public static String provideKeyName() {
        return Preconditions.checkNotNullFromProvides("com.talvalix.android.ui.viewmodel.settings.MyAccountViewModel");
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
