/*
 * Exposes the live channels view model name as a Dagger factory value. get, key and provide all
 * return keyString. keyString wraps the literal in Preconditions.checkNotNullFromProvides, which
 * returns it as is since it is non-null. create returns the shared instance from KeySetHolder
 * instead of a new one.
 */
package app.hilt.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class LiveChannelsKeySet implements Factory {
    @Override
    public Object get() {
        // Typed Object only because Factory is used raw; the result is the key String.
        return keyString();
    }

    public String key() {
        return keyString();
    }

    public static LiveChannelsKeySet create() {
        return KeySetHolder.getInstance();
    }

    public static String keyString() {
        return Preconditions.checkNotNullFromProvides("com.talvalix.android.ui.viewmodel.main.LiveChannelsViewModel");
    }

    public static final class KeySetHolder {
        /**
         * Built once on KeySetHolder's initialization and reused by every create call.
         */
        public static final LiveChannelsKeySet INSTANCE = new LiveChannelsKeySet();

        public static LiveChannelsKeySet getInstance() {
            return INSTANCE;
        }
    }

    public LiveChannelsKeySet() {
    }

    /** The name under which the component reads this key. */
    public static String provide() {
        return keyString();
    }
}
