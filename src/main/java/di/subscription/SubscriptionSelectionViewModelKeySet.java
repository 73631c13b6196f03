/*
 * Supplies the fully qualified class name of SubscriptionSelectionViewModel as a Dagger factory
 * under Hilt's view model key set qualifier. get(), getKey() and provide() all return the string
 * from provideKey. create() returns the one instance held in InstanceHolder rather than
 * constructing another.
 */
package di.subscription;

import dagger.internal.Preconditions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SubscriptionSelectionViewModelKeySet implements Factory {
  public SubscriptionSelectionViewModelKeySet() {}

  @Override
  public Object get() {
    return provideKey();
  }

  public String getKey() {
    return provideKey();
  }

  public static SubscriptionSelectionViewModelKeySet create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKey() {
    // The null check throws only on a null result, which this string literal can never be.
    return Preconditions.checkNotNullFromProvides("com.talvalix.android.ui.viewmodel.subscription.SubscriptionSelectionViewModel");
  }

  public static final class InstanceHolder {
    public static final SubscriptionSelectionViewModelKeySet INSTANCE = new SubscriptionSelectionViewModelKeySet();

    public static SubscriptionSelectionViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }

  /** The name under which the component reads this key. */
  public static String provide() {
    return provideKey();
  }
}
